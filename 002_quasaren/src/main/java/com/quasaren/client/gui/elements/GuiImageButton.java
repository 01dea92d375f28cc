/*
 * Image button that picks one of three textures from its ResourceData array by state and writes
 * its text in black over it.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GuiImageButton extends GuiButtonDM {

	private DMTextures.ResourceData[] data;

	public GuiImageButton(DMTextures.ResourceData[] data, int buttonId, int x, int y, int widthIn, int heightIn, String buttonText, ButtonAction ba) {
		super(buttonId, x, y, widthIn, heightIn, buttonText, ba);
		this.data = data;
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		// Half-open hit test; when field_146124_l is false the flag is forced off, so the hover
		// texture never shows.
		this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
		
		if(!this.field_146124_l) this.field_146123_n = false;
		
		// Texture index: 1 = hovered, 0 = enabled, 2 = disabled
		Graphics.draw(data[this.func_146115_a() ? 1 : this.field_146124_l ? 0 : 2].getResourceLocation(), field_146128_h, field_146129_i, field_146120_f, field_146121_g, 0);
		
		GL11.glColor4f(0, 0, 0, 1);
		
		// Moves the text left six pixels for each character after the first: "OK" gives 6, so it
		// is drawn at x + 14.
		int xOffset = (this.field_146126_j.length() * 6) - 6;
		
		mc.field_71466_p.func_78276_b(field_146126_j, field_146128_h + 20 - xOffset, field_146129_i + 18, 0xFF000000);
		
		// Restores white so later draws are not tinted black.
		GL11.glColor4f(1, 1, 1, 1);
	}
	
}
