/*
 * Block that turns held food into a food cube on right-click. Any food other than a cube is taken
 * from the main hand one item at a time, and a new cube stack is given to the player on the
 * server. Without such food, or with no free inventory slot, the player gets a message instead.
 */
package com.quasaren.common.block;

import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.item.ItemFoodCube;
import com.quasaren.utils.PlayerUtils;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFoodMachine extends BlockDMTileEntityBase {

    public BlockFoodMachine(Supplier<TileEntity> tClass) {
        super(tClass);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if(playerIn.func_184614_ca().func_77973_b() instanceof ItemFood && !(playerIn.func_184614_ca().func_77973_b() instanceof ItemFoodCube)){
            // The open sound plays on both sides whenever food is held, even if the inventory then
            // turns out to be full.
            playerIn.func_184185_a(DMSounds.ed_open, 1.0F, 0.7F);

            if(!playerIn.field_70170_p.field_72995_K){
                // The empty-slot lookup returns -1 when there is no free slot, so a full inventory
                // consumes nothing.
                if(playerIn.field_71071_by.func_70447_i() != -1){
                    playerIn.func_184614_ca().func_190918_g(1);
                    ItemStack fcstack = new ItemStack(DMItems.foodcube);
                    // The item's on-created hook runs on the new stack before it is handed over.
                    fcstack.func_77973_b().func_77622_d(fcstack, worldIn, playerIn);
                    playerIn.func_191521_c(fcstack);
                }else {
                    PlayerUtils.Messaging.sendMessageToPlayer(playerIn, "Your inventory is full!");
                }
            }
        }else{
        	if(!playerIn.field_70170_p.field_72995_K){
                playerIn.func_184185_a(DMSounds.ed_close, 1.0F, 0.7F);
                PlayerUtils.Messaging.sendMessageToPlayer(playerIn, "Requires food for cube creation...");
        	}
		}
        // Every branch reports the click as handled.
        return true;
    }
}
