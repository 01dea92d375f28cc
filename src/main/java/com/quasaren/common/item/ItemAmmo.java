/*
 * Arrow-type ammo with blue tooltip lines set at construction and an infinity check against the
 * firing bow. Static helpers build an EntityLaser aimed from the shooter's facing.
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
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemAmmo extends ItemArrow {

	String[] desc;
	
	public ItemAmmo(String ... desc) {
		this.desc = desc;
	}
	public ItemAmmo(String desc) {
		this.desc = new String[]{desc};
	}
	
	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		for(String line : desc)
		{
			tooltip.add(TextFormatting.BLUE + line);
		}
		    super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
	public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        // With no level of the checked enchantment on the bow, the ammo is never infinite.
        if (enchant <= 0) return false;
        // This is an exact class match, so subclasses of ItemAmmo are never treated as infinite,
        // even with the enchantment.
        return getClass() == ItemAmmo.class;
    }
	
	
    public static EntityLaser createLaser(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        EntityLaser laser = new EntityLaser(worldIn, shooter);
        // Uses the same aiming call and arguments as ItemBauble's throw. Unlike ItemBauble, this
        // method does not pass the entity to func_72838_d; it only returns it.
        laser.func_184538_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 1.5F, 1.0F);
        return laser;
    }

    public static EntityLaser createLaser(World worldIn, ItemStack stack, EntityLivingBase shooter, EnumParticleTypes particle)
    {
        return createLaser(worldIn, stack, shooter);
    }
	
}
