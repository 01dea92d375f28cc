/*
 * A falling block that drops itself, one at a time, unless func_149739_a returns
 * "tile.eggshellblock", in which case it drops DMItems.eggShell in a random count.
 */
package com.quasaren.common.block;

import com.quasaren.common.init.DMItems;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDMSand extends BlockFalling {

	public BlockDMSand() {
		super(Material.field_151595_p);
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(0.4f);
		setHarvestLevel("shovel", 1);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		if (this.func_149739_a().equals("tile.eggshellblock")) {
			return DMItems.eggShell;
		}    	
    	
        return Item.func_150898_a(this);
    }
    
    @Override
    public int func_149745_a(Random random) {
    	if (this.func_149739_a().equals("tile.eggshellblock")) {
			// 2 plus nextInt(3) gives 2, 3 or 4; the key must match in full, or the block drops
			// itself once.
			return 2 + random.nextInt(3);
		}
    	
    	
		return 1;

    }
}
