// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.UUID;

public class class_3324 {
    class_1657 Player = new class_1657();
    /**
     * Ignores the UUID and returns its single player, unlike Minecraft, which returns null for
     * unknown UUIDs.
     */
    public class_1657 method_14602(UUID id) { return Player; }
}
