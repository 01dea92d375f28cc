/*
 * A block with no properties of its own, drawn in the CUTOUT layer on the client, that returns
 * false from both func_149686_d and func_149662_c and changes nothing else.
 */
package com.quasaren.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDMTranslucent extends Block {
	
	public BlockDMTranslucent(Material material) {
		super(material);
		this.func_149649_H();
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
