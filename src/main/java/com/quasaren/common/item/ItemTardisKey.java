/*
 * A key that locks, binds and summons a Tardis. On server use, a clicked Tardis tile entity with
 * cached data is handled first: with permission, a plain click toggles the lock and closes open
 * doors, while a sneaking click binds the key's NBT to that Tardis ID. Otherwise, outside the
 * Tardis dimension and away from a Tardis block, it summons the Tardis stored in the key (or the
 * player's capability ID) to the block above. Keys built with invisAblity also apply a potion
 * effect on a sneaking swing.
 */
package com.quasaren.common.item;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_TardisDoors;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ItemTardisKey extends Item {
	/**
	 * Set once by the constructor; it only enables the sneak-swing effect.
	 */
	private boolean invisAblity = false;

	public ItemTardisKey(boolean invisAblity) {
		this.func_77625_d(1);
		this.invisAblity = invisAblity;
	}

	/**
	 * The sound plays on both sides, but the message and effect apply only on the server:
	 * MobEffects.field_76441_p for 1000 ticks at amplifier 9, with no ambient flag or particles.
	 */
	public void toggleCloak(EntityPlayer player) {
		World w = player.field_70170_p;
		player.func_184185_a(DMSounds.sonicScrewdriver, 1.0F, 0.7F);

		if (!w.field_72995_K) {
			PlayerUtils.Messaging.sendStatusMessageToPlayer(player,
					"Your tardis key cloaks you temporarly", true);
			player.func_70690_d(new PotionEffect(MobEffects.field_76441_p,
					1000, 9, false, false));
		}

	}

	@Override
	public boolean onEntitySwing(EntityLivingBase player, ItemStack stack) {

		if ((player instanceof EntityPlayer)) {
			if ((player.func_70093_af()) && (this.invisAblity))
				toggleCloak((EntityPlayer) player);
		}
		return super.onEntitySwing(player, stack);
	}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world,
			BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ, EnumHand hand) 
	{
		if (!world.field_72995_K) {
			ItemStack stack = player.func_184586_b(hand);
			TileEntity te = world.func_175625_s(pos); // Get The tile Entity of
														// Block

			if ((te != null) && ((te instanceof TileEntityTardis))) {
				TileEntityTardis tet = (TileEntityTardis) te;
				TardisData data = tet.tempTardisData;

				if (data != null) {
					// Claims the current owner when none is set and the stored name matches,
					// saving at once, before the permission check.
					if ((data.getCurrentOwner() == null)
							&& (data.getOwner().equals(player.func_70005_c_()))) {
						data.setCurrentOwner(player.func_110124_au());
						TardisSaveHandler.saveTardis(data);
					}

					if (DMTardis.hasPermission(data, player)) {
						// A plain click toggles the lock; the message uses the old value b, so b
						// true means the Tardis is now unlocked.
						if (!player.func_70093_af()) {
							boolean b = data.isLocked();
							data.setLocked(!b);

							// Sets the message
							player.func_145747_a(new TextComponentString(
									TextFormatting.GREEN + "You have "
											+ (b ? "unlocked" : "locked")
											+ " your Tardis"));

							DMSounds.playSound(player,
									DMSounds.tardisKeyLock,
									SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
							// Any lock toggle also shuts an open door: clients within 50 blocks in
							// this dimension get a Packet_TardisDoors with false, and the
							// exterior's closed-door sound plays.
							if (data.isDoorOpen()) {
								data.setDoorOpen(false);
								PacketHandler.INSTANCE
										.sendToAllAround(
												new Packet_TardisDoors(pos,
														false),
												new NetworkRegistry.TargetPoint(
														world.field_73011_w
																.getDimension(), pos
																.func_177958_n(),
														pos.func_177956_o(),
														pos.func_177952_p(), 50.0D));
								ChameleonCircuitBase skin = DMTardis
										.getTardisSkin(data.getExteriorID());
								DMSounds.playSound(player,
										skin.doorSound(ChameleonCircuitBase.DoorState.CLOSED),
										SoundCategory.BLOCKS, pos, 1F, 1F);
							}
							TardisSaveHandler.saveTardis(data);
							return EnumActionResult.PASS;
						}

						// Only sneaking clicks reach the binding code; the tag is created first so
						// the lookups below have a compound to read.
						if (!stack.func_77942_o())// Checks if nbt is still there
						{
							stack.func_77982_d(new NBTTagCompound()); // Sets
																		// the
																		// nbt
																		// tag
																		// because
																		// it's
																		// not
						}

						// A key that already has tardis_id keeps its first binding; only the
						// Tardis position is refreshed.
						if (stack.func_77978_p().func_74764_b("tardis_id")) { // binding
							PlayerUtils.Messaging
									.sendMessageToPlayer(
											player,
											TextFormatting.RED
													+ "A Tardis is already bound to this key.");
							data.setCurrentTardisPosition(MathUtils
									.blockPosToVec3(tet.func_174877_v()));
						} else {

							// Stores the ID and renames the stack, e.g. ID 7 gives "Tardis Key:
							// (7)" in yellow with the number in red.
							stack.func_77978_p().func_74768_a("tardis_id",
									data.getTardisID());
							stack.func_151001_c(TextFormatting.YELLOW
									+ "Tardis Key: (" + TextFormatting.RED
									+ data.getTardisID() + TextFormatting.YELLOW
									+ ")");
							PlayerUtils.Messaging.sendMessageToPlayer(player,
									TextFormatting.GREEN + "Tardis bound to key: "
											+ TextFormatting.YELLOW
											+ data.getTardisID());
							data.setCurrentTardisPosition(MathUtils
									.blockPosToVec3(tet.func_174877_v()));
						}
						TardisSaveHandler.saveTardis(data);
						return EnumActionResult.PASS;
					}
					tet.tempTardisData = data;
				}
			}
			// Reached when the block holds no Tardis data or the player lacks permission;
			// summoning is refused inside the Tardis dimension.
			if (world.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
				PlayerUtils.Messaging.sendStatusMessageToPlayer(player,
						TextFormatting.RED + "Cannot summon Tardis in the Tardis",
						true);
				return EnumActionResult.PASS;
			}

			// Summoning happens only when the clicked block is not a Tardis block; the ID starts
			// as the capability's value and is replaced by the key's tardis_id when present.
			if (world.func_180495_p(pos).func_177230_c() != DMBlocks.TARDIS) {
				ITardisCapability capa = player
						.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
				int TardisID = capa.getTARDISID();
				capa.syncToPlayer();
				if ((stack.func_77942_o()) && (stack.func_77978_p().func_74764_b("tardis_id"))) {
					TardisID = stack.func_77978_p().func_74762_e("tardis_id");
				}
				// Summoning needs an existing record, permission and air above the clicked block;
				// rotation uses the same floor-and-wrap as placing, e.g. -45.2 becomes -46 and
				// then 314.
				if (DMTardis.doesTardisExist(TardisID)) {
					TardisData data = DMTardis.getTardis(TardisID);

					if ((data != null) && (DMTardis.hasPermission(data, player))) {
						int i = MathHelper.func_76128_c(player.field_70126_B);
						if (i < 0) {
							i += 360;
						}
						if (world.func_180495_p(pos.func_177982_a(0, 1, 0))
								.func_177230_c() != Blocks.field_150350_a) {
							PlayerUtils.Messaging
									.sendMessageToPlayer(
											player,
											"You can't summon that here, try somewhere else.");
							return EnumActionResult.FAIL;
						}
						WorldUtils.summonTardisToPos(world, data,
								pos.func_177982_a(0, 1, 0), i);
					}
				}
			}

		}
		// Every path that has not returned already, including the client side, ends with the
		// superclass result.
		return super.func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
		
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn,
			List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("§5Used to lock your TARDIS!");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
