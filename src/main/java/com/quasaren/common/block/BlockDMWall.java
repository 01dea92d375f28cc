/*
 * Wall block shaped after a given model block; its creative-tab listing adds one default stack of
 * itself rather than using the parent wall's listing.
 */
package com.quasaren.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockDMWall extends BlockWall
{
    public BlockDMWall(Block modelBlock)
    {
        super(modelBlock);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
    }
}
