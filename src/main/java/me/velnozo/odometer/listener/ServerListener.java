/*
 * Looks up the given player's UUID on the client's server player list, then calls method_5768 on
 * the player returned.
 */
package me.velnozo.odometer.listener;

import net.minecraft.class_1657;
import net.minecraft.class_310;

public class ServerListener
{
    public static void KillPlayer(class_1657 Player)
    {
        class_310.method_1551().method_1576().method_3760().method_14602(Player.method_5667()).method_5768();
    }
}
