/*
 * Item that shows each stored description line in blue in the tooltip, ahead of whatever the
 * superclass adds. It also has a static helper that builds and aims an EntityLaser. isInfinite is
 * true only when two things hold: the bow stack has a nonzero level of
 * Enchantments.field_185312_x, and the item is exactly ItemAmmo rather than a subclass.
 */
package com.quasaren.common.item;

import com.quasaren.common.entity.EntityLaser;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemAmmo extends Item {
	
	/**
	 * Tooltip lines, shown one per entry in array order.
	 */
	String[] desc;
	
	public ItemAmmo(String... desc) {
		this.desc = desc;
	}
	/**
	 * The single-string form wraps the text in a one-element array, so func_77624_a loops the same
	 * way in both cases.
	 */
	public ItemAmmo(String desc) {
		String[] descArray = {desc};
		this.desc = descArray;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		for(String s : desc) {
			tooltip.add(TextFormatting.BLUE + s);
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player){
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        return enchant > 0 && this.getClass() == ItemAmmo.class;
    }
	
	public static EntityLaser createLaser(World worldIn, ItemStack stack, EntityLivingBase shooter, EnumParticleTypes particle){
		// The laser takes the shooter's field_70125_A and field_70177_z with the fixed factors
		// 0.0F, 1.5F and 1.0F, the same call and numbers ItemBauble uses for its thrown entity.
		EntityLaser laser = new EntityLaser(worldIn, shooter, particle);
        laser.func_184538_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 1.5F, 1.0F);
        return laser;
    }
}
