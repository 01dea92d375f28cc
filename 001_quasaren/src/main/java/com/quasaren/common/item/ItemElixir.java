/*
 * Single-stack gadget whose right-click toggles the regeneration capability. If the player can
 * already regenerate, the regeneration count is reset to zero; otherwise regeneration is switched
 * on. Either way the player gets a status message and the capability is synced. Nothing checks the
 * side, so this runs on both client and server.
 */
package com.quasaren.common.item;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemElixir extends Item
{
	public ItemElixir()
	{
		func_77625_d(1);
		func_77637_a(DMCreativeTabs.TAB_GADGETS);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{	
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		
		// A player without the capability gets FAIL and keeps the held stack unchanged.
		if(!playerIn.hasCapability(CapabilityRegeneration.REGEN_CAP, null))
			return new ActionResult<>(EnumActionResult.FAIL, itemstack);
		
		IRegenerationCapability cap = playerIn.getCapability(CapabilityRegeneration.REGEN_CAP, null);

		if(cap.canPlayerRegenerate())
		{
			PlayerUtils.Messaging.sendStatusMessageToPlayer(playerIn, TextFormatting.GOLD + "You've reset your regeneration cycles!", true);
			cap.setRegenCount(0);
			// Synced right after each change so the client's copy of the capability matches.
			cap.syncToPlayer();
		}
		else
		{
			PlayerUtils.Messaging.sendStatusMessageToPlayer(playerIn, TextFormatting.GOLD + "Your regeneration cycle has started!", true);
			cap.setCanRegen(true);
			cap.syncToPlayer();
		}
		
		
		return new ActionResult<>(EnumActionResult.PASS, ItemStack.field_190927_a);
	}
}
