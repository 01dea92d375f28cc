/*
 * Draws an icon button with a background that changes texture on hover, the icon, a padlock when
 * inactive, and a label with an optional yellow comment under it. Hover is not passed in: render
 * reads the last mouse event at the end of each call, so a change of hover shows on the next
 * frame. The active, focused and comment setters return the button, so calls can be chained after
 * construction.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import java.awt.Color;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiIconButton {

	private String buttonText;
	/**
	 * Set to true in the constructor; false adds the padlock over the icon.
	 */
	private boolean isActive;
	private boolean isFocused;
	private float opacity = 1F;
	private boolean isHovered;
	
	/**
	 * Background used when not hovered; tex2 is used while hovered.
	 */
	private ResourceLocation tex1 = DMTextures.getResource("gui/title/icons/button_back.png").getResourceLocation();
	private ResourceLocation tex2 = DMTextures.getResource("gui/title/icons/button_back_hover.png").getResourceLocation();

	private String comment = "";

	private ResourceLocation paslock = new ResourceLocation("thedalekmod:gui/title/icons/padlock.png");
	
	private ResourceLocation buttonIcon;
	
	public GuiIconButton(String icon, String name) {
		this.buttonText = name;
		this.buttonIcon = new ResourceLocation("thedalekmod:gui/title/icons/" + icon + ".png");
		this.isActive = true;
	}
	
	public void render(GuiScreen screen, int x, int y, int w, int h) {
		GL11.glPushMatrix();
		
		GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Only the alpha channel carries the opacity, and the blending enabled above lets it fade
		// the background and icon.
		GL11.glColor4f(1, 1, 1, this.getOpacity());
		
		// The background extends 4 pixels past the icon on each side, e.g. x=100 and w=32 give a
		// 40-wide quad starting at 96.
		Graphics.draw(isHovered ? tex2 : tex1, x - 4, y - 4, w + 8, h + 8, 0);
		
		Graphics.draw(buttonIcon, x, y, w, h, 0);
		
		if(!isActive) {
			Graphics.draw(paslock, x + 4, y + 2, w - 8, h - 8, 0);
		}
		
		if (isFocused || isHovered) {
			// The label is centred 8 pixels below the icon by subtracting half of func_78256_a for
			// the text from the icon's centre; the comment goes 10 pixels lower.
			screen.field_146297_k.field_71466_p.func_78276_b(buttonText, x + w / 2 - screen.field_146297_k.field_71466_p.func_78256_a(buttonText) / 2, y + h + 8, 0xFFFFFFFF);
			if (isFocused && !comment.isEmpty()) {
				screen.field_146297_k.field_71466_p.func_78276_b(comment, x + w / 2 - screen.field_146297_k.field_71466_p.func_78256_a(comment) / 2, y + h + 18, Color.YELLOW.getRGB());
			}
		}
		
		GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_NORMALIZE);
		GL11.glPopMatrix();
		
		// Convert the raw mouse position to scaled screen coordinates
		mouseX = Mouse.getEventX() * screen.field_146294_l / screen.field_146297_k.field_71443_c;
        mouseY = screen.field_146295_m - Mouse.getEventY() * screen.field_146295_m / screen.field_146297_k.field_71440_d - 1;
        
        // Both edges are inclusive, so a pointer at x + w still counts as hovering.
        if (mouseX >= x && mouseX <= x + w && mouseY >= y && mouseY <= y + h) isHovered = true;
        else isHovered = false;
	}
	
	int mouseX;
	int mouseY;
	
	public float getOpacity() {
		return opacity;
	}
	
	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}
	
	public GuiIconButton setActive(boolean isActive) {
		this.isActive = isActive;
		return this;
	}

	public GuiIconButton setFocused(boolean isFocused) {
		this.isFocused = isFocused;
		return this;
	}

	public GuiIconButton setComment(String comment) {
		this.comment = comment;
		return this;
	}

}
