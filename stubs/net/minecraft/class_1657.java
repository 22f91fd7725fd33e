// Stand-in for Minecraft's PlayerEntity; TickHandle is merged in as Mixin would.
package net.minecraft;

import java.util.UUID;
import me.velnozo.odometer.mixins.TickHandle;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1657 extends TickHandle {
    float Health = 20;
    public float method_6032() { return Health; }
    /**
     * No clamp to 0..max, unlike Minecraft.
     */
    public void method_6033(float health) { Health = health; }
    /**
     * Same UUID for every player, unlike Minecraft.
     */
    public UUID method_5667() { return class_320.Id; }
    public void method_5768() { Health = 0; }
    public void method_5773() { Tick(new CallbackInfo("tick", false)); }
}
