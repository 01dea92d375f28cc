/*
 * Lamp post that keeps a transparent light block four blocks above itself. Placing it adds the
 * light if that spot is air, or else turns the post back into air. Breaking it by hand or by
 * explosion clears that spot only if it still holds the light.
 */
package com.quasaren.common.block;

import com.quasaren.common.init.DMBlocks;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockLampPost extends BlockDMTileEntityBase {
	
	public BlockLampPost(Supplier<TileEntity> tClass) {
		super(tClass);
		this.func_149711_c(3.0F);
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer,
			ItemStack stack) {
		// If the spot four above is taken, the post is replaced with air, so no light ends up
		// inside another block.
		if (worldIn.func_180495_p(pos.func_177982_a(0, 4, 0)).func_177230_c() != Blocks.field_150350_a) {
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		}else worldIn.func_175656_a(pos.func_177982_a(0, 4, 0), DMBlocks.TransparentBlkLight.func_176223_P());
		// The parent placement still runs, even after the post may have been replaced with air.
		super.func_180633_a(worldIn, pos, state, placer, stack);
	}
	
	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		removeBlock(worldIn, pos);
		super.func_180652_a(worldIn, pos, explosionIn);
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		removeBlock(worldIn, pos);
		super.func_176206_d(worldIn, pos, state);
	}
	
	@Override
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
		removeBlock(world, pos);
		super.onBlockExploded(world, pos, explosion);
	}
	
	/**
	 * Only the light block is cleared, so any other block later placed four above is left alone.
	 */
	public void removeBlock(World world, BlockPos pos) {
		if (world.func_180495_p(pos.func_177982_a(0, 4, 0)).func_177230_c() == DMBlocks.TransparentBlkLight) {
			world.func_175656_a(pos.func_177982_a(0, 4, 0), Blocks.field_150350_a.func_176223_P());
		}
	}

}
