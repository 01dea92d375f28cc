/*
 * Wrist-worn gadget that stores its charge count and an "open" flag in the stack's NBT. Sneak-use
 * turns one ender pearl from the main inventory into one charge. A plain use outside the TARDIS
 * dimension opens the menu GUI on the client and sets "open"; inside that dimension it shows a
 * message instead. Each inventory tick makes sure a tag exists and clears "open" once the holder
 * moves. The "open" item property turns the flag into a model value, and the tooltip shows charges
 * along with a control-key hint.
 */
package com.quasaren.common.item;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.FileUtils;

import java.awt.TextField;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class ItemVortexManipulator extends Item
{
	public ItemVortexManipulator()
	{
		super.func_77637_a(DMCreativeTabs.TAB_GADGETS);
		super.func_77625_d(1);
		this.func_185043_a(FileUtils.newResourceLocation("open"), new IItemPropertyGetter()
		{
			@Override
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
			{
				if(stack.func_77978_p() == null) // sanity check just in case
					return 1.0F;
				
				// Returns 0.0 while open and 1.0 otherwise, so a stack without a tag renders as
				// closed.
				return stack.func_77978_p().func_74767_n("open") ? 0.0F : 1.0F;
			}
		});
	}
	
	public static void setCharges(ItemStack stack, int amount) {
		// Creates the tag on demand, so this can be called on a fresh stack.
		if(!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74768_a("vortex_manipulator_charges", amount);
	}
	
	public static int  getCharges(ItemStack stack) {
		// Returns 0 when there is no tag or no charge key, which the tooltip shows as "None".
		if(stack.func_77942_o()) {
			if(stack.func_77978_p().func_74764_b("vortex_manipulator_charges")) {
				return stack.func_77978_p().func_74762_e("vortex_manipulator_charges");
			}
		}
		return 0;
	}
	
	/**
	 * Returns the first stack in the given list whose item matches, or the shared empty stack when
	 * none matches; callers test isEmpty rather than null.
	 */
	public static ItemStack getCharges(NonNullList<ItemStack> stacks, Item item) {
		
		for(ItemStack stack : stacks) {
			if(stack.func_77973_b() == item) {
				return stack;
			}
		}
		
		return ItemStack.field_190927_a;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		
		if(playerIn.func_70093_af()) {
			// Only the main inventory list is searched, so pearls in the offhand don't count.
			ItemStack charge = getCharges(playerIn.field_71071_by.field_70462_a, Items.field_151079_bi);
			
			if(!charge.func_190926_b()) {
				// The pearl is only consumed when one was found; each sneak-use adds exactly one
				// charge.
				setCharges(playerIn.func_184586_b(handIn), playerIn.func_184586_b(handIn).func_77978_p().func_74762_e("vortex_manipulator_charges") + 1);
				
				charge.func_190918_g(1);
			}
			
		}else {

			if(worldIn.field_73011_w.getDimension() != DMDimensions.DIM_TARDIS_ID) {
			// The GUI opens on the client only, with the player's floored coordinates, while the
			// "open" flag is set on both sides.
			if (worldIn.field_72995_K) {
				playerIn.openGui(TheDalekMod.instance, DMGuiHandler.GUI_VMMENU, worldIn,
						(int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
			}
			playerIn.func_184586_b(handIn).func_77978_p().func_74757_a("open", true);
			
			}else {
				if(worldIn.field_72995_K)
					playerIn.func_146105_b(new TextComponentTranslation("message.vm.tardis"), false);
			}
			
		}

		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		
		// A stack without a tag gets one with "open" false, so later reads of the tag have
		// something to read.
		if(stack.func_77978_p() == null){
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74757_a("open", false);
		}else if((entityIn instanceof EntityPlayer)){
			EntityPlayer player = (EntityPlayer)entityIn;
			// Clears "open" only when both X and Z motion are non-zero; movement along a single
			// axis leaves it set.
			if(stack.func_77978_p().func_74767_n("open") && (player.field_70159_w != 0) && (player.field_70179_y != 0)){
				stack.func_77978_p().func_74757_a("open", false);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		
		
		
		// Charges of zero or less show as "None".
		if(getCharges(stack) > 0) {
			tooltip.add(new TextField("Charges: " + getCharges(stack)).getText());
		}else {
			tooltip.add(new TextField("Charges: None").getText()); 
		}
		
		// Left Control, matching the hint shown otherwise.
		if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) {
			tooltip.add(TextFormatting.GREEN + "Charge by " + TextFormatting.YELLOW + "shift right-clicking " + TextFormatting.GREEN + "while having " + TextFormatting.YELLOW + "enderpearls " + TextFormatting.GREEN + "in inventory");
		} else {
			tooltip.add(TextFormatting.YELLOW + "Press " + TextFormatting.DARK_PURPLE + "L-Control " + TextFormatting.YELLOW + "for more info");
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		// Reports the bow use action for this item.
		return EnumAction.BOW;
	}
	
	
	

}
