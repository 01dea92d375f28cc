/*
 * Item whose stack value from func_77952_i picks an entry in DMTardis.ccTardisesAL, and that
 * entry's exterior name is shown as the skin in the tooltip. The noCraft flag is fixed at
 * construction. It decides whether the item joins DMCreativeTabs.TAB_TARDIS_BLOCKS and lists
 * variants there, and whether a red note is added to the tooltip. The variant count comes from
 * DMTardis.getNextFreeTardisChameleonID(), which both the creative listing and getMetaSize use.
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

public class ItemChameleonCartridge extends ItemBasic implements IItemMeta {

    /**
     * Public and mutable. The tooltip and the creative listing read it on every call, but the tab
     * is chosen from it only once, in the constructor.
     */
    public boolean noCraft = false;
    
    public ItemChameleonCartridge(boolean noCraft) {
        super();
        this.noCraft = noCraft;
        
        this.func_77627_a(true);
        this.func_77625_d(1);

        if (!noCraft) {
            this.func_77637_a(DMCreativeTabs.TAB_TARDIS_BLOCKS);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Bounds check against the list size: a value of 3 with a two-entry list adds no skin line
        // instead of failing in get.
        if (stack.func_77952_i() < DMTardis.ccTardisesAL.size()) {
            tooltip.add(TextFormatting.DARK_PURPLE + "Skin: " + TextFormatting.LIGHT_PURPLE + DMTardis.ccTardisesAL.get(stack.func_77952_i()).getExteriorName());
        }
        if (noCraft) {
            tooltip.add(TextFormatting.DARK_RED + "Note: " + TextFormatting.RED + "Not usable in crafting");
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
        // Cartridges built with noCraft true list nothing, even when func_194125_a accepts the
        // tab.
        if (!noCraft && this.func_194125_a(creativeTabs)) {

            // One stack per value from 0 to one below the next free ID; for example, a result of 4
            // lists values 0, 1, 2 and 3.
            for (int i = 0; i < DMTardis.getNextFreeTardisChameleonID(); i++) {
                list.add(new ItemStack(this, 1, i));
            }
        }
    }


	@Override
	public int getMetaSize() {
		return DMTardis.getNextFreeTardisChameleonID();
	}
}
