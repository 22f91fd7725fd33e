// Stand-in for Minecraft's Session.
package net.minecraft;

import java.util.UUID;

public class class_320 {
    static UUID Id = UUID.randomUUID();
    public String method_1673() { return Id.toString(); }
}
