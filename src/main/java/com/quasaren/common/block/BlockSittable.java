/*
 * Lets a player sit on a block: a server-side right-click spawns an EntityChair at the block
 * centre, mounts the player and records the chair's entity id in the TileEntityChair. It then
 * marks that tile as ridden, so a further click while ridden spawns nothing. The seat's yaw comes
 * from the metadata or a positive tile rotation.
 */
package com.quasaren.common.block;

import com.quasaren.common.entity.EntityChair;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.TileEntityChair;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSittable extends BlockDMTileEntityBase {

	public float offsetY;
	
	public BlockSittable(Supplier<TileEntity> tClass, float offset) {
		super(tClass);
		offsetY = offset;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		if(!worldIn.field_72995_K){
			// Metadata 4, 2 and 5 give yaws 90, 180 and 270; anything else, or a missing tile,
			// gives 0. A positive tile rotation then wins, so metadata 2 with rotation 45 seats at
			// 45.
			float rotation = 0;
			TileEntityChair te = (TileEntityChair) worldIn.func_175625_s(pos);
			if(te != null){
				rotation = te.func_145832_p();
			}
			if(rotation == 4){
				rotation = 90;
			} else if(rotation == 2){
				rotation = 180;
			} else if(rotation == 5){
				rotation = 270;
			} else
				rotation = 0;
			
			if(te != null && te instanceof DMTileEntityBase){
				DMTileEntityBase teb = (DMTileEntityBase) te;
				if(teb.rotation > 0){
					rotation = teb.rotation;
				}
			}
			
			if(te != null && !te.isRidden()){

				EntityChair chair = new EntityChair(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), offsetY);
		        // Adding 0.5 to x and z centres the chair on the block, with pitch 0.
		        chair.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D, rotation, 0.0F);
				
				te.setEntityID(chair.func_145782_y());
	        	
		        te.setRidden();

				playerIn.func_184220_m(chair);
				worldIn.func_72838_d(chair);
			}
		}
		
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		super.func_176206_d(worldIn, pos, state);
	}
}
