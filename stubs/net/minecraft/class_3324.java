// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.UUID;

public class class_3324 {
    class_3222 Player = new class_3222();
    public class_3222 method_14602(UUID id) { return Player; }
}
