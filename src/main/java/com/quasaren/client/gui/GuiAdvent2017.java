/*
 * Lays out day buttons 1 to 24 plus a Close button. The shared OPENED set decides each label every
 * tick.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiImageButton;
import com.quasaren.client.init.DMTextures;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Advent calendar 2017: 24 doors in a 6 x 4 grid. A door can be opened only once its day has come
 * (TheDalekMod.canAdventBeUnlocked); before that it shows locked. Opened doors stay open for the
 * session.
 */
public class GuiAdvent2017 extends GuiScreen {

	/**
	 * Static, so opened days survive closing and reopening the screen.
	 */
	public static final Set<Integer> OPENED = new HashSet<>();

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		for (int i = 0; i < 24; i++) {
			final int day = i + 1;
			// Column i % 6 steps 46 px and row i / 6 steps 38 px. Day 8 (i = 7) sits at column 1,
			// row 1. The button id is the day, so ids above 0 are doors.
			GuiImageButton door = new GuiImageButton(DMTextures.ADVENT_DOOR_CLOSED, day, this.field_146294_l / 2 - 135 + (i % 6) * 46, this.field_146295_m / 2 - 70 + (i / 6) * 38, 40, 32, label(day), () -> OPENED.add(day));
			door.field_146124_l = TheDalekMod.canAdventBeUnlocked(day);
			this.field_146292_n.add(door);
		}
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 84, 100, 20, "Close"));
		super.func_73866_w_();
	}

	private static String label(int day) {
		return OPENED.contains(day) ? "Open" : Integer.toString(day);
	}

	@Override
	public void func_73876_c() {
		for (GuiButton b : this.field_146292_n)
			if (b.field_146127_k > 0) b.field_146126_j = label(b.field_146127_k);
		super.func_73876_c();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		Graphics.draw(DMTextures.ADVENT_LOGO.getResourceLocation(), this.field_146294_l / 2 - 64, this.field_146295_m / 2 - 106, 128, 32, 0);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Only Close has id 0. Clicks on doors are handled by their own actions.
		if (button.field_146127_k == 0) this.field_146297_k.func_147108_a(null);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
