/*
 * A TNT-like block that, when triggered, removes itself and spawns a vanilla primed TNT entity at
 * its centre with the fuse sound. Both the redstone-power check on neighbour change and
 * destruction by an explosion go through func_176206_d.
 */
package com.quasaren.common.block;

import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.math.Vector3;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockClassicTNT extends Block {

	public BlockClassicTNT() {
		super(Material.field_151590_u);

		func_149647_a(DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
	}

	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// Only the server removes the block and spawns the entity, so clients never create a
		// duplicate.
		if(!worldIn.field_72995_K) {
			worldIn.func_175698_g(pos);

			// The 0.5 offsets centre the entity in the block; for example, block (3, 64, -2)
			// primes at (3.5, 64.5, -1.5).
			Vector3 center = Vector3.createVectorHelper((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.5D, (double)pos.func_177952_p() + 0.5D);
			// No igniting entity is recorded for the primed TNT.
			EntityTNTPrimed TNT = new EntityTNTPrimed(worldIn, center.xCoord, center.yCoord, center.zCoord, (EntityLivingBase)null);
			worldIn.func_72838_d(TNT);

			WorldUtils.playSoundByEntity(TNT, SoundEvents.field_187904_gd, SoundCategory.BLOCKS);
		}
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// Checked on every neighbour change, so redstone power reaching the block sets it off at
		// once.
		if(worldIn.func_175640_z(pos)) {
			this.func_176206_d(worldIn, pos, state);
		}
	}

	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		// The default state is passed because func_176206_d does not read the state.
		this.func_176206_d(worldIn, pos, this.func_176223_P());
	}
}
