/*
 * Clothing item tied to a fixed list of player UUIDs. On each server inventory tick, a player
 * holding it who is not on the list has the stack emptied, receives a chat message naming the
 * item, and gets inventory and container updates. Whoever holds it, the same tick scales fall
 * distance down on the server. While the chest slot holds DMItems.ODMgear, every armor tick
 * applies two potion effects at amplifier 9.
 */
package com.quasaren.common.item.admin;

import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.ItemDMClothes;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemODMGear extends ItemDMClothes{
	
	public ItemODMGear(ItemDMClothes.ClothesType type, ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) {
		// The uuids field initializer runs after super() and before this body, so the list already
		// exists when these adds run.
		super(type, armorMaterial, renderIndex, armorType, armorTex);
		uuids.add("f160e005-e8d1-4e38-b6b8-ed6064ee86ed");
		uuids.add("ab572785-66d7-4f5f-b9d4-2a3a68fb9d1a");
		uuids.add("2d2efda0-2a11-4793-95da-0a5687a36d31");
		uuids.add("e734e711-5ef4-4514-b24f-216890d260d5");
		uuids.add("76ddf70e-481d-4c74-bd80-eaac7a92d917");
		uuids.add("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
		uuids.add("c6d1bb9c-6c3e-438f-ba7e-bcbe6e5c1074");
		uuids.add("50e6eae6-9dfd-4635-8f01-5a926faf0b92");
	}

	// UUIDs of the players allowed to keep this item
	public List<String> uuids = new ArrayList<>();
	
	/**
	 * Compares the entity's UUID in string form against the list. An empty list denies everyone.
	 */
	public boolean hasPermission(Entity player) {
		return uuids.contains(player.func_110124_au().toString());
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The chest slot is checked directly, so the effects depend only on that slot, not on
		// which worn piece is ticking.
		ItemStack Body = player.func_184582_a(EntityEquipmentSlot.CHEST);
		
		if(Body.func_77973_b() == DMItems.ODMgear) {
			// Each effect lasts 50 ticks and is reapplied on every armor tick, so it does not
			// lapse while the gear is worn.
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 50, 9, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, 9, false, false));
		}
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
		if(!entity.field_70170_p.field_72995_K) {
			// Runs every tick the item is in any slot, so fall distance decays fast. For example,
			// 10 becomes 2 after one tick and 0.4 after two.
			entity.field_70143_R = (float)(entity.field_70143_R * 0.2);
		}
		
		if(entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)entity;
			
			// Acts only on the server, only for players not on the list, and only while this stack
			// is still found in their inventory.
			if(!worldIn.field_72995_K && !hasPermission(player) && (player.field_71071_by.func_70431_c(stack))) {
				stack.func_190920_e(0);
				entity.func_145747_a(new TextComponentString("You are not allowed to use: "+stack.func_82833_r()));
				player.field_71071_by.func_70296_d();
				player.field_71069_bz.func_75142_b();
			}
		}
		
		// The superclass tick runs after the permission check, so it still sees the emptied stack.
		super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
	}

	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn , tooltip, flagIn );
	}
}
