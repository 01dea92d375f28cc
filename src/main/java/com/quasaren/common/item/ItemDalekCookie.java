/*
 * Food item that records who made it and shows that in its tooltip. func_77622_d stores the
 * player's name under "creator" and the UUID string under "uuid". The tooltip reads "creator" back
 * and shows a fallback line when it is missing or empty. The finishing method applies food stats,
 * plays a sound and calls func_77849_c for players, and calls func_190918_g(1) for any entity.
 */
package com.quasaren.common.item;

import com.quasaren.utils.WorldUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemDalekCookie extends ItemFood
{
    public ItemDalekCookie(int amount, float saturation, boolean isWolfFood)
    {
        super(4, 3.0F, true);
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {

        tooltip.add(TextFormatting.BLUE + "Deliciously Dalek?");
        // The tag is created here too, so the key checks below never see a null compound.
        if(stack.func_77978_p() == null)
        {
        	stack.func_77982_d(new NBTTagCompound());
        }
        
        // An empty "creator" string is treated like a missing one.
        if(stack.func_77978_p().func_74764_b("creator") && !stack.func_77978_p().func_74779_i("creator").equals(""))
        {
        	tooltip.add("§5Baked by " + stack.func_77978_p().func_74779_i("creator"));
        }
        else
        {
        	tooltip.add("§5Stolen from a bakery");        	
        }
        
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
    
    @Nullable
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            entityplayer.func_71024_bL().func_151686_a(this, stack);
            // nextFloat lies in [0, 1), so pitch lies in [0.9, 1.0); a draw of 0.5 gives 0.95.
            float pitch = worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F;
            WorldUtils.playSoundByEntity(entityplayer, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, pitch);
            this.func_77849_c(stack, worldIn, entityplayer);
        }

        // Runs for non-player entities as well, without the food stats or the sound.
        stack.func_190918_g(1);
        return stack;
    }
    
    @Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		
		// Ensures a tag exists so later tooltip reads and creator writes find a compound.
		if(stack.func_77978_p() == null)
        {
			stack.func_77982_d(new NBTTagCompound());
        }
	}
    
    @Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) 
    {
    	if(stack.func_77978_p() == null)
        {
			stack.func_77982_d(new NBTTagCompound());
        }
    	// Both values come from the player's func_174793_f entity.
    	stack.func_77978_p().func_74778_a("creator", playerIn.func_174793_f().func_70005_c_());
    	stack.func_77978_p().func_74778_a("uuid", playerIn.func_174793_f().func_110124_au().toString());
    	
		super.func_77622_d(stack, worldIn, playerIn);
	}
}
