package com.quasaren.common.init;

import java.util.ArrayList;
import java.util.List;

/**
 * The kinds of laser bolt. EntityLaser saves and sends only a laser's id, which is its position in
 * LASERS, so new kinds go at the end of init().
 */
public class DMLasers {

	private static final List<Laser> LASERS = new ArrayList<Laser>();

	public static Laser LASER_BLUE;
	public static Laser LASER_RED;
	public static Laser LASER_GREEN;
	public static Laser LASER_ORANGE;
	public static Laser LASER_ORANGE_FIRE;
	public static Laser STAR_BIT;
	public static Laser BULLET;

	public static void init() {
		// Returns early once the list is filled, so a second init neither adds duplicates nor
		// replaces the static fields, and the ids stay the same.
		if (!LASERS.isEmpty()) return;
		LASER_BLUE = addLaser("laser_blue", 0x3FA9FF);
		LASER_RED = addLaser("laser_red", 0xFF2020);
		LASER_GREEN = addLaser("laser_green", 0x20FF20);
		LASER_ORANGE = addLaser("laser_orange", 0xFF8C00);
		LASER_ORANGE_FIRE = addLaser("laser_orange_fire", 0xFF4500);
		STAR_BIT = addLaser("star_bit", 0xFFE066);
		BULLET = addLaser("bullet", 0x808080);
	}

	private static Laser addLaser(String name, int colour) {
		// The id is the list size before the add, so the first laser gets 0 and each later one the
		// next index, keeping id equal to list position for getLaser.
		Laser laser = new Laser(LASERS.size(), name, colour);
		LASERS.add(laser);
		return laser;
	}

	/**
	 * An unknown or null laser gives 0, the blue laser.
	 */
	public static int getLaserID(Laser laser) {
		return laser == null ? 0 : laser.getID();
	}

	public static Laser getLaser(int id) {
		// A negative or too-large id falls back to the first laser, and null comes back only
		// before init has run; with seven lasers, id 7 gives LASER_BLUE.
		return id >= 0 && id < LASERS.size() ? LASERS.get(id) : LASERS.isEmpty() ? null : LASERS.get(0);
	}

	public static class Laser {

		private final int id;
		private final String name;
		private final int colour;

		public Laser(int id, String name, int colour) {
			this.id = id;
			this.name = name;
			this.colour = colour;
		}

		public int getID() {
			return id;
		}

		public String getName() {
			return name;
		}

		/**
		 * 0xRRGGBB.
		 */
		public int getColour() {
			return colour;
		}
	}
}
