/*
 * Installs chameleon cartridges when func_180639_a runs with field_72995_K false, inside
 * DMDimensions.DIM_TARDIS_ID and with an ItemChameleonCartridge in the used hand. The player's
 * TARDIS id from the FLIGHTMODE_CAP capability leads to TardisData through DMTardis.getTardis, and
 * DMTardis.hasPermission gates any change. A cartridge whose id is not yet unlocked is added with
 * addExterior, one item is taken from the stack, a sound plays and TardisSaveHandler.saveTardis
 * stores the data. Most branches report to the player by chat.
 */
package com.quasaren.common.block;

import com.quasaren.common.block.tardis.console_controls.IPanelControl;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.item.ItemChameleonCartridge;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.utils.PlayerUtils;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockChameleonPanel extends BlockDMTileEntityBase implements IPanelControl
{
	public BlockChameleonPanel(Supplier<TileEntity> tClass)
	{
		super(tClass);
        this.func_149672_a(SoundType.field_185852_e);
	}

    public boolean func_149730_j(IBlockState state)
    {
        return false;
    }

    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return false;
    }

    @Override
    public String getDesc()
    {
        return "Chameleon panel";
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!worldIn.field_72995_K)
        {
            Item hand_item = playerIn.func_184586_b(hand).func_77973_b();

            // Outside that dimension the player is told so, whatever they hold; inside, a hand
            // without a cartridge falls through silently to the superclass call.
            if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID)
            {
                if (hand_item != null &&  hand_item instanceof ItemChameleonCartridge)
                {
                    // capa is used without a check, so the player must carry FLIGHTMODE_CAP; its
                    // TARDIS id, not this block's position, picks the TardisData that is changed.
                    ITardisCapability capa = playerIn.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
                    int TardisID = capa.getTARDISID();
                    TardisData data = DMTardis.getTardis(TardisID);

                    // An id with no TardisData ends the call with no message.
                    if (data != null)
                    {
                        if (DMTardis.hasPermission(data, playerIn))
                        {
                            ItemStack stack = playerIn.func_184586_b(hand);

                            // The value from func_77952_i is the exterior id, e.g. 3 checks
                            // whether exterior 3 is unlocked and takes the name from ccTardisesAL
                            // entry 3.
                            int cart_id = stack.func_77952_i();

                            if (!data.getUnlockedExteriors().contains(cart_id))
                            {
                                String type = DMTardis.ccTardisesAL.get(stack.func_77952_i()).getExteriorName();
                                PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.GREEN+"Cartridge "+TextFormatting.YELLOW+type +TextFormatting.GREEN+" has been installed");
                                // The exterior is added and the item taken before saveTardis, so
                                // the saved data already holds the new id.
                                data.addExterior(cart_id);
                                stack.func_190918_g(1);
                                DMSounds.playSound(playerIn, DMSounds.circuit_added, SoundCategory.BLOCKS, pos, 1F, 1F);
                                TardisSaveHandler.saveTardis(data);
                            }
                            else{
                                PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED+"This cartridge is already installed");
                            }
                        }
                        else {
                            PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED+"This is not your Tardis");
                        }
                    }
                }
            }
            else
            {
                PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED+"This can only be used in the Tardis");
            }
        }
        // Every branch, client side included, returns what the superclass returns.
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }
}
