/*
 * Handles a main-hand click on a console door control, on the server only and only inside the
 * Tardis dimension. It looks up the Tardis by the ID stored on the player and checks the player's
 * permission. It refuses while the Tardis is in flight or locked, then toggles the doors. The
 * toggle runs only when the exterior skin supports door rotation. It flips the control's model
 * state and the TardisData door flag, sends a Packet_TardisDoors to the exterior's dimension and
 * plays the skin's door sound. The in-flight and locked refusals return true directly; every other
 * path ends in the superclass handler.
 */
package com.quasaren.common.block.tardis.console_controls;

import com.quasaren.client.model.mdl.MDLState;
import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.data.PersistantDataManager;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.sound_events.DMSoundEvents;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_TardisDoors;
import com.quasaren.utils.WorldUtils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockTardisDoorControl extends BlockDMTileEntityBase implements IPanelControl {

	public BlockTardisDoorControl(Class<? extends TileEntity> tileEntityClass) {
		super(tileEntityClass);
	}

	@Override
	public String getDesc() {
		return "Door control";
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Clicks with the off hand skip straight to the superclass call, so the toggle runs once
		// per click rather than once per hand.
		if (hand == EnumHand.MAIN_HAND) {
	    	// Runs only when the world is not client-side, so state changes and packets originate
	    	// from the server.
	    	if (!worldIn.field_72995_K) {
	    		if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
	    			// The Tardis acted on is the one whose ID is stored under the player's
	    			// "last_tardis_ID" key, not one derived from this block's position.
	    			int TardisID = PersistantDataManager.getInt(playerIn, "last_tardis_ID");
	    			TardisData data = DMTardis.getTardis(TardisID);
	    			
	    			if (data != null) {
	    				if (DMTardis.hasPermission(data, playerIn)) {
	    					if (data != null) {
	    						// Returning true here ends handling without reaching the
	    						// superclass call, and nothing is toggled.
	    						if(data.isInFlight()) {
		    			    		playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot open the doors during flight"));
		    			    		return true;
		    			    	}
		    			    	
		    			    	if(data.isLocked()) {
		    			    		worldIn.func_184133_a(playerIn, pos, DMSoundEvents.DoorLocked, SoundCategory.BLOCKS, 1F, 1F);
		    			    		playerIn.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "The Tardis doors are locked"));
		    			    		return true;
		    			    	}
		    			    	
		    			        // The exterior's server world is used only for its dimension ID,
		    			        // which decides which players receive the door packet.
		    			        WorldServer server = playerIn.func_184102_h().func_71218_a(data.getTardisDimensionLocation());
		    			        
		    			    	ChameleonCircuitBase skin = DMTardis.getTardisSkin(data.getExteriorID());
		    			    	if (skin != null) {
		    			    		// Skins without door rotation fall through with no change and
		    			    		// no message.
		    			    		if (skin.hasDoorRotation()) {
		    			    			// The control's model alternates between ACTIVE and
		    			    			// DEFAULT on each successful toggle, so it shows the
		    			    			// pressed and released look in turn.
		    			    			DMTileEntityBase tile = (DMTileEntityBase) worldIn.func_175625_s(pos);
		    			                if (tile.model_state == MDLState.ACTIVE) {
		    			                	tile.model_state = MDLState.DEFAULT;
		    			                } else {
		    			                	tile.model_state = MDLState.ACTIVE;
		    			                }

		    			                if (tile != null) {
		    			                    // Marks the tile changed and sends a block update, so
		    			                    // clients re-render the new model state.
		    			                    tile.func_70296_d();
		    			                    tile.func_145831_w().func_184138_a(pos, state, state, this.field_149786_r);
		    			                    WorldUtils.markBlockForUpdate(worldIn, pos);
		    			                }

		    			    			// The packet carries the exterior position converted to a
		    			    			// block position and the new open flag (false when
		    			    			// closing, true when opening).
		    			    			if(data.isDoorOpen()) {
		    			    				data.setDoorOpen(false);

		    			    				PacketHandler.INSTANCE.sendToDimension(new Packet_TardisDoors(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()), false), server.field_73011_w.getDimension());
		    			    				
		    			    				DMSoundEvents.playSound((EntityPlayerMP) playerIn, skin.doorSound(false), SoundCategory.BLOCKS, pos, 1F, 1F);
		    			    				
		    			    				playerIn.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Doors have been closed"));
		    			    			} else {
		    			    				data.setDoorOpen(true);
		    			    				
		    			    				playerIn.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Doors have been opened"));
		    			    				DMSoundEvents.playSound((EntityPlayerMP) playerIn, skin.doorSound(true), SoundCategory.BLOCKS, pos, 1F, 1F);
		    			    				
		    			    				PacketHandler.INSTANCE.sendToDimension(new Packet_TardisDoors(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()), true), server.field_73011_w.getDimension());
		    			    			}
		    			        	}
		    			    	}
	    					}
	    				} else {
	    					// Players without permission get this message, and the click still
	    					// reaches the superclass handler.
	    					playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "This is not your Tardis"));
	    				}
	    			}
	    		}
	    		
	    	}
		}
		
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, side, hitX, hitY, hitZ);
	}
}
