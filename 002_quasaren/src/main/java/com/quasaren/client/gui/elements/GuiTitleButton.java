/*
 * Title menu bar button that runs from the left screen edge to x, with its text right-aligned near
 * the end. update must run before mousePressed, because a click acts only on the hover flag that
 * update stored.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.init.SoundEvents;

import org.lwjgl.opengl.GL11;

public class GuiTitleButton {

	private ButtonAction ba;
	public String buttonText;
	
	private float x, y;
	
	public boolean isHovered;
	public boolean isDisabled;
	
	public GuiTitleButton(float x, float y, String text, ButtonAction ba) {
		this.buttonText = text;
		this.x = x;
		this.y = y;
		this.ba = ba;
	}
	
	public GuiTitleButton(float x, float y, String text) {
		this(x, y, text, null);
	}
	
	public void update(int mouseX, int mouseY) {
		// While hovered, the hit area grows by 10 pixels to match the drawn bar, so the pointer
		// can move onto the extension without losing hover.
		if (mouseX > 0 && mouseX < x + (isHovered ? 10 : 0) && mouseY > y && mouseY < y + 16 ) isHovered = true;
		else isHovered = false;
	}
	
	public void mousePressed() {
		if (isHovered) {
			Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
			// The click sound plays even when disabled; only the action is skipped. A null action
			// from the short constructor does nothing.
			if (ba != null && !isDisabled) ba.onClick();
		}
	}
	
	public void render() {
		GL11.glPushMatrix();
		
		if (!isDisabled) Graphics.FillRect(0, y, x + (isHovered ? 10 : 0), 16, 0, isHovered ? 0x77DDDDFF : 0x66DDDDFF);
		
		Minecraft.func_71410_x().field_71466_p.func_175065_a(buttonText, x - Minecraft.func_71410_x().field_71466_p.func_78256_a(buttonText) - 10, y + 4, 0xFFFFFFFF, true);
		
		if (isDisabled) Graphics.FillRect(0, y, x, 16, 0, 0x88442222);
		
		GL11.glPopMatrix();
	}
	
	public void setButtonAction(ButtonAction ba) {
		this.ba = ba;
	}
	
	public void setDisabled(boolean isDisabled) {
		this.isDisabled = isDisabled;
	}
	
}
