package com.quasaren.client.model;

import java.util.Random;

/**
 * The looks of the time vortex. Plain data: the enum is also read by the Untempered Schism tile
 * entity on a server.
 */
public class DMVortex {

	public enum DMVortexType {
		DW2005(0.1F, 0.35F, 1.0F, 1.0, 1.0, 20),
		ED(1.0F, 0.45F, 0.1F, 1.5, 1.2, 30);

		public static final Random rand = new Random();

		public final float r, g, b;
		public final double distortion, scale;
		/**
		 * ModelDMVortex advances time by speed / 100000 per step.
		 */
		public final int speed;

		DMVortexType(float r, float g, float b, double distortion, double scale, int speed) {
			this.r = r;
			this.g = g;
			this.b = b;
			this.distortion = distortion;
			this.scale = scale;
			this.speed = speed;
		}

		public static DMVortexType random() {
			// Each type is equally likely. The shared Random is unseeded, so picks differ from run
			// to run.
			return values()[rand.nextInt(values().length)];
		}
	}
}
