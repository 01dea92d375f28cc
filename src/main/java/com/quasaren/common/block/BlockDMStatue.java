/*
 * A block that faces one of the four horizontal directions, taken at placement from
 * placer.func_174811_aO() and stored as metadata through func_176731_b and func_176736_b. It
 * reports non-opaque, is drawn in the CUTOUT layer on the client, and its box is two blocks tall.
 */
package com.quasaren.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDMStatue extends Block {

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public BlockDMStatue(Material material) {
		super(material);
		this.func_149649_H();
		this.field_149785_s = true;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149730_j(IBlockState state) {
		return false;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The box runs from y 0 to 2, reaching one block above its own position; a new box is
		// built on every call.
		return new AxisAlignedBB(0, 0 ,0 ,1, 2 , 1);
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Must stay the inverse of func_176201_c so that a stored facing loads back the same.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}
	
	@Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176736_b();
    }
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Takes the facing from the placer alone, so it needs a non-null placer; the clicked face
		// and hit point are ignored.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
	}
	
	protected BlockStateContainer func_180661_e()
	{
	    return new BlockStateContainer(this, new IProperty[] { FACING });
	}
	
}
