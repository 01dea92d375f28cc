package com.quasaren.client.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;

/**
 * The time vortex tunnel. Its settings come from a DMVortexType or are rolled at random; the
 * tunnel geometry itself is art that no part holds, so it draws nothing.
 */
public class ModelDMVortex extends ModelBase {

	public float[] color = new float[3];
	public double distortion_factor;
	public boolean rainbow;
	public float rainbow_speed = 1F;
	public double scale = 1;
	public int speed;
	/**
	 * When false, both updateSettings overloads leave color as it is.
	 */
	public boolean update_custom_color_settings = true;
	public double time;

	public ModelDMVortex(DMVortex.DMVortexType type) {
		updateSettings(type);
	}

	public ModelDMVortex(Random rand) {
		updateSettings(rand);
	}

	/**
	 * Leaves rainbow and rainbow_speed unchanged.
	 */
	public void updateSettings(DMVortex.DMVortexType type) {
		if (update_custom_color_settings) {
			color[0] = type.r;
			color[1] = type.g;
			color[2] = type.b;
		}
		distortion_factor = type.distortion;
		scale = type.scale;
		speed = type.speed;
	}

	public void updateSettings(Random rand) {
		if (update_custom_color_settings) {
			color[0] = rand.nextFloat();
			color[1] = rand.nextFloat();
			color[2] = rand.nextFloat();
		}
		rainbow = rand.nextBoolean();
		// Ranges: rainbow_speed from 1 up to 10, distortion_factor and scale from 0.5 up to 1.5,
		// speed from 10 to 39.
		rainbow_speed = 1 + rand.nextFloat() * 9;
		distortion_factor = 0.5 + rand.nextDouble();
		scale = 0.5 + rand.nextDouble();
		speed = 10 + rand.nextInt(30);
	}

	public void render() {
		render(true);
	}

	public void render(boolean advance) {
		// A speed of 20 adds 0.0002 per call.
		if (advance) time += speed / 100000D;
	}

	/**
	 * Sets time as given and does not add speed.
	 */
	public void render(double time) {
		this.time = time;
	}
}
