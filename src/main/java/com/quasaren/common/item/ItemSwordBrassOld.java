/*
 * A sword that only the names in users may keep. On each inventory update, a player not in the
 * list who holds the stack has its count set to 0. Swinging plays the oldBrass sound, and hitting
 * an entity calls func_70015_d(12) on it on the server.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMSounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemSwordBrassOld extends ItemSword 
{
	
	/**
	 * Checked against the holder's name on every update; filled once by the constructor.
	 */
	List<String> users = new ArrayList<>();
	
	public ItemSwordBrassOld(ToolMaterial material) 
	{
		super(material);
		
		users.add("PlayerAlpha");
		users.add("PlayerBeta");
		users.add("PlayerGamma");
		users.add("PlayerDelta");
		
	}
	
	 @Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) 
	{
		if (entity instanceof EntityPlayer) {
			if (!users.contains(entity.func_174793_f().func_70005_c_()))
			{
				// The stack is emptied only when the player's inventory reports containing it.
				if (((EntityPlayer)entity).field_71071_by.func_70431_c(stack))
				{
					stack.func_190920_e(0);
				}
			}
		}
		super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
	}

	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) 
	{
		entityLiving.func_184185_a(DMSounds.oldBrass, 1F, 0.75F);
		return super.onEntitySwing(entityLiving, stack);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) 
	{
		// The target's own world decides the side, so the hit effect runs only server-side.
		if (!entity.field_70170_p.field_72995_K)
		{
			entity.func_70015_d(12);
		}
		return super.onLeftClickEntity(stack, player, entity);
	}
}
