/*
 * While the player inventory screen is open, and the player's regeneration capability reports that
 * they can regenerate, draws an Elixir of Life icon in the top-left corner. Next to it, it writes
 * the number of regenerations remaining.
 */
package com.quasaren.client.overlay;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.init.DMItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class OverlayInvExtras implements IOverlay{

	@Override
	public int depthLevel() { return 0; }
	
	public void update() { 
		
	}
	
	@Override
	public void render(ScaledResolution scale, Minecraft mc, EntityPlayer player, FontRenderer font) {
		if(player == null) return;
		// The code expects the player to carry this capability, because it is used without a
		// check.
		IRegenerationCapability capability = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
		if(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) {
			if(capability.canPlayerRegenerate()) {
			mc.func_175599_af().func_175042_a(new ItemStack(DMItems.ElixirOfLife), 4, 4);
			// The text starts at x 20, just right of the icon drawn at x 4.
			mc.field_71466_p.func_175065_a("Regenerations Remaining: " + capability.getRegenAmount(), 20, 9, 0xF1D41F, false);
			}
		}
	}
	
}
