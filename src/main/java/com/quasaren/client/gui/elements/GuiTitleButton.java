/*
 * A title-screen text button drawn as a bar from the left screen edge to x, with its label
 * right-aligned inside the bar. The caller runs update with the mouse position, then mousePressed
 * on clicks and render each frame. isHovered carries state between these calls.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMFontRenderer;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.SoundEvents;

public class GuiTitleButton {

	private ButtonAction action;
	public String buttonText;
	private float x;
	private float y;
	public boolean isHovered;
	public boolean isDisabled;

	public GuiTitleButton(float x, float y, String text, ButtonAction action) {
		super();
		this.buttonText = text;
		this.x = x;
		this.y = y;
		this.action = action;
	}
	
	public GuiTitleButton(float x, float y, String text) {
		this(x, y, text, null);
	}
	
	public void update(int mouseX, int mouseY) {
		// Once hovered, the area widens by 10 px to match the wider bar. With x at 100, the
		// pointer enters only below 100 but stays hovered up to 109.
		isHovered = mouseX > 0 && mouseX < x + (isHovered ? 10 : 0) && mouseY > y && mouseY < y + 16;
	}
	
	public void mousePressed() {
		if(isHovered) {
			Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
			// The click sound plays even when the button is disabled; only the action is blocked.
			if(action != null && !this.isDisabled)
				action.onClick();
		}
	}
	
	public void render() {
		GlStateManager.func_179094_E();
		if(!isDisabled)
			Graphics.FillRect(0, y, (x + (isHovered ? 10 : 0)), 16, 0, isHovered ? 0x77DDDDFF : 0x66DDDDFF);
		DMFontRenderer.drawStringWithShadow(buttonText, x - DMFontRenderer.getStringWidth(buttonText) - 8, y + 4);
		if(isDisabled) Graphics.FillRect(0, y, x, 16, 0, 0x88442222);
		GlStateManager.func_179121_F();
	}
	
	public void setButtonAction(ButtonAction action) {
		this.action = action;
	}

	public void setDisabled(boolean isDisabled){
		this.isDisabled = isDisabled;
	}
}
