/*
 * Umbrella item whose open state is the stack's "open" boolean tag. Use flips the state, and the
 * server plays the use sound. The "openclose" item property shows the state to the client model. A
 * stack without a tag counts as closed, and its first use creates the tag and opens it.
 */
package com.quasaren.common.item;

import com.quasaren.utils.FileUtils;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Use opens or closes the umbrella (tag "open"). Held open in the main hand it slows the fall
 * (EventHandler).
 */
public class ItemMaryPoppinsUmbrella extends Item
{
	/**
	 * Played on each toggle; null means the umbrella is silent.
	 */
	private final SoundEvent useSound;

	public ItemMaryPoppinsUmbrella(SoundEvent useSound)
	{
		this.useSound = useSound;
		this.func_77625_d(1);
		// The property is 0 when open and 1 when closed or untagged, so a model override keyed on
		// it shows the closed look by default.
		this.func_185043_a(FileUtils.newResourceLocation("openclose"), new IItemPropertyGetter()
		{
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entityIn)
			{
				return stack.func_77978_p() != null && stack.func_77978_p().func_74767_n("open") ? 0F : 1F;
			}
		});
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		// The toggle runs on both sides, so the client shows the new state at once. A missing key
		// reads as false, so the first toggle opens the umbrella.
		stack.func_77978_p().func_74757_a("open", !stack.func_77978_p().func_74767_n("open"));
		// The sound is started from the server only.
		if (!world.field_72995_K && useSound != null) world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, useSound, SoundCategory.PLAYERS, 1.0F, 1.0F);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
