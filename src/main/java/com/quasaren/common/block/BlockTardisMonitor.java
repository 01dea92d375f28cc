/*
 * Handles use of the monitor block: inside the TARDIS dimension it syncs the player's capability,
 * calls APIPlanets.checkUpdate, then looks up the linked TARDIS and sends the player a packet that
 * opens the interface GUI.
 */
package com.quasaren.common.block;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.block.tardis.console_controls.IPanelControl;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.dmapi.APIPlanets;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_OpenGui;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTardisMonitor extends BlockDMTileEntityBase implements IPanelControl {

    public BlockTardisMonitor(Supplier<TileEntity> tClass) {
        super(tClass);
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            // The capability is read before the dimension check, but it is only used inside it.
            ITardisCapability capa = playerIn.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
            if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
                int tardisID = capa.getTARDISID();
                capa.syncToPlayer();
                APIPlanets.checkUpdate();
                TardisData data = DMTardis.getTardis(tardisID);

                if (data != null) {
                    // The data's string form goes to the client, and the last argument is "true"
                    // when func_184812_l_ is true and an empty string otherwise.
                    PacketHandler.INSTANCE.sendTo(new Packet_OpenGui(DMGuiHandler.GUI_TARDIS_INTERFACE, pos, data.toString(), playerIn.func_184812_l_() ? "true" : ""), (EntityPlayerMP) playerIn);
                }
            }
        }
        // Every path returns true, and no message is sent for the wrong dimension or for missing
        // data.
        return true;
    }

    @Override
    public String getDesc() {
        return "TARDIS Monitor";
    }

}
