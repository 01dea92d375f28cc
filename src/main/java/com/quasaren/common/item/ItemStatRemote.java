/*
 * Remote item that, on the server, either manages the TARDIS whose tile entity it is used on or
 * summons a TARDIS to the clicked spot. On a TARDIS tile entity with data and permission, a plain
 * use toggles the lock and closes an open door. A sneaking use binds the stack to that TARDIS id
 * instead. Both save the data through TardisSaveHandler and return. Otherwise, outside the TARDIS
 * dimension and on any block but the TARDIS block, the bound id, or failing that the player's
 * capability id, names the TARDIS to summon.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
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

public class ItemStatRemote extends Item
{
    public ItemStatRemote()
    {
        this.func_77625_d(1);
    }

    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        // Client calls go straight to the base use method, so every check, save and packet happens
        // on the server.
        if(world.field_72995_K)
            return super.func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);

        ItemStack stack = player.func_184586_b(hand);
        TileEntity te = world.func_175625_s(pos);

        if(te != null && te instanceof TileEntityTardis)
        {
            TileEntityTardis tet = (TileEntityTardis) te;

            TardisData data = tet.tempTardisData;

            if(data != null)
            {
                // The first use by the player whose name is stored as owner fills in the
                // current-owner UUID and saves, so the permission check below can pass for them.
                if(data.getCurrentOwner() == null && data.getOwner().equals(player.func_70005_c_()))
                {
                    data.setCurrentOwner(player.func_110124_au());
                    TardisSaveHandler.saveTardis(data);
                }

                if(DMTardis.hasPermission(data,player))
                {
                    if(!player.func_70093_af())
                    {
                        // b holds the state before the toggle, so true means the TARDIS was locked
                        // and the message says unlocked.
                        boolean b = data.isLocked();
                        data.setLocked(!b);
                        player.func_145747_a(new TextComponentString((TextFormatting.GREEN + "You have " + (b ? "unlocked" : "locked") + " your Tardis")));

                        DMSounds.playSound(player, DMSounds.tardisKeyLock, SoundCategory.BLOCKS, pos, 1.0F, 1.0F);

                        // Locking also shuts an open door. The door packet reaches players within
                        // 50 blocks in this dimension, and the skin picked by exterior id supplies
                        // the closing sound.
                        if(data.isDoorOpen())
                        {
                            data.setDoorOpen(false);
                            PacketHandler.INSTANCE.sendToAllAround(new Packet_TardisDoors(pos, false), new NetworkRegistry.TargetPoint(world.field_73011_w.getDimension(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 50));

                            ChameleonCircuitBase skin = DMTardis.getTardisSkin(data.getExteriorID());
                            DMSounds.playSound(player, skin.doorSound(ChameleonCircuitBase.DoorState.CLOSED), SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
                        }


                        TardisSaveHandler.saveTardis(data);

                        // Returning here keeps a lock toggle from also reaching the summon code
                        // below.
                        return EnumActionResult.PASS;
                    }
                    if (!stack.func_77942_o())
                        stack.func_77982_d(new NBTTagCompound());

                    // A bound remote keeps its first id. Using it on another TARDIS only warns and
                    // updates that TARDIS's stored position.
                    if (stack.func_77978_p().func_74764_b("tardis_id")) {
                        PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED +
                                "A Tardis is already bound to this remote.");

                        data.setCurrentTardisPosition(MathUtils.blockPosToVec3(tet.func_174877_v()));

                    } else {
                        stack.func_77978_p().func_74768_a("tardis_id", data.getTardisID());
                        // The display name carries the id, so id 7 names the stack Tardis Remote:
                        // (7), with colours.
                        stack.func_151001_c(TextFormatting.YELLOW + "Tardis Remote: ("
                                + TextFormatting.RED + data.getTardisID() + TextFormatting.YELLOW + ")");
                        PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN +
                                "Tardis bound to remote: " + TextFormatting.YELLOW + data.getTardisID());
                        data.setCurrentTardisPosition(MathUtils.blockPosToVec3(tet.func_174877_v()));
                    }

                    TardisSaveHandler.saveTardis(data);
                    return EnumActionResult.PASS;
                }
                else
                {
                    tet.tempTardisData = data;
                }
            }
        }

        // Reached when the block has no TARDIS tile entity, its data is null or the player lacks
        // permission. Summoning from inside the TARDIS dimension is refused.
        if(world.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID)
        {
            PlayerUtils.Messaging.sendStatusMessageToPlayer(player, TextFormatting.RED + "Cannot summon Tardis in the Tardis", true);
            return EnumActionResult.PASS;
        }

        // Clicking the TARDIS block itself never summons.
        if(world.func_180495_p(pos).func_177230_c() != DMBlocks.TARDIS) {
            ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
            // Starts from the id in the player's flight-mode capability. A tardis_id on the stack
            // takes precedence.
            int TardisID = capa.getTARDISID();
            if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("tardis_id")) {
                TardisID = stack.func_77978_p().func_74762_e("tardis_id");
            }
            if (DMTardis.doesTardisExist(TardisID)) {
                TardisData data = DMTardis.getTardis(TardisID);

                if (data != null && DMTardis.hasPermission(data, player)) {
                    // The player's rotation value is floored to whole degrees, and a negative
                    // result is shifted by 360, so -90 becomes 270.
                    int i = MathHelper.func_76128_c(player.field_70126_B);
                    if (i < 0) {
                        i = 360 + i;
                    }
                    // The TARDIS is placed one block above the clicked block, at the angle worked
                    // out above.
                    WorldUtils.summonTardisToPos(world, data, pos.func_177982_a(0, 1, 0), i);
                }
            }
        }

        // Every path that did not return earlier ends with the base item's result.
        return super.func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Fixed lines, the same for every stack, added before any from the base class.
        tooltip.add("§5Used to: ");
        tooltip.add("§5- Summon your TARDIS!");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
