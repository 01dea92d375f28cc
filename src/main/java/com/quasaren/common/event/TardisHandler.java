/*
 * Drives a player's TARDIS flight mode from Forge events. A per-tick update spins the flight
 * rotation and applies collision damage, slow health regeneration and low-health shaking to the
 * linked TardisData. It also counts ground ticks and, on a qualifying landing, places a TARDIS
 * block and moves the player to the interior dimension. Flight state lives in the player's
 * ITardisCapability, is mirrored into TardisData, and is saved after landing or logout. While the
 * capability reports flight, the other handlers cancel damage, death, interaction, attacks, item
 * use and commands, and a logout flag makes the next login teleport the player back inside.
 */
package com.quasaren.common.event;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.commands.CommandTardisOwnership;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_ThirdPersonView;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.WorldUtils;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber
public class TardisHandler {

	/**
	 * These are shared by every player this class updates, not kept per player. shakeTimer paces
	 * both collision damage and low-health shaking, shakeX and shakeZ hold the current shake
	 * direction, and timer counts ticks toward health regeneration.
	 */
	private static float shakeTimer = 0.0F;
	private static float shakeX = 0.0F;
	private static float shakeZ = 0.0F;
	private static int timer = 0;

	/**
	 * Public mutable map from integer key to flag; HashMap gives no thread safety, so access must
	 * stay on one thread.
	 */
	public static HashMap<Integer, Boolean> rotor_animation = new HashMap<>();

