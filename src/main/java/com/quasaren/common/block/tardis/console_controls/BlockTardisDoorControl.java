/*
 * Console door control that toggles the player's TARDIS door. It acts only for the main hand, only
 * when worldIn.field_72995_K is false, and only inside the TARDIS dimension. The TardisData is
 * found through the id in the player's FLIGHTMODE_CAP capability and then checked for permission.
 * The click is refused during flight, and refused with a locked-door sound while the TARDIS is
 * locked. Otherwise the door is toggled, but only if the exterior's world is found and its
 * chameleon skin exists and reports hasDoorRotation. A toggle flips the control tile's
 * model_state, flips isDoorOpen, sends a Packet_TardisDoors to the exterior's dimension and plays
 * the skin's door sound.
 */
package com.quasaren.common.block.tardis.console_controls;

import com.quasaren.client.model.mdl.MDLState;
import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_TardisDoors;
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
import net.minecraft.world.WorldServer;

public class BlockTardisDoorControl extends BlockDMTileEntityBase implements IPanelControl
{


    public BlockTardisDoorControl(Supplier<TileEntity> tClass)
    {
        super(tClass);

    }

    @Override
    public String getDesc()
    {
        return "Door control";
    }

    /**
     * Both shape overrides return false, so the control is not reported as a normal cube.
     */
    @Override
    public boolean func_149730_j(IBlockState blockState) {return false; }

    @Override
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {return false; }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Acting only on MAIN_HAND keeps one use from toggling the door a second time for the off
        // hand.
        if(hand == EnumHand.MAIN_HAND)
        {
            if (!worldIn.field_72995_K)
            {
                // Outside the TARDIS dimension nothing happens here, and the call goes straight to
                // the superclass.
                if ((worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID))
                {
                    // The TARDIS is chosen by the id held in the player's capability, not by where
                    // this block stands, so the control acts on whichever TARDIS that id names.
                    ITardisCapability capa = playerIn.getCapability(CapabilityTardis.FLIGHTMODE_CAP, (EnumFacing)null);
                    final int TardisID = capa.getTARDISID();
                    TardisData data = DMTardis.getTardis(TardisID);
                    // When getTardis gives null, no message is sent and the click falls through to
                    // the superclass.
                    if (data != null)
                    {
                        if (DMTardis.hasPermission(data, playerIn))
                        {
                            // Flight is checked before the lock, so a locked TARDIS in flight
                            // reports the flight message. Both refusals return true and skip the
                            // superclass call.
                            if (data.isInFlight())
                            {
                                playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot open the doors during flight"));
                                return true;
                            }
                            else
                            {
                                if (data.isLocked())
                                {
                                    worldIn.func_184133_a(playerIn, pos, DMSounds.DoorLocked, SoundCategory.BLOCKS, 1.0F, 1.0F);
                                    playerIn.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "The Tardis doors are locked"));
                                    return true;
                                }
                                else
                                {
                                    // The exterior's world is looked up by its current dimension
                                    // id. If that gives null, the door is left as it is and the
                                    // player gets no message.
                                    WorldServer server = playerIn.func_184102_h().func_71218_a(data.getTardisCurrentdimension());

                                    if(server != null)
                                    {
                                        // The skin picked by the exterior id supplies the open and
                                        // closed door sounds. A skin without hasDoorRotation
                                        // leaves the door untouched.
                                        ChameleonCircuitBase skin = DMTardis.getTardisSkin(data.getExteriorID());
                                        if(skin != null)
                                        {
                                            if(skin.hasDoorRotation())
                                            {
                                                // The control tile's model_state alternates between
                                                // ACTIVE and DEFAULT on each use. It is flipped on
                                                // its own rather than set from isDoorOpen.
                                                DMTileEntityBase tile = (DMTileEntityBase) worldIn.func_175625_s(pos);

                                                if(tile.model_state == MDLState.ACTIVE)
                                                    tile.model_state = MDLState.DEFAULT;
                                                else
                                                    tile.model_state = MDLState.ACTIVE;

                                                if(tile != null)
                                                {
                                                    // The tile is flagged and a block update is sent
                                                    // with the same state as old and new, so the new
                                                    // model_state goes out without changing the block
                                                    // state.
                                                    tile.func_70296_d();
                                                    tile.func_145831_w().func_184138_a(pos, state, state, field_149786_r);
                                                    WorldUtils.markBlockForUpdate(worldIn, pos);
                                                }

                                                // When closing, the flag is cleared first. The
                                                // packet then carries false and the exterior's block
                                                // position, converted from the Vec3 of
                                                // getCurrentTardisPosition, to the exterior's
                                                // dimension.
                                                if(data.isDoorOpen())
                                                {
                                                    data.setDoorOpen(false);
                                                    PacketHandler.INSTANCE.sendToDimension(new Packet_TardisDoors(
                                                            WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()),
                                                            false
                                                    ), server.field_73011_w.getDimension());
                                                    DMSounds.playSound(playerIn, skin.doorSound(ChameleonCircuitBase.DoorState.CLOSED), SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
                                                    playerIn.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Doors have been closed"));
                                                }
                                                else
                                                {
                                                    // Opening does the same with true and the OPEN door
                                                    // sound.
                                                    data.setDoorOpen(true);
                                                    playerIn.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Doors have been opened"));
                                                    DMSounds.playSound(playerIn, skin.doorSound(ChameleonCircuitBase.DoorState.OPEN), SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
                                                    PacketHandler.INSTANCE.sendToDimension(new Packet_TardisDoors(
                                                            WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()),
                                                            true
                                                    ), server.field_73011_w.getDimension());
                                                }


                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // A player without permission only gets this message, and the call
                            // still falls through to the superclass.
                            playerIn.func_145747_a(new TextComponentString( TextFormatting.RED + "This is not your Tardis"));
                        }
                    }
                }
            }
        }
        // Every path that did not return early ends here with the superclass result, including the
        // paths that toggled the door.
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, side, hitZ, hitZ, hitZ);
    }
}
