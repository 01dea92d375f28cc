/*
 * Masks only what the field draws: the draw override swaps a starred copy of the text in around
 * the parent's draw and swaps the real text back, with the saved cursor and selection values
 * restored each time.
 */
package com.quasaren.client.gui.elements;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

/**
 * Text field that can draw its text masked with '*' for passwords; the text it holds is unchanged.
 */
public class GuiTextBox extends GuiTextField {

	private boolean passwordBox;

	public GuiTextBox(int id, FontRenderer font, int x, int y, int width, int height) {
		super(id, font, x, y, width, height);
	}

	public void setPasswordBox(boolean passwordBox) {
		this.passwordBox = passwordBox;
	}

	public boolean isPasswordBox() {
		return passwordBox;
	}

	@Override
	public void func_146194_f() {
		if (!passwordBox) {
			super.func_146194_f();
			return;
		}
		String text = func_146179_b();
		int cursor = func_146198_h();
		int selection = func_146186_n();
		// The regex "." matches every character except line terminators, so the starred copy keeps
		// the same length and the saved cursor and selection positions stay within it.
		func_146180_a(text.replaceAll(".", "*"));
		func_146190_e(cursor);
		func_146199_i(selection);
		super.func_146194_f();
		// Writing the original text back straight after drawing means nothing that reads the field
		// between draws ever sees the stars.
		func_146180_a(text);
		func_146190_e(cursor);
		func_146199_i(selection);
	}
}
