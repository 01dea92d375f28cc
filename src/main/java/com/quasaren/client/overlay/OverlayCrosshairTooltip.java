/*
 * Shows a one-frame label just above the crosshair. Other code writes the public tooltip field;
 * render draws it centred on a translucent box and then clears it, so it must be set again before
 * every frame to stay visible.
 */
package com.quasaren.client.overlay;

import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;

public class OverlayCrosshairTooltip implements IOverlay{

	@Override
	public int depthLevel() { return 0; }
	
	public String tooltip;
	
	public void update() {
		
	}
	
	@Override
	public void render(ScaledResolution scale, Minecraft mc, EntityPlayer player, FontRenderer font) {
		if(player == null) return;
		
		if(tooltip != null && !tooltip.isEmpty()) {
			// Centres the text with integer maths; on a 320-wide screen, a 40-pixel label starts
			// at x 140.
			float x = scale.func_78326_a() / 2 - (font.func_78256_a(tooltip) / 2);
			float y =  scale.func_78328_b() / 2 - 14;
			
			// The box starts 2 pixels left of and above the text.
			Graphics.FillRect(x - 2, y - 2, font.func_78256_a(tooltip) + 3, 11, 0, 0x66000000);
			font.func_175065_a(tooltip, x, y, 0xFFFFFFFF, false);
			tooltip = "";
		}
	}
	
}
