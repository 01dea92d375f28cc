/*
 * Defines a horizontally facing, see-through block whose bounding box is 0.6 of a block tall. Its
 * facing is taken from the placer's horizontal direction and stored in metadata as a horizontal
 * index, the state container's only property.
 */
package com.quasaren.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSolarPanel extends Block {

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
		
	public BlockSolarPanel(Material material) {
		super(material);
		func_149711_c(1F);
	}

	/**
	 * Neither a full cube, opaque, nor a normal cube, so faces beside the low panel are not
	 * culled.
	 */
	@Override
	public boolean func_149730_j(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149721_r(IBlockState state) {
		return false;
	}
		
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 0.6, 1);
	}
	
	/**
	 * Metadata and facing round-trip through the horizontal index: a north-facing state is written
	 * as that index and read back to north.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}
	    
    @Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}
    
    @Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
	}
    
    @Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
}
