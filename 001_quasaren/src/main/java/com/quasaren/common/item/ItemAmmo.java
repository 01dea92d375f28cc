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

/**
 * Arrow-type ammunition whose tooltip shows the given description lines in blue.
 */
public class ItemAmmo extends ItemArrow {

    String[] desc;

    public ItemAmmo(String... desc) {
        this.desc = desc;
    }

    /**
     * Wraps a single line so the tooltip loop always iterates an array.
     */
    public ItemAmmo(String desc) {
        String[] desc2 = {desc};
        this.desc = desc2;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Each description line goes above the inherited tooltip lines; a null array from the
        // varargs constructor would throw here.
        for(String i : desc){
            tooltip.add(TextFormatting.BLUE + i);
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player) {
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        // Infinity only applies to this exact class, so subclasses are never infinite even on an
        // Infinity bow.
        return enchant <= 0 ? false : this.getClass() == ItemAmmo.class;
    }

    /**
     * Create the laser fired by the shooter, aimed along its look direction.
     *
     * @param worldIn  The world to create the laser in
     * @param stack    The ItemStack that was fired
     * @param shooter  The EntityLivingBase firing the laser
     * @param particle The particle type the laser uses
     * @return The created EntityLaser
     */
    public static EntityLaser createLaser(World worldIn, ItemStack stack, EntityLivingBase shooter, EnumParticleTypes particle) {
        EntityLaser laser = new EntityLaser(worldIn, shooter, particle);
        // Aims along the shooter's pitch and yaw with speed 1.5 and inaccuracy 1.0, the same
        // values ItemBauble uses.
        laser.func_184538_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 1.5F, 1.0F);
        return laser;
    }
}
