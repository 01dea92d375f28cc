/*
 * A block of the given material that renders in the cutout layer, so fully transparent texels are
 * skipped rather than blended.
 */
package com.quasaren.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Translucent block rendered in the cutout layer.
 */
public class BlockDMOpaque extends Block{

	public BlockDMOpaque(Material material) {
		super(material);
		
		this.func_149649_H();
		this.field_149785_s = true;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
