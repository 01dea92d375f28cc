/*
 * Nitro-9 is an explosive block whose use and blast both depend on the server-side NITRO_9 config
 * flag. Using it on the server with the flag on marks its TileEntityNitro9 as lit and records who
 * lit it; with the flag off the player is told they lack permission. When an explosion destroys
 * it, nearby weaker blocks become falling entities flung from its centre. The block then clears
 * itself, and a strength-8 explosion is created two blocks below it.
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
		// Explosion resistance is set to 0.1, so blasts destroy this block readily.
		this.func_149752_b(0.1F);
	}
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Arming is allowed when the NITRO_9 config flag is on.
		if(DMConfig.serverSide.NITRO_9) {
			if(!worldIn.field_72995_K) {
				TileEntity tileEntity = worldIn.func_175625_s(pos);
				if(tileEntity instanceof TileEntityNitro9) {
					TileEntityNitro9 te = (TileEntityNitro9) tileEntity;
					// Arming here only sets these two fields on the tile entity; the cast to
					// EntityPlayerMP relies on this branch running on the server.
					te.activated = (EntityPlayerMP)playerIn;
					te.lit = true;
				}
			}
		} else {
			if(!worldIn.field_72995_K) {
				PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "You do not have permission to use Nitro-9");
				// Returning true on the server stops the parent's activation handling; on the
				// client the call still falls through to super.
				return true;
			}
		}
		
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}
	
	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		if(!worldIn.field_72995_K) {
			if(DMConfig.serverSide.NITRO_9){
				// The unit box is grown by 2 on every side and the loops are inclusive, so for a
				// block at x=10 the x loop runs 8 through 13, and y likewise spans six layers.
				AxisAlignedBB box = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1, pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1).func_72314_b(2D, 2D, 2D);
				for(int x=(int) box.field_72340_a; x<=box.field_72336_d; x++) {
					for(int y=(int) box.field_72338_b; y<=box.field_72337_e; y++) {
						for(int z=(int) box.field_72339_c; z<=box.field_72334_f; z++) {
							IBlockState state = worldIn.func_180495_p(new BlockPos(x, y, z));
							// Other Nitro-9 blocks, and anything whose resistance against this
							// explosion's exploder is above 30, are left in place.
							if(state.func_177230_c() != DMBlocks.bTeNitroNine && !(state.func_177230_c().func_149638_a(explosionIn.func_94613_c()) > 30.0F)) {
								// Every flung block spawns at the Nitro-9's centre, not at its own
								// position.
								EntityFallingBlock block = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, state);
								// The fall timer starts at 100, and dropping the block as an item
								// is turned off.
								block.field_145812_b = 100;
								block.field_145813_c = false;
								// Each velocity component is nextInt(50)/100 with a random sign,
								// so it lies between -0.49 and 0.49; a roll of 37 with a negative
								// sign gives -0.37.
								float randomX = ((float)(worldIn.field_73012_v.nextInt(50)) / 100F) * (worldIn.field_73012_v.nextBoolean() ? -1 : 1);
								float randomY = ((float)(worldIn.field_73012_v.nextInt(50)) / 100F) * (worldIn.field_73012_v.nextBoolean() ? -1 : 1);
								float randomZ = ((float)(worldIn.field_73012_v.nextInt(50)) / 100F) * (worldIn.field_73012_v.nextBoolean() ? -1 : 1);
								block.field_70159_w = randomX;
								block.field_70181_x = randomY;
								block.field_70179_y = randomZ;
								worldIn.func_72838_d(block);
								// The flung copy takes the block's place: the original goes.
								worldIn.func_175698_g(new BlockPos(x, y, z));
							}
						}
					}
				}
				// The Nitro-9 itself is cleared only after the scatter pass.
				worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			}
		}
		// This runs outside both checks, so the explosion is created even when the flag is off or
		// on the client side; it is centred two blocks below, with strength 8, and breaks terrain.
		worldIn.func_72876_a(explosionIn.func_94613_c(), pos.func_177958_n(), pos.func_177956_o()-2, pos.func_177952_p(), 8.0f, true);
	}
}
