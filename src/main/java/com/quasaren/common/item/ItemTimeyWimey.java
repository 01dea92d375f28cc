/*
 * A wearable item that goes in the chest slot. While it sits in an inventory, the server scans the
 * blocks WorldUtils.getBlocksWithinBounds returns for the holder's box passed through
 * func_72314_b(15, 15, 15). For each end portal or nether portal block found, it may play a ding
 * at the holder. Right-clicking moves a copy of the held stack into the chest slot when that slot
 * is empty.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.WorldUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemTimeyWimey extends ItemBasic
{
	/**
	 * Stores the given lines as the desc array.
	 */
	public ItemTimeyWimey(String... desc)
	{
		super();
		this.desc = desc;
	}
	
	public ItemTimeyWimey(String desc)
	{
		super();
		// A single line is wrapped in a one-element array.
		this.desc = new String[] { desc };
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) 
	{
		if (!entity.field_70170_p.field_72995_K)
		{
			// Runs only server-side, and the whole list is walked, so several portal blocks mean
			// several rolls and possibly several dings in one call.
			List<WorldUtils.BlockWithPos> l = WorldUtils.getBlocksWithinBounds(worldIn, entity.func_174813_aQ().func_72314_b(15, 15, 15));
			WorldUtils.BlockWithPos blockWithPos = null;
			for (WorldUtils.BlockWithPos bwp : l)
			{
				Block b = bwp.getBlock(); 
				if (b instanceof BlockEndPortal || b instanceof BlockPortal)
				{
					// Each portal block has a 1 in 2 chance from nextBoolean times 1 in 20 from
					// nextInt(20) == 5, so 1 in 40 per block per call.
					if(worldIn.field_73012_v.nextBoolean())
					{
						int r = worldIn.field_73012_v.nextInt(20);
						if(r == 5)
						{
							worldIn.func_184148_a((EntityPlayer)null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, DMSounds.ding, SoundCategory.PLAYERS, 1f, 1f);
						}
					}
				}
			}
		}
		
		super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
	}
	
	@Nullable
    public EntityEquipmentSlot getEquipmentSlot(ItemStack stack)
    {
		// The item always reports the chest slot, whatever the stack.
		return EntityEquipmentSlot.CHEST;
    }
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) 
	{
		ItemStack heldStack = playerIn.func_184586_b(handIn);
        // The target slot is looked up from the held stack.
        EntityEquipmentSlot entityequipmentslot = EntityLiving.func_184640_d(heldStack);
        ItemStack equippedStack = playerIn.func_184582_a(entityequipmentslot);

        if (equippedStack.func_190926_b())
        {
            // A copy goes into the slot and the held stack's count is set to 0; that emptied stack
            // is returned with SUCCESS, while an occupied slot returns FAIL with nothing changed.
            playerIn.func_184201_a(entityequipmentslot, heldStack.func_77946_l());
            heldStack.func_190920_e(0);
            return new ActionResult <ItemStack> (EnumActionResult.SUCCESS, heldStack);
        }
        else
        {
            return new ActionResult <ItemStack> (EnumActionResult.FAIL, heldStack);
        }
	}
	
}
