/*
 * Draws a full-screen black layer whose alpha render moves by transitionSpeed on each call. A
 * transition starts through the static screenTransition method. dir_2 marks a running transition,
 * and dir_1 marks its fading-out half. A call made while a transition runs is ignored. When both
 * flags clear, the transition is over, and a new one can be started.
 */
package com.quasaren.client.overlay;

import com.quasaren.utils.Graphics;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;

public class OverlayScreenTransition implements IOverlay{

	@Override
	public int depthLevel() { return -1; }

	float transitionFadeAmount;
	static boolean dir_1, dir_2;
	
	public void update() { 
		
	}
	
	static float transitionSpeed = 0F;
	public static void screenTransition(float speed) {
		if(!dir_2 && !dir_1) {
			transitionSpeed = speed;
			// A speed of zero or less becomes 0.05, which is 20 render calls from full black to
			// clear.
			if(transitionSpeed <= 0) transitionSpeed = 0.05F;
			dir_2 = true;
		}
	}
	
	@Override
	public void render(ScaledResolution resolution, Minecraft mc, EntityPlayer player, FontRenderer font) {
		if(dir_2) {
			if(transitionFadeAmount < 1 && !dir_1) {
				transitionFadeAmount += transitionSpeed;
			}
			// On the call that reaches 1, the direction flips, and the drop below runs in the same
			// call. So with a speed of 0.5, the frames drawn are 0.5, then 0.5 again, then 0.
			if(transitionFadeAmount >= 1) {
				dir_1 = true;
				if(transitionFadeAmount > 1) transitionFadeAmount = 1;
			}
			if(dir_1) {
				transitionFadeAmount -= transitionSpeed;
			}
			if(dir_1 && transitionFadeAmount <= 0) {
				dir_1 = false;
				dir_2 = false;
				if(transitionFadeAmount < 0) transitionFadeAmount = 0;
			}
			
			GlStateManager.func_179094_E();
			
			Graphics.bindTexture(Minecraft.func_71410_x().func_147110_a().field_147617_g);
			Graphics.FillRect(0, 0, resolution.func_78326_a(), resolution.func_78328_b(), 0.0D, new Color(0.0F, 0.0F, 0.0F, transitionFadeAmount));
			
			GlStateManager.func_179121_F();
		} else {
			// While idle, the alpha is held at 1. So a transition started after an idle frame
			// begins at full black and only fades out.
			transitionFadeAmount = 1;
		}
	}
	
}
