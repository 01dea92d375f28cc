/*
 * Oxygen canister whose stock is the "air_level" int tag. tag() gives an untagged stack a full 100
 * the first time it is read, and the inventory tick calls it, so canisters fill once they sit in
 * an inventory. Use, on the server, moves as much air as fits into the "air_levels" of the
 * ItemSpaceSuit worn on the chest. The suit is capped at 100.
 */
package com.quasaren.common.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Holds "air_level" (0 to 100, new canisters full), refilled by the oxygen tank refiller. Use
 * pours it into the worn space suit's "air_levels".
 */
public class ItemOxygenCanister extends Item
{
	public ItemOxygenCanister()
	{
		this.func_77625_d(1);
	}

	/**
	 * Creates the tag with air_level 100 only when the stack has no tag, so an existing level is
	 * never reset.
	 */
	private static NBTTagCompound tag(ItemStack stack)
	{
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74768_a("air_level", 100);
		}
		return stack.func_77978_p();
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		tag(stack);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		ItemStack suit = playerIn.func_184582_a(EntityEquipmentSlot.CHEST);
		// Returns PASS when no space suit is worn on the chest, so nothing is taken from the
		// canister.
		if (!(suit.func_77973_b() instanceof ItemSpaceSuit)) return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
		if (!worldIn.field_72995_K)
		{
			int air = tag(stack).func_74762_e("air_level");
			// A suit without a tag gets an empty one, and its missing "air_levels" key reads as 0.
			if (suit.func_77978_p() == null) suit.func_77982_d(new NBTTagCompound());
			int suitAir = suit.func_77978_p().func_74762_e("air_levels");
			// Moves only what fits. A canister at 60 and a suit at 70 move 30, leaving the suit at
			// 100 and the canister at 30. A suit already at 100 takes nothing.
			int moved = Math.min(air, 100 - suitAir);
			suit.func_77978_p().func_74768_a("air_levels", suitAir + moved);
			stack.func_77978_p().func_74768_a("air_level", air - moved);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Only tagged stacks show a level; an untagged stack shows no line until tag() has run on
		// it.
		if (stack.func_77942_o()) tooltip.add(TextFormatting.GREEN + "Air Level: " + stack.func_77978_p().func_74762_e("air_level") + "%");
	}
}
