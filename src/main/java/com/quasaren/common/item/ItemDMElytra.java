/*
 * Wearable item fixed to the CHEST slot that shows a designer name in its tooltip. The constructor
 * sets field_77777_bU, a value of 432 through func_77656_e, the creative tab, and a dispenser
 * behaviour taken from ItemArmor. Right-clicking moves the held stack into the slot that
 * EntityLiving.func_184640_d picks, but only when that slot's stack passes func_190926_b.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMCreativeTabs;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockDispenser;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemDMElytra extends Item{
	
	/**
	 * Set once by the constructor and read only by the tooltip.
	 */
	String Auth;
	
	
	
	public ItemDMElytra(String Author){
		super();
		this.Auth = Author;
        field_77777_bU = 1;
        func_77656_e(432);
        func_77637_a(DMCreativeTabs.TAB_ELYTRAS);
        BlockDispenser.field_149943_a.func_82595_a(this, ItemArmor.field_96605_cw);           
        }
	
	public static boolean isUsable(ItemStack stack)
    {
        // True while func_77952_i is below func_77958_k minus one; with a limit of 432, 430 is
        // usable and 431 is not.
        return stack.func_77952_i() < stack.func_77958_k() - 1;
    }
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Only Items.field_151116_aA counts as repair material; the stack being repaired is not
        // checked.
        return repair.func_77973_b() == Items.field_151116_aA;
    }
	
	@Nullable
    public EntityEquipmentSlot getEquipmentSlot(ItemStack stack){
        return EntityEquipmentSlot.CHEST;
        }
 
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack heldStack = playerIn.func_184586_b(handIn);
        EntityEquipmentSlot entityequipmentslot = EntityLiving.func_184640_d(heldStack);
        ItemStack equippedStack = playerIn.func_184582_a(entityequipmentslot);

        if (equippedStack.func_190926_b())
        {
            // The slot receives func_77946_l of the held stack, then func_190920_e(0) is applied
            // to the held stack, and that stack is returned with SUCCESS.
            playerIn.func_184201_a(entityequipmentslot, heldStack.func_77946_l());
            heldStack.func_190920_e(0);
            return new ActionResult(EnumActionResult.SUCCESS, heldStack);
        }
        else
        {
            // An occupied slot leaves both stacks untouched.
            return new ActionResult(EnumActionResult.FAIL, heldStack);
        }
    }
	
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		// These lines come before anything the super call adds.
		tooltip.add(TextFormatting.BLUE+"Designer: "+TextFormatting.YELLOW+this.Auth);
		tooltip.add(TextFormatting.RED.toString()+TextFormatting.BOLD+"Warning: "+TextFormatting.YELLOW+"Work in progress.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
