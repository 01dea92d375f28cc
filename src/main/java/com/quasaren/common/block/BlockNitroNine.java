/*
 * Explosive block. When the config allows it, right-clicking on the server marks its tile entity
 * as lit and records the player; when it does not, the player is told they lack permission. When
 * it is destroyed by an explosion with the config on, nearby blocks are thrown out as falling
 * blocks and the bomb becomes air. An explosion of strength 8 two blocks below follows in every
 * case.
 */
package com.quasaren.common.block;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.tileentity.TileEntityNitro9;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.PlayerUtils;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockNitroNine extends BlockDMTileEntityBase {

	public BlockNitroNine(Supplier<TileEntity> tClass) {
		super(tClass);
		this.func_149752_b(0.1F);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Usable when enabled in the config
		if(DMConfig.serverSide.NITRO_9){
			if(!worldIn.field_72995_K){
				TileEntity e = worldIn.func_175625_s(pos);
				if(e instanceof TileEntityNitro9){
					TileEntityNitro9 te = (TileEntityNitro9)e;
					// The tile entity keeps the server-side player who lit it.
					te.activated = (EntityPlayerMP)playerIn;
					te.lit = true;
				}
			}
		}else{
			if(!worldIn.field_72995_K){
				PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED+"You do not have permission to use Nitro-9");
				// A denied click on the server reports handled without reaching the parent; on the
				// client this branch falls through to the parent call.
				return true;
			}
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitZ, hitZ, hitZ);
	}
	
	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		if(!worldIn.field_72995_K && DMConfig.serverSide.NITRO_9){
			// For a bomb at (0,64,0) the grown box spans x -2 to 3, y 62 to 67 and z -1 to 3; the
			// inclusive loops below visit every position, 6 by 6 by 5, so 180 in all.
			AxisAlignedBB box = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1, pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1).func_72314_b(2.0D, 2.0D, 2.0D);
			for(int x = (int)box.field_72340_a; x <= box.field_72336_d; x++){
				for(int y = (int)box.field_72338_b; y <= box.field_72337_e; y++){
					for(int z = (int)box.field_72339_c; z <= box.field_72334_f; z++){
						IBlockState state = worldIn.func_180495_p(new BlockPos(x, y, z));
						// Skipping bomb blocks keeps this one from being flung before it is set to
						// air below.
						if(state.func_177230_c() == DMBlocks.bTeNitroNine) continue;
						if(state.func_177230_c().func_149638_a(explosionIn.func_94613_c()) > 30.0F) continue;// High explosion resistance blocks are skipped
						// Every falling block starts at the bomb's centre, not at its own
						// position, so all fly out from one point.
						EntityFallingBlock block = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, state);
						// Each flung block gets a preset fall time and is set not to drop an item.
						block.field_145812_b = 100;
						block.field_145813_c = false;
						// Each axis speed is 0 to 0.49 with a random sign, e.g. a draw of 37 gives
						// 0.37 or -0.37.
						float randomX = (float)worldIn.field_73012_v.nextInt(50) / 100F;
		                randomX *= worldIn.field_73012_v.nextBoolean() ? -1F : 1F;
		                float randomY = (float)worldIn.field_73012_v.nextInt(50) / 100F;
		                randomY *= worldIn.field_73012_v.nextBoolean() ? -1F : 1F;
		                float randomZ = (float)worldIn.field_73012_v.nextInt(50) / 100F;
		                randomZ *= worldIn.field_73012_v.nextBoolean() ? -1F : 1F;
		                block.field_70159_w = randomX;
		                block.field_70181_x = randomY;
		                block.field_70179_y = randomZ;
						worldIn.func_72838_d(block);
						// The flung copy takes the block's place: the original goes.
						worldIn.func_175698_g(new BlockPos(x, y, z));
					}
				}
			}
			// Then the bomb block itself is set to air.
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		}
		// This explosion runs on both sides whether or not the flinging ran; it is centred two
		// blocks below the bomb with strength 8 and damages terrain.
		worldIn.func_72876_a(explosionIn.func_94613_c(), pos.func_177958_n(), pos.func_177956_o()-2, pos.func_177952_p(), 8, true);
	}
	
}
