/*
 * A seat block. Using it on the server spawns an EntityChair at the block's centre, turns the
 * player and chair to a yaw taken from the tile entity, and mounts the player. When a player
 * breaks the block, the chair at that spot is removed.
 */
package com.quasaren.common.block;

import com.quasaren.common.entity.EntityChair;
import com.quasaren.common.tileentity.DMTileEntityBase;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSittable extends BlockDMTileEntityBase {

	/**
	 * Vertical offset handed to each EntityChair spawned by this block.
	 */
	public float offsetY;
	/**
	 * One block instance serves every placed seat, so this holds only the latest chair spawned by
	 * any of them.
	 */
	private EntityChair currentChair;

	public BlockSittable(Supplier<TileEntity> tClass, float offset) {
		super(tClass);
		this.offsetY = offset;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K) {
			float rotation = 0;
			// The chair is created at the player's position and moved to the block centre below.
			EntityChair chair = new EntityChair(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, offsetY);
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			if(tileEntity != null)
				rotation = tileEntity.func_145832_p();
			// Metadata maps to yaw: 4 gives 90, 2 gives 180, 5 gives 270, and any other value
			// gives 0. For example, metadata 2 seats the player facing yaw 180.
			if (rotation == 4F)
				rotation = 90F;
			else if (rotation == 2F)
				rotation = 180F;
			else if (rotation == 5F)
				rotation = 270F;
			else
				rotation = 0F;
			TileEntity te = worldIn.func_175625_s(pos);
			if(te != null && te instanceof DMTileEntityBase) {
				DMTileEntityBase teb = (DMTileEntityBase) te;
				// A positive rotation stored on the tile entity overrides the yaw from metadata;
				// zero or a negative value keeps it.
				if(teb.rotation > 0) {
					rotation = teb.rotation;
				}
			}
			chair.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, rotation, 0);
			// The player is moved to the same spot and yaw before mounting, so they sit facing the
			// chair's way.
			playerIn.func_70080_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, rotation, 0);
			currentChair = chair;
			worldIn.func_72838_d(currentChair);
			playerIn.func_184220_m(currentChair);
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}

	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		super.func_176206_d(worldIn, pos, state);
		// After super, any live chair standing at this block position is removed.
		for(Entity entity : worldIn.field_72996_f) {
			// Chairs are matched by block position; a chair placed at the block centre, as above,
			// resolves back to this pos.
			if(entity instanceof EntityChair && entity.func_70089_S() && entity.func_180425_c().equals(pos)) {
				entity.func_70106_y();
			}
		}
	}
}
