/*
 * Image button over GuiButtonDM that keeps its action and its id and adds a changeable image, a
 * visibility switch and tooltip lines.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.utils.Graphics;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**
 * Button drawn as one image, with tooltip lines the screen shows on hover; hidden means not drawn
 * and not clickable.
 */
public class GuiButtonImageElement extends GuiButtonDM {

	/**
	 * Public and filled by callers; this class never draws it.
	 */
	public List<String> tooltip = new ArrayList<>();
	private ResourceLocation image;

	public GuiButtonImageElement(ResourceLocation image, int id, int x, int y, int w, int h, String text, ButtonAction action) {
		super(id, x, y, w, h, text, action);
		this.image = image;
	}

	public void setImage(ResourceLocation image) {
		this.image = image;
	}

	public void setHidden(boolean hidden) {
		// Uses the button's visible flag, which gates both drawing and clicks.
		this.field_146125_m = !hidden;
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (!this.field_146125_m) return;
		// Hover is measured on half-open bounds, so x + width is already outside.
		this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
		// Only the image is drawn; the button text is not.
		Graphics.draw(image, this.field_146128_h, this.field_146129_i, this.field_146120_f, this.field_146121_g, 0);
	}
}
