package com.quasaren.utils;

import com.quasaren.common.entity.EntityWeepingAngel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class AngelUtils {

	/**
	 * The Weeping Angels within radius blocks of the player across and height blocks up and down.
	 */
	public static List<EntityWeepingAngel> getAllAngels(EntityPlayer player, int radius, double height) {
		// The area is a box, not a sphere, so an angel near a horizontal corner can be farther
		// than radius away and still count.
		return player.field_70170_p.func_72872_a(EntityWeepingAngel.class, player.func_174813_aQ().func_72314_b(radius, height, radius));
	}
}
