/*
 * A console panel control that opens the player locator screen. On the server, a click with the
 * active hand inside the TARDIS dimension looks up the TARDIS tied to the player's capability.
 * Unless that TARDIS exists and denies the player, the server sends a packet that opens the
 * locator GUI at this block. Outside that dimension the player only gets an error message.
 */
package com.quasaren.common.block;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.block.tardis.console_controls.IPanelControl;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_OpenGui;
import com.quasaren.utils.PlayerUtils;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTardisControlPlayerLocator extends BlockDMTileEntityBase implements IPanelControl {

	public BlockTardisControlPlayerLocator(Supplier<TileEntity> tClass) {
		super(tClass);
		func_149672_a(SoundType.field_185852_e);
	}
	
	@Override
	public boolean func_149730_j(IBlockState state) {
		return false;
	}

	@Override
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	
	@Override
	public String getDesc() {
		return "Player Locator";
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(hand == playerIn.func_184600_cs()){
			if(!worldIn.field_72995_K){
				if(worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID){
					ITardisCapability capa = playerIn.getCapability(CapabilityTardis.FLIGHTMODE_CAP, (EnumFacing)null);
					// The id comes from the clicking player's capability, so permission is checked
					// against the TARDIS the player is tied to, not one found from this block's
					// position.
					int TardisID = capa.getTARDISID();
					TardisData data = DMTardis.getTardis(TardisID);
					// A missing TARDIS record does not block access; only an existing record
					// without permission stops the GUI, returning early so the base class is never
					// called.
					if(data != null && !DMTardis.hasPermission(data, playerIn)){
						PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "This is not your Tardis");
						return true;
					}
					
					// The server tells the client to open GUI 21 for this block position.
					PacketHandler.INSTANCE.sendTo(new Packet_OpenGui(DMGuiHandler.GUI_PLAYER_LOCATOR, pos, ""), (EntityPlayerMP)playerIn);
				}else{
					PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "This can only be used in the Tardis");
				}
			}
		}
		// Every path except the denied one ends here, including client clicks and other hands.
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}
}
