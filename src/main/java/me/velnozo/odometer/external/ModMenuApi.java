/*
 * Declares an empty interface that requires no methods from implementers.
 */
package me.velnozo.odometer.external;

public interface ModMenuApi {
}
