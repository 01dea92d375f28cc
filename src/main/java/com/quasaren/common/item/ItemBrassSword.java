/*
 * Sword that plays a tick sound on each left-click of an entity. When the world's field_72995_K is
 * false it also gives EntityMob targets a potion effect, then defers to the parent's handling.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ItemBrassSword extends ItemSword{

	public ItemBrassSword(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		return super.onEntitySwing(entityLiving, stack);
    }
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// The sound is played before the field_72995_K check, so it happens on both branches.
		player.func_184185_a(DMSounds.tick, 1.0F, 1.0F);
		
		if(!player.field_70170_p.field_72995_K) {
			
			if(entity instanceof EntityMob) {
				EntityMob mob = (EntityMob) entity;
				// The effect is built through the PotionEffect constructor with duration 2 and
				// amplifier 1000.
				mob.func_70690_d(new PotionEffect(MobEffects.field_76433_i, 2, 1000));
			}
		}
		
		return super.onLeftClickEntity(stack, player, entity);
	}
	
}
