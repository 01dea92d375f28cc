/*
 * Fades a full-screen black rectangle in and back out after screenTransition starts it. The static
 * flags mark a running transition (dir_2) and its fading-out half (dir_1). Render advances the
 * fade by the speed each frame, clamps it to 0..1, reverses direction at 1 and clears both flags
 * at 0.
 */
package com.quasaren.client.overlay;

import com.quasaren.utils.Graphics;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;

public class OverlayScreenTransition implements IOverlay {

	float transitionFadeAmount;
	static boolean dir_1, dir_2;


	@Override
	public int depthLevel() {
		return -1;
	}
	static float transitionSpeed = 0;
	public static void screenTransition(float speed) {
		// A call is ignored while a transition is running, and a speed of 0 or less becomes 0.05.
		// For example, a speed of 0.25 gives 0.25, 0.5, 0.75 and 1, then falls back to 0 over four
		// more frames.
		if(!dir_2)
		if(!dir_1) {
			transitionSpeed = speed;
			if(transitionSpeed <= 0)
				transitionSpeed = 0.05f;
			dir_2 = true;
		}
	}

	@Override
	public void render(ScaledResolution s, Minecraft mc, EntityPlayer player, FontRenderer font) {
		
		if(dir_2) {
			if(!dir_1)
				transitionFadeAmount += transitionSpeed;
			else
				transitionFadeAmount -= transitionSpeed;
			
			if(transitionFadeAmount < 0)
				transitionFadeAmount = 0;
			
			if(transitionFadeAmount > 1) {
				transitionFadeAmount = 1;
			}
	
			if(transitionFadeAmount == 1)
				dir_1 = !dir_1;
			
			
			if(transitionFadeAmount == 0) {
				dir_2 = false;
				dir_1 = false;
			}
		}

		
		
		GlStateManager.func_179094_E();
		Graphics.FillRect(0, 0, s.func_78326_a(), s.func_78328_b(), 0, new Color(0, 0, 0, transitionFadeAmount));
		GlStateManager.func_179121_F();
		
	}

	@Override
	public void update() {
	}

}
