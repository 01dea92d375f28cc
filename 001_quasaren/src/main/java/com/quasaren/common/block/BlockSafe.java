/*
 * A lockable safe. Placing it records the placer's UUID and name in the TileEntitySafe. Using it
 * opens screen 19 only for the owner, for anyone when no owner is set, or for players in the
 * safe's user list. On a match the stored username is refreshed from the player's current name,
 * since the owner match is by UUID. Breaking it drops the safe's inventory and updates comparator
 * output before the parent runs.
 */
package com.quasaren.common.block;

import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Player;
import com.quasaren.utils.PlayerUtils;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "thedalekmod")
public class BlockSafe extends BlockDMTileEntityBase {
    public BlockSafe(Supplier<TileEntity> tClass) {
        super(tClass);
        this.func_149711_c(1.0F);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        super.func_180633_a(worldIn, pos, state, placer, stack);

        TileEntity te = worldIn.func_175625_s(pos);
        if (te instanceof TileEntitySafe) {
            TileEntitySafe safe = (TileEntitySafe) te;
            // The UUID string is the owner key; the username is used for display and is refreshed
            // on later use.
            safe.setOwnerUUID(placer.func_110124_au().toString());
            safe.setOwnerUsername(placer.func_70005_c_());
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server and the main hand get past this line, so the off-hand call does not open
        // the screen a second time; both early exits return true.
        if (worldIn.field_72995_K || hand != EnumHand.MAIN_HAND) return true;
        TileEntity te = worldIn.func_175625_s(pos);

        if (te instanceof TileEntitySafe) {
            TileEntitySafe safe = (TileEntitySafe) te;
            // Access is open when no owner UUID is set or it is empty; otherwise only a matching
            // UUID passes this test.
            if (safe.getOwnerUUID() == null || (safe.getOwnerUUID() != null && safe.getOwnerUUID().length() <= 0) || (safe.getOwnerUUID() != null && playerIn.func_110124_au().toString().equals(safe.getOwnerUUID()))) {
                // If the owner has been renamed since placement, the stored name is updated so the
                // refusal message shows the current one.
                if (safe.getOwnerUUID() != null && (safe.getOwnerUUID().equals(playerIn.func_110124_au().toString()) && !safe.getOwnerUsername().equals(playerIn.func_70005_c_()))) {
                    safe.setOwnerUsername(playerIn.func_70005_c_());
                }
                playerIn.openGui(TheDalekMod.instance, 19, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            } else {
                // This is built from the current name and UUID for the list lookup; whether a
                // renamed user still matches depends on Player's equals.
                Player player = new Player(playerIn.func_70005_c_(), playerIn.func_110124_au().toString());

                if (safe.getUsers() != null && safe.getUsers().contains(player)) {
                    // The matched entry's username is overwritten with the current name.
                    safe.getUsers().get(safe.getUsers().indexOf(player)).username = playerIn.func_70005_c_();
                    playerIn.openGui(TheDalekMod.instance, 19, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                } else {
                    // Everyone else is refused with the owner's stored name.
                    PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "[ERROR] This belongs to: " + safe.getOwnerUsername());
                }
            }
        }
        return true;
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        InventoryHelper.func_180175_a(worldIn, pos, ((TileEntitySafe) tileentity).inventory);
        // Comparators next to the safe are told to recompute now that the inventory has been
        // emptied.
        worldIn.func_175666_e(pos, this);
        super.func_180663_b(worldIn, pos, state);
    }
}
