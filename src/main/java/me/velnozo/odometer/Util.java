/*
 * Holds one public mutable float, health, which starts at zero.
 */
package me.velnozo.odometer;

public class Util {
    public float health = 0.0f;
}
