/*
 * Handles a player's use of the flight panel inside the TARDIS dimension, acting on the TARDIS
 * whose id is stored in the player's capability. If that TARDIS's data exists and the player has
 * permission, the code first checks the space around the exterior. If the TARDIS is not yet in
 * flight, it stores the player's position and view in the capability, moves the player to the
 * exterior's dimension and coordinates, and sets flying state on the player. It then marks the
 * data in flight, posts a RotorEvent, saves the data and syncs the capability. If the TARDIS is
 * already in flight, the code opens the flight-mode GUI instead.
 */
package com.quasaren.common.block;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.block.tardis.console_controls.IPanelControl;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.event.RotorEvent;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_OpenGui;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.WorldUtils;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

public class BlockTardisFlightPanel extends BlockDMTileEntityBase implements IPanelControl {

    public BlockTardisFlightPanel(Supplier<TileEntity> tClass) {
        super(tClass);
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // All work happens only when field_72995_K is false, and that case still returns true at
        // the end.
        if (!worldIn.field_72995_K) {
            if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
                ITardisCapability capa = playerIn.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
                // The id comes from the player's capability, not from the block, so any panel acts
                // on whichever TARDIS the player is linked to.
                int TardisID = capa.getTARDISID();
                TardisData data = DMTardis.getTardis(TardisID);

                // Unknown data ends the call silently, with no message, and returns true.
                if (data != null) {
                    if (DMTardis.hasPermission(data, playerIn)) {

                        // This is the world of the dimension the exterior is currently in, which
                        // is where the space check must run.
                        WorldServer server = worldIn.func_73046_m().func_71218_a(data.getTardisCurrentdimension());
                        BlockPos landingPos = WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition());

                        // The area around the exterior must be clear before flight can start
                        List<Block> blocks = WorldUtils.getBlocksForLandingWithinBounds(server, new AxisAlignedBB(landingPos.func_177958_n() - 1, landingPos.func_177956_o(), landingPos.func_177952_p() - 1, landingPos.func_177958_n() + 1, landingPos.func_177956_o() + 3, landingPos.func_177952_p() + 1));
                        // The box spans one block either side of the landing position on x and z,
                        // and three up from its y; a landing position of (10,64,10) gives (9,64,9)
                        // to (11,67,11). A list of size 0 or 1 passes, while 2 or more sends a
                        // message, plays the malfunction sound and returns false before any state
                        // changes.
                        if (blocks.size() > 1) {
                            PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "Not enough space to enter flight");
                            playerIn.field_70170_p.func_184134_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, DMSounds.tardis_malfunction, SoundCategory.BLOCKS, 1.0F, 1.0F, true);
                            return false;
                        }
                        // This check also returns false before anything is changed, when
                        // func_184187_bx is non-null or func_184218_aH is true.
                        if (playerIn.func_184187_bx() != null || playerIn.func_184218_aH()) return false;
                        if (!data.isInFlight()) {

                            // Pitch, yaw and position are captured before the teleport, so the
                            // capability keeps the interior values.
                            float pitch = playerIn.field_70125_A;
                            float yaw = playerIn.field_70177_z;
                            capa.setTARDISPos(playerIn.func_180425_c());
                            capa.setPitch(pitch);
                            capa.setYaw(yaw);
                            capa.setInFlight(true);

                            // This fetches the same dimension's world as server; the exterior
                            // position is then passed to func_175698_g in it right after the
                            // teleport.
                            WorldServer world_pos = worldIn.func_73046_m().func_71218_a(data.getTardisCurrentdimension());
                            TeleportUtils.teleportToDimensionFlightPanel((EntityPlayerMP) playerIn, data.getTardisCurrentdimension(), data.getCurrentTardisPosition().x, data.getCurrentTardisPosition().y, data.getCurrentTardisPosition().z, 0, 0);
                            world_pos.func_175698_g(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()));

                            playerIn.func_70095_a(false);
                            if (!playerIn.field_71075_bZ.field_75101_c)
                                playerIn.field_71075_bZ.field_75101_c = true;
                            playerIn.field_70160_al = false;
                            playerIn.func_70637_d(false);
                            playerIn.field_71075_bZ.field_75102_a = true;
                            // The net effect adds 8 to field_70181_x; a value of 0.0 becomes 8.0.
                            playerIn.field_70181_x = playerIn.field_70181_x += 8;
                            playerIn.field_71075_bZ.field_75099_e = false;
                            playerIn.eyeHeight = 2.0F;
                            playerIn.func_184224_h(true);
                            playerIn.func_71016_p();
                            // The data is marked in flight before the event is posted and before
                            // the save, so both see the flight state; the capability is synced
                            // last.
                            data.setInFlightMode(true);
                            MinecraftForge.EVENT_BUS.post(new RotorEvent(data.getTardisID(), true));
                            TardisSaveHandler.saveTardis(data);
                            capa.syncToPlayer();
                        } else {
                            // Using the panel while already in flight only opens the GUI, with an
                            // empty extra string.
                            PacketHandler.INSTANCE.sendTo(new Packet_OpenGui(DMGuiHandler.GUI_FLIGHT_MODE, pos, ""), (EntityPlayerMP) playerIn);
                        }
                    } else {
                        PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "You do not have permission");
                    }
                }
            } else {
                PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "Can only be used in the Tardis");
            }
        }

        return true;
    }

    @Override
    public String getDesc() {
        return "Flight Panel";
    }
}
