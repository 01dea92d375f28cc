/*
 * Shows a yellow bold count in the top-left corner, computed as 11 minus the player's regeneration
 * amount. Render stores the capability on each frame that passes its early returns, and update
 * reads that stored value, so update does nothing until one render has passed those checks.
 */
package com.quasaren.client.overlay;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.init.DMItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class OverlayRegeneration implements IOverlay {
	
	int remain = 0;
	
	@Override
	public int depthLevel() {
		return 0;
	}

	ItemStack stack = new ItemStack(DMItems.RIVERS_DIARY);
	IRegenerationCapability capability;
	
	@Override
	public void render(ScaledResolution scale, Minecraft mc, EntityPlayer player, FontRenderer font) {
		
		if(Minecraft.func_71410_x().field_71439_g == null) return;
		if(!player.hasCapability(CapabilityRegeneration.REGEN_CAP, null)) return;
		if(player.func_184812_l_()) return;
		
		capability = (IRegenerationCapability) player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
	
		if(remain > 0)
			Minecraft.func_71410_x().field_71466_p.func_175063_a(TextFormatting.YELLOW.toString()+TextFormatting.BOLD+(remain), 17, 17, 0xFFFFFF);
		
	}	

	@Override
	public void update() {
		// The count is updated only after a counter on the client player passes 100. An amount of
		// 3 gives 8, while an amount of 11 or more gives 0 or less and hides the text.
		if(capability != null && Minecraft.func_71410_x().field_71439_g.field_70173_aa > 100)
		remain = 11 - capability.getRegenAmount();
	}

}
