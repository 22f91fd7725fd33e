/*
 * Implements ModMenuApi without overriding or adding any methods.
 */
package me.velnozo.odometer.external;

public class ModMenuIntegration implements ModMenuApi {

}
