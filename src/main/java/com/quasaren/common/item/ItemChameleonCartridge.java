/*
 * Chameleon cartridge whose metadata picks an exterior. The tooltip names the skin for metas
 * within DMTardis.ccTardisesAL, and the creative list offers one stack per id below
 * DMTardis.getNextFreeTardisChameleonID. A noCraft instance gets no creative tab, lists nothing
 * and carries a red note instead.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.common.init.DMTardis;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemChameleonCartridge extends ItemBasic implements IItemMeta
{
	public boolean noCraft = false;
	
	public ItemChameleonCartridge()
	{
		this(false);
	}
	
	public ItemChameleonCartridge(boolean noCraft)
	{
		// Resolves to the varargs parent constructor with no strings, so the inherited description
		// lines are empty.
		super();
		this.noCraft = noCraft;
		this.func_77627_a(true);
		this.func_77625_d(1);
		if (!noCraft)
		{
			this.func_77637_a(DMCreativeTabs.TAB_TARDIS_BLOCKS);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// Metas at or beyond the list size get no skin line.
		if(stack.func_77952_i() < DMTardis.ccTardisesAL.size())
		{
			tooltip.add(TextFormatting.DARK_PURPLE + "Skin: " + TextFormatting.LIGHT_PURPLE + DMTardis.ccTardisesAL.get(stack.func_77952_i()).getExteriorName());
		}
		if (noCraft)
		{
			tooltip.add(TextFormatting.DARK_RED + "Note: " + TextFormatting.RED + "Not usable in crafting");
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list)
	{
		if (!noCraft && this.func_194125_a(tab))
		{
			// For example, if the next free id is 3, metas 0, 1 and 2 are added, with a count of
			// one each.
			for(int i = 0; i < DMTardis.getNextFreeTardisChameleonID(); i++)
				list.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
	public int getMetaSize() {
		return DMTardis.getNextFreeTardisChameleonID();
	}
}
