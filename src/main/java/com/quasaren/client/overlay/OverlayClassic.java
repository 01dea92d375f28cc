/*
 * Imitates old debug text: a version string, then the frame rate and chunk-update count in the
 * top-left corner. This is shown only in the classic dimension, while the overlay is enabled, no
 * screen is open and func_71382_s is true. The overlay key switches it on and off, in the same way
 * as the other overlays.
 */
package com.quasaren.client.overlay;

import com.quasaren.client.init.DMKeybinds;
import com.quasaren.common.init.DMDimensions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.entity.player.EntityPlayer;

public class OverlayClassic implements IOverlay {

	@Override
	public int depthLevel() { return 0; }
	
	private boolean Enabled = true;
	
	public void update() { 
		
	}
	
	@Override
	public void render(ScaledResolution resolution, Minecraft mc, EntityPlayer player, FontRenderer font) {
		// A press turns it off when it is on, and a later press turns it back on.
		if(Enabled && DMKeybinds.OVERLAY_TOGGLE.func_151468_f()) { Enabled = false; }
		if(!Enabled && DMKeybinds.OVERLAY_TOGGLE.func_151468_f()) { Enabled = true; }
		if(Minecraft.func_71410_x().field_71439_g != null && Enabled) {
			if(Minecraft.func_71410_x().field_71462_r == null) {
				if(Minecraft.func_71382_s()) {
					if(player.field_70170_p.field_73011_w.getDimension() == DMDimensions.DIM_MC_CLASSIC_ID) {
					Minecraft.func_71410_x().field_71466_p.func_175063_a("0.30", 2, 2, 0xFFFFFF);
					
					// Both counters are static values read fresh on each frame.
					int fps = Minecraft.func_175610_ah();
					int chunkUpdates = RenderChunk.field_178592_a;
					
					// The second line sits 11 pixels below the first.
					Minecraft.func_71410_x().field_71466_p.func_175063_a(fps + "fps, " + chunkUpdates + " chunk updates", 2, 13, 0xFFFFFF);
					}
				}
			}
			
		}
	}

}
