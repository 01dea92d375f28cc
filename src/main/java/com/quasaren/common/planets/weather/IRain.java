/*
 * Exposes a rain's type and a float damage value for planet weather.
 */
package com.quasaren.common.planets.weather;

public interface IRain {
	public RainType getRainType();
	public float getRainDamage();
}
