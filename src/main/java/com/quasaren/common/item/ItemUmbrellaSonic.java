/*
 * A sonic screwdriver variant whose open or closed state is the boolean "open" in the stack's NBT.
 * Right-clicking sets it to open while sneaking and closed otherwise. The client model property
 * "openclose" reads it back as 0 for open and 1 for closed or for a stack with no NBT. In the main
 * hand the item adds two weapon attribute modifiers to the superclass's set.
 */
package com.quasaren.common.item;

import com.google.common.collect.Multimap;
import com.quasaren.utils.FileUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemUmbrellaSonic extends ItemSonicScrewdriver
{
	public ItemUmbrellaSonic(SoundEvent useSound) 
	{
		super(useSound);
		
		this.func_185043_a(FileUtils.newResourceLocation("openclose"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entityIn)
            {
            	// A stack with no NBT counts as closed (1).
            	if (stack.func_77978_p() == null) return 1F;
            	return stack.func_77978_p().func_74767_n("open") ? 0F : 1F;
            }
        });

	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
	{
		ItemStack stack = player.func_184586_b(hand);
		// The tag is created first so the writes below always have a compound.
		if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		// The two checks together store the current sneak state: true when sneaking, false
		// otherwise.
		if (player.func_70093_af()) stack.func_77978_p().func_74757_a("open", true);
		if (!player.func_70093_af()) stack.func_77978_p().func_74757_a("open", false);
		// Returns PASS with the stack as it is now held.
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) 
	{
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		// Only the main hand gets the modifiers: +4 for field_111264_e and -2.4 for
		// field_188790_f, both with operation 0 (plain addition), keyed by the field_111210_e and
		// field_185050_h UUIDs.
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Weapon modifier", 4, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D, 0));
		}

		return multimap;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
	{
		// Only delegates, so the tooltip is exactly the superclass's.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
