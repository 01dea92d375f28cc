/*
 * A console panel block that, on the server and only inside the TARDIS dimension, sends the player
 * out to the TARDIS's current exterior position for flight. It reads the player's last TARDIS id
 * from persistent data, looks the TARDIS up, checks permission, then refuses if the landing area
 * reports more than one block, if either of two player checks holds, or if the TARDIS is already
 * flying. Otherwise it saves the player's position and view angles, teleports them, clears the
 * block at the exterior position and changes a set of player fields and abilities.
 */
package com.quasaren.common.block;

import com.quasaren.common.block.tardis.console_controls.IPanelControl;
import com.quasaren.common.data.PersistantDataManager;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.sound_events.DMSoundEvents;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.WorldUtils;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockTardisFlightPanel extends BlockDMTileEntityBase implements IPanelControl {

	Block s;

	public BlockTardisFlightPanel(Class tClass) {
		super(tClass);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID)
			{
				// With no TARDIS data for this id nothing is done and the method still returns
				// true.
				int TardisID = PersistantDataManager.getInt(playerIn, "last_tardis_ID");

				TardisData data = DMTardis.getTardis(TardisID);

				if (data != null)
				{
					if (DMTardis.hasPermission(data, playerIn))
					{

						WorldServer server = worldIn.func_73046_m().func_71218_a(data.getTardisDimensionLocation());
						BlockPos ps = WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition());

						// The box spans one block either side in x and z and three blocks up from
						// the exterior position.
						List<Block> l = WorldUtils.getBlocksForLandingWithinBounds(server, new AxisAlignedBB(ps.func_177958_n() - 1, ps.func_177956_o(), ps.func_177952_p() - 1, ps.func_177958_n() + 1, ps.func_177956_o() + 3, ps.func_177952_p() + 1));

						if (l.size() > 1)
						{
							PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "Not enough space to enter flight");
							playerIn.func_184185_a(DMSoundEvents.tardis_malfunction, 1.0F, 1.0F);
							// This refusal, and the two player checks below, return false; the
							// other messages fall through to true.
							return false;
						}

						if (playerIn.func_184187_bx() != null)
						{
							return false;
						}
						else
						{
							if (playerIn.func_184218_aH())
							{
								return false;
							}
							else
							{
								if (!data.isInFlight())
								{
									double xPos = playerIn.field_70165_t;
									double yPos = playerIn.field_70163_u;
									double zPos = playerIn.field_70161_v;

									float pitch = playerIn.field_70125_A;
									float yaw = playerIn.field_70177_z;

									// Saved before the teleport, so the keys hold the player's
									// position and angles inside the TARDIS.
									PersistantDataManager.saveDouble(playerIn, "TFPX", xPos);
									PersistantDataManager.saveDouble(playerIn, "TFPY", yPos);
									PersistantDataManager.saveDouble(playerIn, "TFPZ", zPos);

									PersistantDataManager.saveFloat(playerIn, "TFP", pitch);
									PersistantDataManager.saveFloat(playerIn, "TFY", yaw);


									// Looks up the same dimension as server above, after the
									// refusal checks have passed.
									WorldServer world_pos = worldIn.func_73046_m().func_71218_a(data.getTardisDimensionLocation());

									// The two trailing zeros are the angles passed to the
									// teleport, whatever the player faced before.
									TeleportUtils.teleportToDimensionFlightPanel(data, (EntityPlayerMP) playerIn, data.getTardisDimensionLocation(), data.getCurrentTardisPosition().x, data.getCurrentTardisPosition().y, data.getCurrentTardisPosition().z, 0, 0);

									world_pos.func_175698_g(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()));

									playerIn.func_70095_a(false);
									if (!playerIn.field_71075_bZ.field_75101_c)
									{
										playerIn.field_71075_bZ.field_75101_c = true;
									}

									playerIn.field_70160_al = false;
									playerIn.func_70637_d(false);
									playerIn.field_71075_bZ.field_75102_a = true;
									playerIn.field_70181_x += 8;
									// Sets eyeHeight to 2 after the teleport.
									playerIn.eyeHeight = 2F;
									playerIn.func_71016_p();
								}
								else
								{
									PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "Tardis already in flight");
								}
							}
						}

					}
					else
					{
						PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "You do not have permission");
					}
				}
			}
			else
			{
				PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "Can only be used in the Tardis");
			}
		}
		// Client calls, wrong dimension, missing permission and a TARDIS already in flight all end
		// here with true.
		return true;
	}


	@Override
	public String getDesc() {
		return "Flight Panel";
	}
}
