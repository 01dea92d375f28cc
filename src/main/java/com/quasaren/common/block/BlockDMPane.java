/*
 * A pane block that drops its own item, one per break, through the two overrides below.
 */
package com.quasaren.common.block;

import java.util.Random;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDMPane extends BlockPane{
	
    public BlockDMPane(Material materialIn, boolean canDrop) {
		super(materialIn, canDrop);
		this.func_149711_c(1.0F);
	}

	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }
    
    @Override
    public int func_149745_a(Random random) {
    	// Fixed at one, so the random source is never used for the count.
    	return 1;
    }
}
