/*
 * Lays out nine destination buttons, ids 1 to 9, in two columns, plus Back with id 0. A pick sends
 * a "travel" action carrying a Waypoint, as JSON, with the player's position and the chosen
 * dimension id, then closes the screen. NAMES and dimensions() must keep the same order and
 * length, since the button id minus one indexes both.
 */
package com.quasaren.client.gui.vortex;

import com.quasaren.client.gui.vortex.waypoints.Waypoint;
import com.quasaren.client.gui.vortex.waypoints.WaypointInformation;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Dimensional travel: one button per dimension; the player goes to the same x y z there.
 */
public class GuiVortexManipulator extends GuiScreen {

	private static final String[] NAMES = { "Overworld", "Nether", "The End", "Skaro", "Trenzalore", "Moon", "Varos", "Gallifrey", "Mars" };

	/**
	 * Built on each call, so it holds the DMDimensions values current at click time.
	 */
	private static int[] dimensions() {
		return new int[] { 0, -1, 1, DMDimensions.DIM_SKARO_ID, DMDimensions.DIM_TRENZALORE_ID, DMDimensions.DIM_MOON_ID, DMDimensions.DIM_VAROS_ID, DMDimensions.DIM_GALLIFREY_ID, DMDimensions.DIM_MARS_ID };
	}

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		for (int i = 0; i < NAMES.length; i++)
			this.field_146292_n.add(new GuiButton(i + 1, this.field_146294_l / 2 - 100 + (i % 2) * 102, this.field_146295_m / 2 - 60 + (i / 2) * 22, 98, 20, NAMES[i]));
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 52, "Back"));
		super.func_73866_w_();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		Graphics.drawGUIBack(this.field_146294_l / 2 - 110, this.field_146295_m / 2 - 84, 220, 164);
		func_73732_a(field_146289_q, "Dimensional Travel", this.field_146294_l / 2, this.field_146295_m / 2 - 76, 0xFFFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) {
			this.field_146297_k.func_147108_a(new GuiVMMenu());
		} else {
			EntityPlayer player = this.field_146297_k.field_71439_g;
			Waypoint point = new Waypoint();
			// The int casts truncate toward zero, so -3.7 becomes -3, not -4.
			point.setX((int) player.field_70165_t);
			point.setY((int) player.field_70163_u);
			point.setZ((int) player.field_70161_v);
			point.setDimension(dimensions()[button.field_146127_k - 1]);
			WaypointInformation.sendActionToServer("travel", TheDalekMod.GSON.toJson(point));
			// Passing null closes the screen and returns to the game.
			this.field_146297_k.func_147108_a(null);
		}
		super.func_146284_a(button);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
