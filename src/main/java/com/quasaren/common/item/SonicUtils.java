/*
 * Helper that reads and writes the sonic screwdriver's NBT counters "charge", "uses", "working",
 * "Level" and "maxcharges". Each use adds one to "uses" while the sonic is working. Outside
 * creative mode each use also takes one charge, and an empty sonic is marked not working. When
 * "uses" hits one of the fixed goals while the sonic is still working, "Level" goes up and
 * onLevelUp adds 30 to "maxcharges". Every method needs the stack to already have its NBT tag.
 */
package com.quasaren.common.item;

import com.quasaren.utils.PlayerUtils;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;

public class SonicUtils {
	/**
	 * Use counts at which a level-up happens, in ascending order; each is compared by exact
	 * equality, and the list holds fourteen values.
	 */
	ArrayList<Integer> levelGoals = new ArrayList<Integer>();

	public SonicUtils() {
		levelGoals.add(99);
		levelGoals.add(299);
		levelGoals.add(499);
		levelGoals.add(699);
		levelGoals.add(899);
		levelGoals.add(1199);
		levelGoals.add(1499);
		levelGoals.add(1799);
		levelGoals.add(2299);
		levelGoals.add(2999);
		levelGoals.add(3999);
		levelGoals.add(4999);
		levelGoals.add(6299);
		levelGoals.add(7199);
	}

	public void expendSonicCharges(ItemStack sonic, int charges) {
		int c = sonic.func_77978_p().func_74762_e("charge");
		// Subtracts without clamping, so the stored charge can go below zero.
		sonic.func_77978_p().func_74768_a("charge", c - charges);
	}

	public void setSonicCharges(ItemStack sonic, int charges) {
		sonic.func_77978_p().func_74768_a("charge", charges);
	}

	public void onSonicUsed(ItemStack sonic, EntityPlayer player) {

		// The use count is only raised while "working" is true.
		if (sonic.func_77978_p().func_74767_n("working")) {
			int k = sonic.func_77978_p().func_74762_e("uses");
			sonic.func_77978_p().func_74768_a("uses", k + 1);
		}

		if (!(player.func_184812_l_())) {
			int c = sonic.func_77978_p().func_74762_e("charge");
			sonic.func_77978_p().func_74768_a("charge", c - 1);

			// The charge is clamped to 0 and "working" cleared, so a level-up can't happen on the
			// use that empties it.
			if (sonic.func_77978_p().func_74762_e("charge") < 1) {
				sonic.func_77978_p().func_74757_a("working", false);
				sonic.func_77978_p().func_74768_a("charge", 0);
				if (!player.field_70170_p.field_72995_K) {
					PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "This sonic screwdriver needs re-charging");
				}
			}
		}

		// Goals are unique, so at most one matches per call: going from 98 to 99 uses raises
		// "Level" by one.
		for (Integer levelGoal : levelGoals) {
			if (sonic.func_77978_p().func_74762_e("uses") == levelGoal && sonic.func_77978_p().func_74767_n("working")) {
				int f = sonic.func_77978_p().func_74762_e("Level");
				sonic.func_77978_p().func_74768_a("Level", f + 1);
				onLevelUp(sonic.func_77978_p().func_74762_e("Level"), sonic, player);

				if (!player.field_70170_p.field_72995_K) {
					player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_194228_if, SoundCategory.PLAYERS, 1.0F, 1.0F);
				}
			}
		}

	}

	public void onLevelUp(int level, ItemStack stack, EntityPlayer player) {
		// The 30-charge increase and the message happen on the server only.
		if (!player.field_70170_p.field_72995_K) {
			
			int  v = stack.func_77978_p().func_74762_e("maxcharges");
			stack.func_77978_p().func_74768_a("maxcharges", v + 30);
			PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Your sonic has increased in power it can now store more charges! ");
		}
	}

}
