/*
 * Runs the server-side TARDIS actions: moving a player or entity from the interior dimension to a
 * spot beside the exterior, dematerialising and landing the exterior, resetting unregistered
 * dimensions to 0, and applying sonic or redstone effects to blocks. tardisDematRemat reads the
 * TARDIS ID from the player's capability and fetches TardisData from DMTardis. It then either
 * starts dematerialisation on the exterior tile entity or, when the exterior is missing or already
 * dematerialising, runs lowHealthActions and then calculateLanding. TardisData is the shared
 * state: these methods change its flight flag, position, dimension and rotation, and save it with
 * TardisSaveHandler.saveTardis. The exterior tile entity keeps a reference to that data in
 * tempTardisData.
 */
package com.quasaren.common.block.actions;

import com.quasaren.common.block.BlockDMLeaves;
import com.quasaren.common.block.tardis.BlockTardis;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.event.RotorEvent;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.TileEntityNitro9;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.math.MathUtils;
import com.quasaren.utils.math.Vector2f;
import com.quasaren.utils.math.Vector3d;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * Holds only static helpers with no fields, so every call works on the TardisData and worlds it is
 * handed.
 */
public class ActionList {
	/**
	 * Moves a player out of the interior to a point 2.5 blocks from the exterior. It returns false
	 * only when the TARDIS is in flight and its exterior tile entity is missing, is not a
	 * TileEntityTardis, or is still dematerialising. Every other path returns true, including a
	 * locked TARDIS, an unregistered dimension, a player outside DIM_TARDIS_ID, and a
	 * field_72995_K of true.
	 */
	@SuppressWarnings({"deprecation", "unchecked"})
	public static boolean tardisDoorExit(World worldIn, EntityPlayer playerIn) {
		if (!worldIn.field_72995_K) {
			ITardisCapability capa = playerIn.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);

			if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {

				int tardisID = capa.getTARDISID();
				TardisData data = DMTardis.getTardis(tardisID);
				if(data != null) {
					// The exterior block is taken from the current position, not from the travel
					// destination.
					BlockPos exterior = WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition());

					// When the stored dimension is not registered, nothing happens and the method
					// still returns true.
					if(DimensionManager.isDimensionRegistered(data.getTardisCurrentdimension())) {
						WorldServer w = worldIn.func_73046_m().func_71218_a(data.getTardisCurrentdimension());
						if (!data.isLocked()) {
							if(data.isInFlight()) {
								if(w.func_175625_s(exterior)==null) {
									playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst in flight!"));
									return false;
								}
								TileEntity te = w.func_175625_s(exterior);
								if(!(te instanceof TileEntityTardis)) {
									playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst in flight!"));
									return false;
								}
								// A rematerialising exterior is finished at once so the player can
								// step out mid-landing. Only an exterior that is still
								// dematerialising blocks the exit.
								if(((TileEntityTardis)te).isRemat)
									((TileEntityTardis)te).finishRemat();
								if(((TileEntityTardis)te).isDemat) {
									playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst in flight!"));
									return false;
								}
							}
							

							// When the exterior block is gone, a new one is placed and its tile
							// entity gets the travel rotation, ID and data. This way the teleport
							// below always has an exterior to stand beside.
							if (w.func_180495_p(exterior).func_177230_c() != DMBlocks.TARDIS) {
								w.func_175656_a(exterior, DMBlocks.TARDIS.func_176223_P());
								
								TileEntityTardis TARDIS = ((TileEntityTardis) w.func_175625_s(exterior));

								TARDIS.rotation = data.getTravelRotation();
								TARDIS.tardisID = data.getTardisID();
								TARDIS.tempTardisData = data;
							}
							
							// Checked again because the placement above may have just created the
							// block.
							if (w.func_180495_p(exterior).func_177230_c() == DMBlocks.TARDIS) {
								if(data.getCurrentTardisPosition() != null) {
									TileEntityTardis TARDIS = ((TileEntityTardis) w.func_175625_s(exterior));

									// Built from pitch 45 and the exterior rotation turned by 180.
									// Only its x and z parts are used, to offset the exit point
									// sideways.
									Vector3d look = Vector3d.fromPitchYawVector(new Vector2f(45, TARDIS.rotation + 180));

				
									float distance = 2.5f;

				
									// Worked example: an exterior at x=100 with look.x=0.4 gives
									// dx = 100 + 0.4 * 2.5 = 101.0.
									double dx = data.getCurrentTardisPosition().getX() + look.x * distance;
									// A stored y of 0 or below is replaced by 128, so the player
									// never gets the stored non-positive height.
									double dy = data.getCurrentTardisPosition().getY() > 0 ? data.getCurrentTardisPosition().getY() : 128;
									double dz = data.getCurrentTardisPosition().getZ() + look.z * distance;
									
									TeleportUtils.teleportToDimension((EntityPlayerMP)playerIn,
											data.getTardisCurrentdimension(),
											dx,
											dy,
											dz,
											TARDIS.rotation + 180,
											0);
									// Called after the teleport so the exterior ends up fully
									// materialised whether it was rematerialising or newly placed.
									TARDIS.finishRemat();
								}
							}
						} else {
							playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst it's locked!"));
						}
					}
				}else {
					// Reached only when no TardisData exists for the ID.
					forceTardisOverWorld(data);
				}
			}
		}

		return true;
	}

	/**
	 * Same flow as the player overload, but for any entity with an ID supplied by the caller. It
	 * also does nothing for a null entity. The entity is passed to TeleportUtils without a cast to
	 * EntityPlayerMP.
	 */
	@SuppressWarnings({"unused", "deprecation"})
	public static boolean tardisDoorExit(World worldIn, Entity playerIn, int tardisID) {
		if (!worldIn.field_72995_K) {
			
			if(playerIn != null) {
				if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
					TardisData data = DMTardis.getTardis(tardisID);
					if(data != null) {

						BlockPos exterior = WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition());
						if(DimensionManager.isDimensionRegistered(data.getTardisCurrentdimension())) {
							WorldServer w = worldIn.func_73046_m().func_71218_a(data.getTardisCurrentdimension());
							if (!data.isLocked()) {
								if(data.isInFlight()) {
									if(w.func_175625_s(exterior)==null) {
										playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst in flight!"));
										return false;
									}
									TileEntity te = w.func_175625_s(exterior);
									if(!(te instanceof TileEntityTardis)) {
										playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst in flight!"));
										return false;
									}
									if(((TileEntityTardis)te).isRemat)
										((TileEntityTardis)te).finishRemat();
									if(((TileEntityTardis)te).isDemat) {
										playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst in flight!"));
										return false;
									}
								}
								

								if (w.func_180495_p(exterior).func_177230_c() != DMBlocks.TARDIS) {
									w.func_175656_a(exterior, DMBlocks.TARDIS.func_176223_P());
									
									TileEntityTardis TARDIS = ((TileEntityTardis) w.func_175625_s(exterior));

									TARDIS.rotation = data.getTravelRotation();
									TARDIS.tardisID = data.getTardisID();
									TARDIS.tempTardisData = data;
								}

								if (w.func_180495_p(exterior).func_177230_c() == DMBlocks.TARDIS) {
									if(data.getCurrentTardisPosition() != null) {
										TileEntityTardis TARDIS = ((TileEntityTardis) w.func_175625_s(exterior));

										Vector3d look = Vector3d.fromPitchYawVector(new Vector2f(45, TARDIS.rotation + 180));

					
										float distance = 2.5f;

					
										double dx = data.getCurrentTardisPosition().getX() + look.x * distance;
										double dy = data.getCurrentTardisPosition().getY() > 0 ? data.getCurrentTardisPosition().getY() : 128;
										double dz = data.getCurrentTardisPosition().getZ() + look.z * distance;
										
										TeleportUtils.teleportToDimension(playerIn,
												data.getTardisCurrentdimension(),
												dx,
												dy,
												dz,
												TARDIS.rotation + 180,
												0);
										TARDIS.finishRemat();
									}
								}
							} else {
								playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst it's locked!"));
							}
						}
					}else {
						forceTardisOverWorld(data);
					}
				}
			}
		}

		return true;
	}

	/**
	 * Chooses the landing block for the exterior, places it in the given world, and records the
	 * result in TardisData. The start point is the current position, which is replaced by the
	 * travel destination only when that lies inside both world checks. An optional search in
	 * dimension 1 and a downward column scan then refine it. Callers pass the destination
	 * dimension's world as world and the player's own world as playerWorld.
	 */
	public static void calculateLanding(EntityPlayer playerIn, TardisData data, World world, World playerWorld) {
		// The rotor event is posted with false here, while tardisDematRemat posts true when
		// dematerialising.
		RotorEvent rotorEvent = new RotorEvent(data.getTardisID(), false);
		MinecraftForge.EVENT_BUS.post(rotorEvent);
		
		playerIn.func_145747_a(new TextComponentTranslation("message.tardis.remat").func_150255_a(new Style().func_150238_a(TextFormatting.GREEN)));		
		BlockPos pos = WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition());
		
		if(data.getTravelToLocation() != null) {
			// For an out-of-bounds destination, pos keeps the current x, y and z, but the landing
			// still happens in the world passed in.
			if(WorldUtils.isInWorldBounds(data.getTravelToLocation()) && WorldUtils.isInWorldBorderBounds(data.getTravelToLocation(), world)) {
				pos = WorldUtils.vec3ToBlockPos(data.getTravelToLocation());
			}else {
		        playerIn.func_145747_a(new TextComponentTranslation("message.tardis.outofbounds").func_150255_a(new Style().func_150238_a(TextFormatting.RED)));
		        DMSounds.playSound(playerIn, DMSounds.tardis_out_of_bounds, SoundCategory.BLOCKS, playerIn.func_180425_c(), 1, 1);
			}
		}
		
			// bound 250 with the ±30 height gives a search box of 501 by 61 by 501 blocks.
			// getcount counts the candidates found.
			int getcount = 0;
			int bound = 250;
			// Landing over the void in the End: search the surrounding area for solid ground
			if (world.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()).func_177977_b()).func_177230_c() == Blocks.field_150350_a && world.field_73011_w.getDimension() == 1) {
				playerIn.func_146105_b((new TextComponentTranslation("message.tardis.calculating")), true);

				for (BlockPos posa : BlockPos.func_191532_a(pos.func_177958_n() - bound, pos.func_177956_o() - 30, pos.func_177952_p() - bound,
						pos.func_177958_n() + bound, pos.func_177956_o() + 30, pos.func_177952_p() + bound)) {
					// A candidate is any block that is not field_150350_a with field_150350_a
					// directly above it; pos becomes the block above it.
					if (world.func_180495_p(posa).func_177230_c() != Blocks.field_150350_a
							&& world.func_180495_p(posa.func_177984_a()).func_177230_c() == Blocks.field_150350_a) {
						pos = new BlockPos(posa.func_177958_n(), posa.func_177956_o() + 1, posa.func_177952_p());
						getcount++;

						// The loop breaks only when the fiftieth candidate has field_150350_a at
						// (x+1, pos y, z+1). Otherwise pos ends as the last candidate the
						// iteration met.
						if (!(world.func_180495_p(new BlockPos(posa.func_177958_n() + 1, pos.func_177956_o(), posa.func_177952_p() + 1))
								.func_177230_c() != Blocks.field_150350_a || getcount != 50))
							break;
					}
				}
			}
			
			// With no destination the scan starts at 255; otherwise it starts at the destination's
			// y.
			int startNum = data.getTravelToLocation() == null ? 255 : data.getTravelToLocation().y;
			
			// Scan downwards for air above a solid block, restarting once from the top
			int timesLooped = 0;
			// Takes the first field_150350_a block that has a different block below it. When the
			// first pass reaches 0 without a match, i is set to 255 and the loop's decrement makes
			// the second pass start at 254. If neither pass matches, pos keeps its earlier value.
			for (int i = startNum; i >= 0; i--) {
				BlockPos p = new BlockPos(pos.func_177958_n(), i, pos.func_177952_p());

				if (world.func_180495_p(p).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(p.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150350_a) {
					pos = p;
					break;
				}

				if (i == 0 && timesLooped == 0) {
					i = 255;
					timesLooped++;
				}
			}

			// The current dimension becomes the destination dimension whatever world was passed
			// in, so callers must pass the matching world.
			data.setTardisCurrentDimensionLocation(data.getTardisDestinationDimension());
			data.setCurrentTardisPosition(MathUtils.blockPosToVec3(pos));

			world.func_175656_a(pos, DMBlocks.TARDIS.func_176223_P());

			TileEntity te = world.func_175625_s(pos);
			if (te instanceof TileEntityTardis) {
				TileEntityTardis tet = (TileEntityTardis) te;

				float endrotation = data.getTravelRotation();
		
				if (data != null) {
					ChameleonCircuitBase skin = DMTardis.getTardisSkin(data.getExteriorID());
					// Snapping rounds up to a multiple of 45, then down to a multiple of 90.
					// Example: 100 gives ceil(2.22)=3, so 135, then floor(1.5)=1, so 90. An input
					// of 10 gives 45, then 0, which is raised to 360.
					if (skin.snapTo90()) {
						endrotation = (float) (Math
								.floor(Math.ceil(data.getTravelRotation() / 45F) * 45D / 90D) * 90D);
						if(endrotation <= 0) {
							endrotation += 360;
						}
						data.setTravelRotation(endrotation);
					}
				}
				
				tet.tardisID = data.getTardisID();
				tet.rotation = endrotation;
				// A rotation of 0 is stored as 360 on every path, so the recorded land rotation is
				// never 0.
				if (tet.rotation == 0) {
					tet.rotation = 360;
				}
				data.setActualLandRotation(tet.rotation);

				// Rematerialisation is started, and the tile entity is ticked and updated once,
				// only when func_175726_f(pos).func_150802_k() is true. Otherwise the block stays
				// placed without it.
				if (world.func_175726_f(pos).func_150802_k()) {
					tet.setRemat(true);
					tet.func_73660_a();
					tet.func_70296_d();
					WorldUtils.markBlockForUpdate(world, pos);
				}
				
				// Flight is cleared even when rematerialisation was not started above.
				data.setInFlight(false);
				// The landing sound plays at the player only while the player is inside the
				// interior dimension.
				if(playerWorld.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
					ChameleonCircuitBase base = DMTardis.getTardisSkin(data.getExteriorID());
					playerWorld.func_184133_a(null, playerIn.func_180425_c(), base.travelSound(false), SoundCategory.MASTER, 1.0F, 1.0F);
				}
				
				// The data is saved before it is attached to the tile entity, so the stored copy
				// and tempTardisData hold the same landed state.
				TardisSaveHandler.saveTardis(data);
				tet.tempTardisData = data;
			}
	}
	
	/**
	 * Toggles flight for the TARDIS on the player's capability. The first call starts
	 * dematerialisation on the exterior. A later call, once the exterior is dematerialising or
	 * gone, removes it and lands at the destination. It returns false only when the current
	 * dimension is unregistered; every other path, including a failed permission check, returns
	 * true.
	 */
	@SuppressWarnings({"unused", "deprecation"})
	public static boolean tardisDematRemat(World worldIn, BlockPos pos, EntityPlayer playerIn, boolean isRegen) {	
		if (!worldIn.field_72995_K) {
			ITardisCapability capa = playerIn.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);

			int TardisID = capa.getTARDISID();
			
			if(DMTardis.doesTardisExist(TardisID)) {
				TardisData data = DMTardis.getTardis(TardisID);
				
				if(data != null) {
					// An unregistered destination is replaced by 0 in the data. The saves below
					// make this change persist.
					int dimensionToGoTo = data.getTardisDestinationDimension();
					if(!DimensionManager.isDimensionRegistered(dimensionToGoTo)) {
						dimensionToGoTo = 0;
						data.setTardisDestinationDimension(0);
						PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "Dimension does not exist or is not enabled on this server.");
						PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "Dimension changed to OVERWORLD");
					}
					
					ChameleonCircuitBase base = DMTardis.getTardisSkin(data.getExteriorID());
					
					if (DMTardis.hasPermission(data, playerIn)) {
			
						int DimID = data.getTardisCurrentdimension();
						
						// forceTardisOverWorld moves both dimensions to 0 and saves. This call
						// returns without moving, so the player must trigger again.
						if(!DimensionManager.isDimensionRegistered(DimID)) { // Is the TARDIS in a dimension that doesn't exist?
							forceTardisOverWorld(data);
							return false;
						}
						
						BlockPos p = new BlockPos(data.getCurrentTardisPosition().x, data.getCurrentTardisPosition().y, data.getCurrentTardisPosition().z);
						WorldServer world = playerIn.func_184102_h().func_71218_a(DimID);
						TileEntity te = world.func_175625_s(p);
						// With no TARDIS tile entity at the stored position, the TARDIS is treated
						// as already in flight and lands at once in the destination.
						if (!(te instanceof TileEntityTardis)) { // If there isn't a exterior TARDIS in the location
							// The landing sound is played in worldIn at the old position p, not at
							// the new landing spot.
							world = playerIn.func_184102_h().func_71218_a(dimensionToGoTo);
							ActionList.lowHealthActions(data, playerIn);
							calculateLanding(playerIn, data, world, worldIn);
							worldIn.func_184133_a(null, p, base.travelSound(false) , SoundCategory.MASTER, 1.0F, 1.0F);
						} else {
							
							if (world.func_175726_f(p).func_150802_k()) { // Is the exterior's chunk loaded?
						

								// The second activation: the exterior block is removed and the
								// data saved before calculateLanding places the exterior anew.
								if (((TileEntityTardis) te).isDemat == true) { // If the exterior TARDIS is dematerialised
									
									data.setInFlight(true);
								    world.func_175698_g(p);
									TardisSaveHandler.saveTardis(data);
									world = playerIn.func_184102_h().func_71218_a(dimensionToGoTo);
									ActionList.lowHealthActions(data, playerIn);
									calculateLanding(playerIn, data, world, worldIn);
									world.func_184133_a(null, playerIn.func_180425_c(), base.travelSound(true), SoundCategory.MASTER, 1.0F, 1.0F);
									// Returning here skips the save below, because
									// calculateLanding has already saved.
									return true;
								} else {
									// The first activation marks the exterior as dematerialising
									// and sends that to clients. The block stays until the next
									// call takes the branch above.
									data.setInFlight(true);
									((TileEntityTardis) te).setDemat(true);
									((TileEntityTardis) te).sendUpdates();									
									TardisSaveHandler.saveTardis(data);
									playerIn.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Your Tardis has dematerialised"));
									RotorEvent rotorEvent = new RotorEvent(data.getTardisID(), true);
									MinecraftForge.EVENT_BUS.post(rotorEvent);
									worldIn.func_184133_a(null, pos, base.travelSound(true) , SoundCategory.MASTER, 1.0F, 1.0F);
								}
							}else {
								// When the func_150802_k check fails, the exterior is removed at
								// once instead of animating. The next call finds no tile entity
								// and lands.
								data.setInFlight(true);
							    world.func_175698_g(p);
								TardisSaveHandler.saveTardis(data);
								playerIn.func_145747_a(
										new TextComponentString(TextFormatting.GREEN + "Your Tardis has dematerialised"));
								RotorEvent rotorEvent = new RotorEvent(data.getTardisID(), true);
								MinecraftForge.EVENT_BUS.post(rotorEvent);
								worldIn.func_184133_a(null, pos, base.travelSound(true) , SoundCategory.MASTER, 1.0F, 1.0F);
							}
							
							TardisSaveHandler.saveTardis(data);
							((TileEntityTardis) te).tempTardisData = data;
						}
					}
				}
			}
		}

		return true;
	}

	public static void hadsRelocation(int tardisId) {
	}



	/**
	 * A null argument does nothing. The position is left unchanged, so the TARDIS keeps its
	 * coordinates but in dimension 0.
	 */
	public static void forceTardisOverWorld(TardisData data) {
		if(data != null) {
			data.setTardisCurrentDimensionLocation(0);
			data.setTardisDestinationDimension(0);
			
			TardisSaveHandler.saveTardis(data);
		}
	}
	
	/**
	 * At health 20 or below, and only with a destination set, each coordinate gets a random 0 to
	 * 19 added. Example: (100, 64, -50) may become (112, 70, -41). The shift is never negative,
	 * and the new destination replaces the old one in the data.
	 */
	public static void lowHealthActions(TardisData data, EntityPlayer p) {

		if(data.getTardisHealth() <= 20 && data.getTravelToLocation() != null) {
			Random r = new Random();
			Vector3 v = data.getTravelToLocation();
			data.setTravelToLocation(new Vector3(v.x+r.nextInt(20),v.y+r.nextInt(20),v.z+r.nextInt(20))) ;
			p.func_146105_b(new net.minecraft.util.text.TextComponentString(net.minecraft.util.text.TextFormatting.RED + "" + net.minecraft.util.text.TextFormatting.BOLD
					+ "The tardis has drifted!"), true);
		}
	}

	/**
	 * Scans a 9 by 9 by 9 cube around the player's coordinates truncated to int. It returns true
	 * at the first BlockTardis whose TileEntityTardis has forceField set and whose func_185332_f
	 * value from the player's block position is under 3.25.
	 */
	public static boolean isInsideTardisForceField(EntityPlayer player) {
		for (BlockPos pos : BlockPos.func_191532_a((int) player.field_70165_t - 4, (int) player.field_70163_u - 4,
				(int) player.field_70161_v - 4, (int) player.field_70165_t + 4, (int) player.field_70163_u + 4, (int) player.field_70161_v + 4)) {

			if (player.field_70170_p.func_180495_p(pos).func_177230_c() instanceof BlockTardis) {
				if(player.field_70170_p.func_175625_s(pos) != null) {
					if (player.field_70170_p.func_175625_s(pos) instanceof TileEntityTardis) {
						if (((TileEntityTardis) player.field_70170_p.func_175625_s(pos)).forceField == true) {
							if (player.func_180425_c().func_185332_f(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) < 3.25D) {
								return true;
							}
						}
					}
				}
			}
		}

		return false;
	}
	
	/**
	 * Same as tardisDematRemat with isRegen false.
	 */
	public static boolean flyTardisDematRemat(World worldIn, BlockPos pos, EntityPlayer playerIn) {
		return tardisDematRemat(worldIn, pos, playerIn, false);
	}
	
	/**
	 * Redstone use shares every sonic effect, including the ones gated by SONIC_GRIEFING.
	 */
	public static EnumActionResult redstoneInteractionWithBlock(World worldIn, EntityPlayer playerIn, BlockPos pos, float pitch, SoundEvent useSound) {
		return sonicInteraction(worldIn, playerIn, pos, pitch, useSound);
	}
	
	/**
	 * Runs only when field_72995_K is false, and checks the block against the cases in order. The
	 * TNT, sand and Nitro9 cases return FAIL when SONIC_GRIEFING is off, while the lamp, door and
	 * trapdoor cases ignore the setting. Blocks matching no returning case get the use sound and
	 * FAIL.
	 */
	public static EnumActionResult sonicInteraction(World worldIn, EntityPlayer playerIn, BlockPos pos, float pitch, SoundEvent useSound) {
        int posX = pos.func_177958_n();
        int posY = pos.func_177956_o();
        int posZ = pos.func_177952_p();
        boolean canGrief = DMConfig.serverSide.SONIC_GRIEFING;
        if (!worldIn.field_72995_K)
        {
            Block block = worldIn.func_180495_p(pos).func_177230_c();

			// With griefing on, the block is removed and an EntityTNTPrimed owned by the player is
			// spawned at the block centre, then the action is logged.
			if (block == Blocks.field_150335_W)
            {
				if(canGrief) {
	                DMUtils.setBlock(worldIn, posX, posY, posZ, Blocks.field_150350_a);
	                worldIn.func_72838_d(new EntityTNTPrimed(worldIn, (float)posX + 0.5F, (float)posY + 0.5F, (float)posZ + 0.5F, playerIn));
					worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187904_gd, SoundCategory.MASTER,  1.0F, 1.0F);
					
					worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0F, pitch);
					
					TheDalekMod.LOG.info("[Server-Logging] " + playerIn.func_70005_c_() + " has soniced TNT and created a explosion at: " + pos);
	                return EnumActionResult.SUCCESS;
				}else {
					return EnumActionResult.FAIL;
				}
            }
			
			else if (block instanceof BlockLeaves && canGrief || block instanceof BlockDMLeaves && canGrief)
            {
				if(canGrief) {
	                DMUtils.setBlock(worldIn, posX, posY, posZ, Blocks.field_150480_ab);
					worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187904_gd, SoundCategory.MASTER,  1.0F, 1.0F);
					
					worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0F, pitch);
					
					TheDalekMod.LOG.info("[Server-Logging] " + playerIn.func_70005_c_() + " has burned leaves at: " + pos);
	                return EnumActionResult.SUCCESS;
				}else {
					return EnumActionResult.FAIL;
				}
            }
			
			else if (block == Blocks.field_150354_m)
            {
				if(canGrief) {
	                // Changes the block to field_150359_w and replaces the block below with
	                // field_150480_ab.
	                DMUtils.setBlock(worldIn, posX, posY, posZ, Blocks.field_150359_w);
					DMUtils.setBlock(worldIn, posX, posY-1, posZ, Blocks.field_150480_ab);
					worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187904_gd, SoundCategory.MASTER,  1.0F, 1.0F);
					
					worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0F, pitch);
					
					TheDalekMod.LOG.info("[Server-Logging] " + playerIn.func_70005_c_() + " has converted sand to class at: " + pos);
	                return EnumActionResult.SUCCESS;
				}else {
					return EnumActionResult.FAIL;
				}
            }
			
			else if (block == Blocks.field_150379_bu)
            {
                // Together with the redstoneLampOn case below, this swaps between the two lamp
                // blocks on each use.
                DMUtils.setBlock(worldIn, posX, posY, posZ, DMBlocks.redstoneLampOn);
				worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0F, pitch);
                return EnumActionResult.SUCCESS;
            }

			else if (block == DMBlocks.bTeNitroNine)
            {
				if(canGrief) {
					// Flips the Nitro9 lit flag and records the player, cast to EntityPlayerMP, as
					// the activator.
					TileEntityNitro9 tenn = ((TileEntityNitro9) worldIn.func_175625_s(pos));
					tenn.lit = !tenn.lit;
					tenn.activated = (EntityPlayerMP) playerIn;
					worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0F, pitch);
					
					TheDalekMod.LOG.info("[Server-Logging] " + playerIn.func_70005_c_() + " has soniced Nitro9 and created a explosion at: " + pos);
		            return EnumActionResult.SUCCESS;
				}else {
					return EnumActionResult.FAIL;
				}
            }

            else if (block == DMBlocks.redstoneLampOn)
            {
                DMUtils.setBlock(worldIn, posX, posY, posZ, Blocks.field_150379_bu);
				worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0F, pitch);
                return EnumActionResult.SUCCESS;
            }

            else if (block instanceof BlockOre) {
                if (block == Blocks.field_150366_p) {
                	DMUtils.setBlock(worldIn, posX, posY, posZ, Blocks.field_150350_a);
                    playerIn.func_145779_a(Items.field_151042_j, 1);
					worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187557_bK, SoundCategory.MASTER, 1.0F, pitch);
                }
                if (block == Blocks.field_150352_o) {
                	DMUtils.setBlock(worldIn, posX, posY, posZ, Blocks.field_150350_a);
                	playerIn.func_145779_a(Items.field_151043_k, 1);
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187557_bK, SoundCategory.MASTER, 1.0F, pitch);
                }
                if (block == Blocks.field_150425_aM) {
                	DMUtils.setBlock(worldIn, posX, posY, posZ, Blocks.field_150350_a);
                	playerIn.func_145779_a(Items.field_151103_aS, 3);
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_189105_bM, SoundCategory.MASTER, 1.0F, pitch);
                }
                worldIn.func_175704_b(pos, pos);
                worldIn.func_184138_a(pos, worldIn.func_180495_p(pos), worldIn.func_180495_p(pos), 3);
                worldIn.func_180497_b(pos, block, 0, 0);
            }

            // A separate if rather than an else-if, so it also runs after the ore case. When the
            // block below is field_150454_av, the open state is read from and toggled on that
            // lower position.
            if (block instanceof BlockDoor) {
                BlockDoor door = (BlockDoor) block;
                boolean open = worldIn.func_180495_p(pos).func_177229_b(BlockDoor.field_176519_b);
                if (worldIn.func_180495_p(pos.func_177982_a(0,-1,0)).func_177230_c() == Blocks.field_150454_av) {
                    open = worldIn.func_180495_p(pos.func_177982_a(0,-1,0)).func_177229_b(BlockDoor.field_176519_b);
                    door.func_176512_a(worldIn, pos.func_177982_a(0,-1,0), !open);
                } else {
                    door.func_176512_a(worldIn, pos, !open);
                }
                WorldUtils.markBlockForUpdate(worldIn, pos);
                worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0F, pitch);
                return EnumActionResult.SUCCESS;
            }

            else if (block instanceof BlockTrapDoor) {
                // Cycles the trapdoor's field_176283_b property, writing with flag 2 before the
                // refresh calls.
                worldIn.func_180501_a(pos, worldIn.func_180495_p(pos).func_177231_a(BlockTrapDoor.field_176283_b), 2);
                WorldUtils.markBlockForUpdate(worldIn, pos);
                worldIn.func_175704_b(pos, pos);
                worldIn.func_184138_a(pos, worldIn.func_180495_p(pos), worldIn.func_180495_p(pos), 3);
                worldIn.func_180497_b(pos, block, 0, 0);
                return EnumActionResult.SUCCESS;
            }

            // Plays the use sound for any block that reached here without returning, then falls
            // through to FAIL.
            playerIn.field_70170_p.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0F, pitch);
        }
        return EnumActionResult.FAIL;
    }
}
