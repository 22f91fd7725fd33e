// Stand-in for Minecraft's IntegratedServer.
package net.minecraft;

public class class_1132 {
    class_3324 Players = new class_3324();
    public class_3324 method_3760() { return Players; }
}
