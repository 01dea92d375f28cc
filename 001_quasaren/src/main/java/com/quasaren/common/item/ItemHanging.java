/*
 * Turns a right-click on the side face of a block into a hanging entity of this item's fixed type,
 * placed in the cell in front of that face. Top and bottom faces and positions the player may not
 * edit are refused, and placement only happens if the new entity accepts its spot.
 */
package com.quasaren.common.item;

import com.quasaren.common.entity.EntityHangingBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHanging
extends Item {
    private final EntityHangingBase.Types type;

    public ItemHanging(EntityHangingBase.Types types) {
        this.type = types;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        if (side == EnumFacing.DOWN) {
            return EnumActionResult.FAIL;
        }
        if (side == EnumFacing.UP) {
            return EnumActionResult.FAIL;
        }
        // The entity lives in the neighbouring cell on the clicked face, e.g. clicking the NORTH
        // face of (5,64,5) gives (5,64,4).
        BlockPos offsetPos = pos.func_177972_a(side);
        if (!player.func_175151_a(offsetPos, side, stack)) {
            return EnumActionResult.FAIL;
        }
        EntityHangingBase entityhanging = new EntityHangingBase(worldIn, offsetPos);
        entityhanging.setType(this.type);
        if (entityhanging.func_70518_d()) {
            // Only the server spawns it, but both sides shrink the stack by one.
            if (!worldIn.field_72995_K) {
                worldIn.func_72838_d(entityhanging);
            }
            stack.func_190918_g(1);
        }
        return EnumActionResult.PASS;
    }
}
