// Stand-in for Minecraft's MinecraftClient; main does the game's part.
package net.minecraft;

import me.velnozo.odometer.Odometer;
import me.velnozo.odometer.client.OdometerClient;

public class class_310 {
    static class_310 Client = new class_310();
    public class_746 field_1724 = new class_746();
    class_320 Session = new class_320();
    class_1132 Server = new class_1132();
    public static class_310 method_1551() { return Client; }
    public class_320 method_1548() { return Session; }
    /**
     * Always returns a server here, unlike Minecraft, where getServer gives null outside
     * single-player.
     */
    public class_1132 method_1576() { return Server; }

    public static void main(String[] args) throws Exception {
        new OdometerClient().onInitializeClient();
        Odometer.HealthMap.put(Client.Session.method_1673(), Double.valueOf(args[0]));
        for (int tick = 1; tick <= 20 * Integer.parseInt(args[1]); tick++) {
            Client.field_1724.method_5773();
            Client.Server.Players.Player.method_5773();
            Thread.sleep(50);
            if (tick % 20 == 0) System.out.println("client " + Client.field_1724.Health + ", server " + Client.Server.Players.Player.Health);
        }
    }
}
