/*
 * Console control that locks and unlocks the player's TARDIS. It acts for the main hand, when
 * field_72995_K is false, inside the TARDIS dimension, and only for a player with permission on
 * the TardisData found through the FLIGHTMODE_CAP id. Locking closes an open door before setting
 * the lock, while unlocking only clears the lock flag. Each change is saved through
 * TardisSaveHandler, then handed to the exterior's TileEntityTardis as tempTardisData when a tile
 * is found at the exterior position.
 */
package com.quasaren.common.block.tardis.console_controls;

import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.utils.WorldUtils;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTardisDoorLock extends BlockDMTileEntityBase implements IPanelControl
{
    public BlockTardisDoorLock(Supplier<TileEntity> tClass)
    {
        super(tClass);
    }

    @Override
    public String getDesc()
    {
        return "Door Lock";
    }

    @Override
    public boolean func_149730_j(IBlockState blockState) {return false; }

    @Override
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {return false; }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if(hand == EnumHand.MAIN_HAND)
        {
            if (!worldIn.field_72995_K)
            {
                if ((worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID))
                {
                    ITardisCapability capa = playerIn.getCapability(CapabilityTardis.FLIGHTMODE_CAP, (EnumFacing)null);
                    final int TardisID = capa.getTARDISID();
                    TardisData data = DMTardis.getTardis(TardisID);
                    if (data != null)
                    {
                        if (DMTardis.hasPermission(data, playerIn))
                        {
                            // Unlocking leaves isDoorOpen as it is; it only clears the lock and
                            // plays the circuit_added sound.
                            if (data.isLocked())
                            {
                                data.setLocked(false);
                                worldIn.func_184133_a(null, pos, DMSounds.circuit_added, SoundCategory.BLOCKS, 1.0F, 1.0F);
                                playerIn.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "The Tardis doors are now unlocked!"));
                            }
                            else
                            {
                                // Locking clears an open door first, so this control never leaves
                                // a locked TARDIS with its door flagged open. Unlike the door
                                // control, no Packet_TardisDoors is sent here.
                                if (data.isDoorOpen())
                                {
                                    data.setDoorOpen(false);
                                }
                                data.setLocked(true);
                                worldIn.func_184133_a(null, pos, DMSounds.tardisKeyLock, SoundCategory.BLOCKS, 1.0F, 1.0F);
                                playerIn.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "The Tardis doors are now locked!"));
                            }

                            // Saving happens before the exterior tile is looked up, so the change
                            // is stored even when no tile is found there.
                            TardisSaveHandler.saveTardis(data);
                            // The exterior's tile is resolved from its current dimension and
                            // position twice, once for the null check and once for the cast. The
                            // tile found then gets this same TardisData object as tempTardisData.
                            if (worldIn.func_73046_m().func_71218_a(data.getTardisCurrentdimension()).func_175625_s(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition())) != null )
                            {
                                TileEntityTardis tileEntityTardis = (TileEntityTardis) worldIn.func_73046_m().func_71218_a(data.getTardisCurrentdimension()).func_175625_s(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()));
                                tileEntityTardis.tempTardisData = data;
                            }

                        }
                        else
                        {
                            // A player without permission only gets this message. The lock state
                            // is not changed and nothing is saved.
                            playerIn.func_145747_a(new TextComponentString( TextFormatting.RED + "This is not your Tardis"));
                        }
                    }
                }
            }
        }
        // True is returned for every input, even the wrong hand or dimension, so unlike the door
        // control this never reaches the superclass handling.
        return true;
    }
}
