/*
 * Holds one static, mutable map of string keys to double health values.
 */
package me.velnozo.odometer;

import java.util.HashMap;

public class Odometer {
    public static HashMap<String, Double> HealthMap = new HashMap<>();
}
