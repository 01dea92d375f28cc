/*
 * Throwable item that, when used, spawns an EntityExplosiveBauble carrying the stack's "color"
 * value, plays a sound and launches the entity along the player's facing. The colour lives only in
 * the "color" NBT int. The creative listing adds one untagged stack and then one tagged copy per
 * entry of colors.
 */
package com.quasaren.common.item;

import com.quasaren.common.entity.EntityExplosiveBauble;
import com.quasaren.utils.WorldUtils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBauble extends Item {
	
	/**
	 * Fifteen colour values, each giving one creative stack in this order. The array is public and
	 * mutable, so changing it changes the listing.
	 */
	public int[] colors = {
			0x993333,
			0x191919,
			0x667F33,
			0x664C33,
			0x334CB2,
			0x7F3FB2,
			0x4C7F99,
			0x999999,
			0x4C4C4C,
			0xF27FA5,
			0x7FCC19,
			0xE5E533,
			0x6699D8,
			0xB24CD8,
			0xD87F33
	};

	public ItemBauble() {
		this.field_77777_bU = 16;
		this.func_77627_a(true);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		// All the work happens only when field_72995_K is false. When it is true, the method still
		// returns SUCCESS with the unchanged stack.
		if (!worldIn.field_72995_K) {
			// Stacks without a "color" tag fall back to 0xFFFFFF. The colour is read before the
			// stack shrinks, as an emptied stack reports no tag.
			int col = 0xFFFFFF;
			if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("color")) {
				col = stack.func_77978_p().func_74762_e("color");
			}
			if (!playerIn.field_71075_bZ.field_75098_d) {
				stack.func_190918_g(1);
			}
			
			EntityExplosiveBauble bauble = new EntityExplosiveBauble(worldIn, playerIn, col);
			worldIn.func_72838_d(bauble);
			// nextFloat lies in [0,1), so the denominator lies in [1.2,1.6) and the pitch runs
			// from 1/1.6+0.5 = 1.125 up to just under 1/1.2+0.5 ≈ 1.333.
			float pitch = 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F;
			WorldUtils.playSoundByEntity(playerIn, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, pitch);
			// The bauble is added to the world first and only then given its motion from the
			// player's field_70125_A and field_70177_z.
			bauble.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
		}

		// Returns the same stack object, which may already have been reduced by one.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) {
			items.add(new ItemStack(this));
			// The template gets an empty compound if it has none, so each func_77946_l copy below
			// has a tag to write "color" into rather than a null func_77978_p().
			ItemStack stack = new ItemStack(this);
			if(stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
			
			for(int color : colors) {
				ItemStack coloredStack = stack.func_77946_l();
				coloredStack.func_77978_p().func_74768_a("color", color);
				items.add(coloredStack);
			}
		}
	}
}
