/*
 * Lists two kinds of rain, normal and acidic, with no data attached to either.
 */
package com.quasaren.common.planets.weather;

public enum RainType {

    NORMAL,
    ACIDIC

}
