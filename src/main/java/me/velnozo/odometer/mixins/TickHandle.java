/*
 * Mixin code that runs at the head of method_5773 on class_1657 objects, acting only for the one
 * held in class_310.method_1551().field_1724. A per-key amount in Odometer.HealthMap, keyed by
 * method_1673(), is drained in 0.05 steps alongside the method_6032 value, or hands the object to
 * ServerListener.KillPlayer.
 */
package me.velnozo.odometer.mixins;

import me.velnozo.odometer.Odometer;
import me.velnozo.odometer.listener.ServerListener;

import net.minecraft.class_1657;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class TickHandle 
{
    @Inject(method = "method_5773", at = @At("HEAD"))

    public void Tick(CallbackInfo CI)
    {
        // The injection fires for every class_1657 instance, so this identity check skips all but
        // the field_1724 one.
        if ((Object) this == class_310.method_1551().field_1724)
        {
            if (Odometer.HealthMap.get(class_310.method_1551().method_1548().method_1673()) != null)
            {
                // Draining needs the value to be at least 1.0; below that, control falls to the
                // else-if.
                if  (class_310.method_1551().field_1724.method_6032() >= 1.0f)
                {
                    // Drain the local player's health while a stored amount remains
                    if (Odometer.HealthMap.get(class_310.method_1551().method_1548().method_1673()).doubleValue() > 0)
                    {
                        // Example: with 0.1 stored, two ticks each take 0.05 off the value,
                        // leaving about 0.0 stored, so draining stops.
                        class_310.method_1551().field_1724.method_6033(class_310.method_1551().field_1724.method_6032() - 0.05f);
                        Odometer.HealthMap.put(class_310.method_1551().method_1548().method_1673(), Odometer.HealthMap.get(class_310.method_1551().method_1548().method_1673()).doubleValue() - 0.05);
                    }
                }

                else if (Odometer.HealthMap.get(class_310.method_1551().method_1548().method_1673()).doubleValue() >= 1.0d)
                {

                    class_1657 ThisPlayer = class_310.method_1551().field_1724;
                    ServerListener.KillPlayer(ThisPlayer);

                }
            } else {
                // A missing key is seeded with 0.0, so the first tick only creates the entry.
                Odometer.HealthMap.put(class_310.method_1551().method_1548().method_1673(), 0.0d);
            }
        }


    }

}
