/*
 * Ground-material block with a sound chosen by the caller, hardness 0.4, harvested with a shovel
 * of level 1 or above.
 */
package com.quasaren.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockGround extends Block {

	public BlockGround(SoundType type) {
		super(Material.field_151578_c);
		this.func_149672_a(type);
        func_149711_c(0.4F);
        this.setHarvestLevel("shovel", 1);
	}

}
