/*
 * Handles use of the randomiser control: inside the TARDIS dimension, for a player with
 * permission, it asks TardisFunctions to set a random location and sets the tile's spinTimer to
 * 100. It then issues update calls for the block position. The player's message is sent only when
 * the dimension is wrong or permission is refused. Every path except the refusal ends with the
 * base class's result.
 */
package com.quasaren.common.block;

import com.quasaren.common.block.tardis.console_controls.IPanelControl;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisFunctions;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardisControlRandomiser;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTardisTravelRandomiser extends BlockDMTileEntityBase implements IPanelControl {

    public BlockTardisTravelRandomiser(Supplier<TileEntity> tClass) {
        super(tClass);
        // The sound type is set in the constructor, so it applies to every instance.
        func_149672_a(SoundType.field_185852_e);
    }

    /**
     * Both this and isNormalCube return false for any state.
     */
    public boolean func_149730_j(IBlockState state) {
        return false;
    }

    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
        return false;
    }

    @Override
    public String getDesc() {
        return "Randomiser Controls";
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the hand equal to func_184600_cs runs the logic; the other hand goes straight to
        // the base class.
        if (hand == playerIn.func_184600_cs()) {
            if (!worldIn.field_72995_K) {
                if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
                    ITardisCapability capa = playerIn.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
                    int TardisID = capa.getTARDISID();
                    TardisData data = DMTardis.getTardis(TardisID);
                    if (data != null) {
                        // A refusal returns true right away and skips the base class call; a null
                        // data skips the permission check and carries on.
                        if (!DMTardis.hasPermission(data, playerIn)) {
                            PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "This is not your Tardis");
                            return true;
                        }
                    }
                    // The cast assumes the tile entity at this position is a
                    // TileEntityTardisControlRandomiser.
                    TileEntityTardisControlRandomiser tile = (TileEntityTardisControlRandomiser) worldIn.func_175625_s(pos);
                    if (tile != null) {
                        TardisFunctions.setRandomLocationWithNotify(worldIn, data, playerIn);

                        // After spinTimer is set, func_70296_d, func_184138_a with the same state
                        // as old and new, and markBlockForUpdate are all called for this position.
                        tile.spinTimer = 100;
                        tile.func_70296_d();
                        tile.func_145831_w().func_184138_a(pos, state, state, field_149786_r);
                        WorldUtils.markBlockForUpdate(worldIn, pos);
                    }
                } else {
                    PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "This can only be used in the Tardis");
                }

            }
        }
        // The return value comes from the base class whenever the method has not returned earlier.
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }
}