	/**
	 * Acts only for players and uses the flight capability without a null check, so players are
	 * expected to carry it. data is null when no TARDIS matches the stored id, and every use of it
	 * is guarded.
	 */
	public static void LivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);

			TardisData data = DMTardis.getTardis(capa.getTARDISID());

			if (capa.getInFlight()) {
				if (!onGround(player)) {
					// Spin per tick is (1 + half of that player field) * 6 degrees; with the field
					// at 0, each tick adds 6.
					float motionFactor = player.field_70721_aZ * 0.5F;
					capa.setRotation(capa.getRotation() + (1.0F + motionFactor) * 6.0F);
					player.getEntityData().func_74776_a("flight_rot", capa.getRotation() + (1.0F + motionFactor) * 6.0F);

					// Wraps by 359 rather than 360: a rotation of 358 plus 6 gives 364, which
					// becomes 5. The NBT copy is shifted by the same amount.
					if (capa.getRotation() > 360) {
						capa.setRotation(capa.getRotation() - 359.0F);
						player.getEntityData().func_74776_a("flight_rot", player.getEntityData().func_74760_g("flight_rot") - 359.0F);
					}

					if (capa.getRotation() <= 0) {
						capa.setRotation(capa.getRotation() + 359.0F);
						player.getEntityData().func_74776_a("flight_rot", player.getEntityData().func_74760_g("flight_rot") + 359.0F);
					}
					if (player.field_70132_H || player.field_70123_F || player.field_70124_G) {
						player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.tardisLand, SoundCategory.PLAYERS, 1.0F, 1.0F);
						player.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N, player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * (double) player.field_70131_O, player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N, -player.field_70159_w, 0.1D, -player.field_70179_y);

						// Collisions while flying damage the TARDIS
						if (shakeTimer < 1.0F) {
							// Each colliding tick adds 0.1, so the float passes 1.0 after about
							// ten ticks. The next colliding tick resets it and removes one health.
							shakeTimer += 0.1F;
						} else {
							shakeTimer = 0.0F;
							if (data != null) {
								data.setTardisHealth(data.getTardisHealth() - 1);
							}
						}
					}
					player.func_70066_B();
					if (player.field_70163_u < 0) {
						player.func_70634_a(player.field_70165_t, 2D, player.field_70161_v);
					}
				}
			}

			if (data != null) {
				// Slowly regenerate TARDIS health
				if (timer < 1800) {
					// Every 1801st update that finds data resets the counter and adds one health
					// while below 100. Because timer is static, several players advance it
					// together.
					timer++;
				} else {
					timer = 0;
					if (data.getTardisHealth() < 100) {
						data.setTardisHealth(data.getTardisHealth() + 1);
					}
					// Regeneration steps past 20: health 19 becomes 20 and then 21 in the same
					// update, so 20 is only reached by losing health, which the check below
					// handles.
					if (data.getTardisHealth() == 20) {
						data.setTardisHealth(data.getTardisHealth() + 1);
					}
				}

				// Health at exactly 20 in flight is pushed straight on to 19 with explosion and
				// malfunction sounds. For example, a collision taking 21 to 20 earlier in this
				// update ends at 19, so the sounds play once on entering low health.
				if (data.getTardisHealth() == 20 && capa.getInFlight()) {
					data.setTardisHealth(data.getTardisHealth() - 1);
					player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.bbExplode, SoundCategory.PLAYERS, 1.0F, 1.0F);
					player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.tardis_malfunction, SoundCategory.PLAYERS, 1.0F, 1.0F);
				}

				// Low health: smoke and random shaking while airborne
				if (data.getTardisHealth() < 20 && capa.getInFlight()) {
					player.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N, player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * (double) player.field_70131_O, player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N, -player.field_70159_w, 0.1D, -player.field_70179_y);

					// Clamps health at 1 so low-health effects never take it to zero or below.
					if (data.getTardisHealth() < 1) {
						data.setTardisHealth(1);
					}
					if (!onGround(player)) {

						// For about 100 ticks (0.01 per tick), shakeX/6 and shakeZ/6 are added
						// each tick, plus a fresh random value in [-0.25, 0.25) on a third field.
						// After that, a new direction in [-1, 1) is drawn for each axis.
						if (shakeTimer < 1.0F) {
							shakeTimer += 0.01F;
							player.field_70159_w += shakeX / 6.0F;
							player.field_70179_y += shakeZ / 6.0F;
							player.field_70181_x += (Math.random() - 0.5D) / 2;
						} else {
							shakeTimer = 0.0F;
							shakeX = ((float) Math.random() * 2.0F - 1.0F);
							shakeZ = ((float) Math.random() * 2.0F - 1.0F);
						}
					}
				}
			}

			// Counts grounded flight ticks on both sides. The server resets the count to 0 once
			// airborne, and a value of 1 triggers the touch-down sound below.
			if (onGround(player) && capa.getInFlight()) {
				capa.setTicksOnground(capa.getTicksOnground() + 1);
			}
			if (player instanceof EntityPlayerMP) {

				EntityPlayerMP playerMP = (EntityPlayerMP) player;

				if (capa.getInFlight()) {

					if (capa instanceof CapabilityTardis) {

						// Syncs the capability when flight is seen with requestedSent unset, then
						// sets the flag so later ticks skip this sync.
						if (!((CapabilityTardis) capa).requestedSent) {
							((CapabilityTardis) capa).requestedSent = true;
							capa.syncToPlayer();
						}
					}
				}

				if (!onGround(playerMP) && capa.getInFlight()) {
					if (capa.getTicksOnground() != 0) {
						capa.setTicksOnground(0);
						capa.syncToPlayer();
					}
				}
				// Re-applies these four capability settings on every server tick while in flight
				// mode.
				if (isInFlightMode(playerMP)) {
					playerMP.field_71075_bZ.field_75101_c = true;
					playerMP.field_71075_bZ.field_75099_e = false;
					playerMP.field_71075_bZ.field_75102_a = false;
					playerMP.field_71075_bZ.field_75100_b = true;
				}

				// Landing: sneaking on solid ground for long enough places the TARDIS and moves the player inside
				if (onGround(player) && capa.getInFlight() && capa.getTicksOnground() >= 32 && player.func_70093_af() && WorldUtils.isInWorldBorderBounds(WorldUtils.blockPosToVec3(player.func_180425_c()), player.field_70170_p)
						&& player.func_70055_a(Material.field_151579_a) && !player.func_180799_ab() && !player.func_70090_H() && player.field_70170_p.field_73011_w.getDimension() != DMDimensions.DIM_TARDIS_ID) {
					// Capability and player state are cleared before the TARDIS block is placed
					// and the player teleported. tPos, pitch and yaw are read from the capability
					// before the teleport moves the player.
					capa.syncToPlayer();
					capa.setInFlight(false);
					capa.setTicksOnground(0);
					PlayerUtils.TARDIS.resetPlayer(player);
					if (!player.field_70170_p.field_72995_K) {
						if (data != null) {
							MinecraftForge.EVENT_BUS.post(new RotorEvent(data.getTardisID(), false));
						}
						PacketHandler.INSTANCE.sendTo(new Packet_ThirdPersonView(0), playerMP);
					}

					// Records where and at what rotation the TARDIS landed, then saves it so the
					// exterior position persists.
					if (data != null) {
						data.setInFlight(false);
						data.setInFlightMode(false);
						data.setCurrentTardisPosition((WorldUtils.blockPosToVec3(player.func_180425_c())));
						data.setTravelRotation(capa.getRotation());
						TardisSaveHandler.saveTardis(data);
					}

					BlockPos tPos = capa.getTardisPos();
					float pitch = capa.getPitch();
					float yaw = capa.getYaw();

					World world = player.func_130014_f_();
					BlockPos pos = player.func_180425_c();

					// Places the TARDIS block at the player's position and gives the tile entity
					// the data, rotation and id so the exterior matches the flight.
					world.func_175656_a(pos, DMBlocks.TARDIS.func_176223_P());
					TileEntity te = world.func_175625_s(pos);

					if (te instanceof TileEntityTardis) {
						if (data != null) {
							((TileEntityTardis) te).tempTardisData = data;
						}
						((TileEntityTardis) te).rotation = capa.getRotation();
						((TileEntityTardis) te).tardisID = capa.getTARDISID();

						te.func_70296_d();
						WorldUtils.markBlockForUpdate(world, pos);

					}

					if (!player.field_70170_p.field_72995_K) {
						// A failed teleport is printed and swallowed; the block placed above
						// stays, and flight mode is already off.
						try {
							TeleportUtils.teleportToDimension(player, DMDimensions.DIM_TARDIS_ID, tPos.func_177958_n(), tPos.func_177956_o(), tPos.func_177952_p(), yaw, pitch);
						} catch (Exception e) {
							e.printStackTrace();
						}

					}

				}
				if (capa.getTicksOnground() == 1) {
					player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.tardisLand, SoundCategory.PLAYERS, 1.0F, 1.0F);
				}
			}

		}
	}

	@SubscribeEvent
	public static void onAttacked(LivingHurtEvent event) {
		if (event.getEntity() instanceof EntityPlayerMP) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			if (isInFlightMode(player)) {
				event.setCanceled(true);
			}
		}
	}

	@SubscribeEvent
	public static void deathEvent(LivingDeathEvent event) {
		// Cancelling death keeps an in-flight server player alive, matching the hurt cancellation
		// above.
		if (event.getEntity() != null) {
			if (event.getEntity() instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) event.getEntity();
				if (isInFlightMode(player)) {
					event.setCanceled(true);
				}
			}
		}
	}

	@SubscribeEvent
	public static void loginReset(PlayerEvent.PlayerLoggedOutEvent event) {
		// This handler and playerDisconnect both run on logout. In either order, an in-flight
		// player ends with resetLogin true and inFlight false, since the second handler sees
		// inFlight already false. This one also clears flight mode in TardisData and saves it.
		EntityPlayer player = event.player;
		ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
		if (capa.getInFlight()) {
			capa.setResetLogin(true);
		}
		capa.setInFlight(false);
		TardisData data = DMTardis.getTardis(capa.getTARDISID());

		if (data != null) {
			data.setInFlightMode(false);
			TardisSaveHandler.saveTardis(data);
		}
	}

	@SubscribeEvent
	public static void playerInteract(PlayerInteractEvent event) {
		Entity entity = event.getEntity();
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			if (isInFlightMode(player)) {
				event.setCanceled(true);
			}
		}
	}

	/**
	 * Returns false for a player without the flight capability, so the cancelling handlers let
	 * such players act normally.
	 */
	public static boolean isInFlightMode(EntityPlayer player) {
		if (player.hasCapability(CapabilityTardis.FLIGHTMODE_CAP, null)) {
			return player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null).getInFlight();
		}
		return false;
	}

	@SubscribeEvent
	public static void commandEvent(CommandEvent event) {
		if (event.getSender() instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) event.getSender();
			if (isInFlightMode(player)) {
				event.setCanceled(true);
				// Cancels every command from an in-flight server player and tells them why.
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "You cannot use commands whilst in flight mode.");
			}
		}
	}

	@SubscribeEvent
	public static void playerDisconnect(PlayerEvent.PlayerLoggedOutEvent event) {
		ITardisCapability capa = event.player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);

		if (capa.getInFlight()) {
			capa.setResetLogin(true);
			capa.setInFlight(false);
		}

		// Drops any pending ownership request keyed by this player object.
		CommandTardisOwnership.requests.remove(event.player);
	}

	@SubscribeEvent
	public static void playerConnect(PlayerEvent.PlayerLoggedInEvent event) {
		ITardisCapability capa = event.player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);

		// Only a server player with the flag set is reset and teleported to the stored interior
		// position. The flag is cleared, so this happens once per flagged logout.
		boolean resetLogin = capa.getResetLogin();

		if (event.player instanceof EntityPlayerMP) {
			if (resetLogin) {
				PlayerUtils.TARDIS.resetPlayer(event.player);
				capa.setResetLogin(false);

				BlockPos tPos = capa.getTardisPos();
				float pitch = capa.getPitch();
				float yaw = capa.getYaw();

				TeleportUtils.teleportToDimension(event.player, DMDimensions.DIM_TARDIS_ID, tPos.func_177958_n(), tPos.func_177956_o(), tPos.func_177952_p(), yaw, pitch);
				CommandTardisOwnership.requests.remove(event.player);
			}
		}
	}

	public static boolean onGround(EntityPlayer player) {
		// Tests the block at the player's x and z and at ceil(y) - 1. For y = 64.0 that is 63, the
		// block below, but for 64.3 it is 64, the block the player occupies. Any material other
		// than Material.field_151579_a counts as ground.
		BlockPos pos = new BlockPos(player.func_180425_c().func_177958_n(), Math.ceil(player.field_70163_u) - 1, player.func_180425_c().func_177952_p());
		IBlockState blockState = player.field_70170_p.func_180495_p(pos);
		return blockState.func_185904_a() != Material.field_151579_a;
	}

	@SubscribeEvent
	public static void disableAttack(LivingAttackEvent event) {
		// Cancels attacks whose source entity is an in-flight player, so such players deal no
		// damage.
		if (event.getSource().func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
			if (isInFlightMode(player)) {
				event.setCanceled(true);
			}
		}
	}

	@SubscribeEvent
	public static void disableItemUse(PlayerInteractEvent.RightClickItem event) {
		// Checks cancelability first, then cancels right-click item use by an in-flight player.
		if (isInFlightMode(event.getEntityPlayer())) {
			if (event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {

	}
}
