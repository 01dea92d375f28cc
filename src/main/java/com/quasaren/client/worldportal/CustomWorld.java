/*
 * Answers every block-access query with a fixed value and ignores position and facing: the default
 * state of Blocks.field_150350_a, no tile entity, zero from the int queries, true from
 * func_175623_d, false from isSideSolid, biome id 0 and WorldType.field_77137_b.
 */
package com.quasaren.client.worldportal;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;

public class CustomWorld implements IBlockAccess{

	@Nullable
	@Override
	public TileEntity func_175625_s(BlockPos blockPos) {
		return null;
	}

	@Override
	public int func_175626_b(BlockPos blockPos, int lightValue) {
		return 0;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return true;
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		// Every position gets the biome with id 0.
		return Biome.func_150568_d(0);
	}

	@Override
	public int func_175627_a(BlockPos pos, EnumFacing direction) {
		return 0;
	}

	@Override
	public WorldType func_175624_G(){
		return WorldType.field_77137_b;
	}

	@Override
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
		return false;
	}

}
