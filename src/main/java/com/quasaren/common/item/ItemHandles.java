/*
 * Places the handles block where the player clicks, following the usual block-item placement
 * checks. It then turns the block's tile entity to match the player's yaw and plays a placement
 * sound on the server. Separately, each inventory tick rewrites the stack's "santa_hat" flag from
 * DMDates.isDecember(), so the flag follows the current month while the item sits in an inventory.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.tileentity.TileEntityHandles;
import com.quasaren.info.DMDates;
import com.quasaren.utils.WorldUtils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemHandles
extends Item {
    /**
     * Called every tick for each stack in an inventory; a missing tag is created first so the flag
     * can always be written.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74757_a("santa_hat", DMDates.isDecember());
        }
        stack.func_77978_p().func_74757_a("santa_hat", DMDates.isDecember());
    }

    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        Block handlesBlock = DMBlocks.bTEHandles;
        IBlockState blockState = world.func_180495_p(pos);
        Block block = blockState.func_177230_c();
        boolean isThinSnowLayer = block == Blocks.field_150431_aC && blockState.func_177229_b(BlockSnow.field_176315_a) < 1;
        // The snow case and replaceable blocks place into the clicked cell itself; any other block
        // moves the target one cell out along the clicked face.
        if (isThinSnowLayer) {
            side = EnumFacing.UP;
        } else if (!block.func_176200_f(world, pos)) {
            pos = pos.func_177972_a(side);
        }
        if (!player.func_175151_a(pos, side, stack)) {
            return EnumActionResult.FAIL;
        }
        if (stack.func_77976_d() == 0) {
            return EnumActionResult.FAIL;
        }
        // Checks that the handles block may be placed here before the world is changed.
        if (!world.func_190527_a(handlesBlock, pos, false, side, null)) {
            return EnumActionResult.FAIL;
        }
        IBlockState defaultState = handlesBlock.func_176223_P();
        if (!world.func_180501_a(pos, defaultState, 3)) {
            return EnumActionResult.FAIL;
        }
        // Re-read because the state actually stored may differ from the one requested; the hooks
        // and sound run only if it really is the handles block.
        defaultState = world.func_180495_p(pos);
        if (defaultState.func_177230_c() == handlesBlock) {
            ItemBlock.func_179224_a(world, player, pos, stack);
            defaultState.func_177230_c().func_180633_a(world, pos, defaultState, player, stack);
            if (!world.field_72995_K) {
                DMSounds.playSound(player, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, pos, 1.0f, 1.0f);
            }
        }
        TileEntity te = world.func_175625_s(pos);
        if (te instanceof TileEntityHandles) {
            TileEntityHandles handles = (TileEntityHandles)te;
            // Derive the placed rotation from the player's yaw
            int rotation = MathHelper.func_76128_c(player.field_70177_z);
            // Yaw is normalised into 0..360, e.g. -90 becomes 360 + (-90 % 360) = 270 and 450
            // becomes 90; exactly 360 is left as is.
            if (rotation < 0) {
                rotation = 360 + rotation % 360;
            }
            if (rotation > 360) {
                rotation %= 360;
            }
            // Reflects and shifts by 180, giving 180..540 with no final wrap, e.g. 270 gives 270
            // and 90 gives 450.
            rotation = 360 - rotation + 180;
            handles.rotation = rotation;
            handles.func_70296_d();
            WorldUtils.markBlockForUpdate(world, pos);
        }
        // One item is used from the held stack unless the player is in creative mode.
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }
}
