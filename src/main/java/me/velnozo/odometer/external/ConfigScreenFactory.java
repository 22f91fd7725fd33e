package me.velnozo.odometer.external;

import net.minecraft.class_437;

/**
 * Creates a config screen, given the screen it was opened from.
 *
 * @param <S> Your config screen class
 */
@FunctionalInterface
public interface ConfigScreenFactory<S extends class_437> {
    /**
     * The single abstract method lets a lambda or constructor reference serve as the factory.
     */
    S create(class_437 parent);
}
