package com.quasaren.client.gui.elements;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

/**
 * Text field that accepts only a whole number (an optional leading minus and digits).
 */
public class GuiNumericalInput extends GuiTextField {

	public GuiNumericalInput(int id, FontRenderer font, int x, int y, int width, int height) {
		super(id, font, x, y, width, height);
		func_175205_a(s -> s != null && s.matches("-?[0-9]*"));
	}

	public void setValue(int value) {
		func_146180_a(Integer.toString(value));
	}

	/**
	 * Returns 0 for empty text, a lone minus, or digits beyond the int range, all of which the
	 * filter lets through.
	 */
	public int getValue() {
		try {
			return Integer.parseInt(func_146179_b());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
