/*
 * Server-side area eraser: when used on a block, and only if the server config allows it, it
 * records every non-air block in a box near the click as BlockData. Each record includes any
 * tile-entity NBT and goes into ServerTickEvent.blockData, after which the block is set to air.
 * Crafting stamps the crafter's name under "owner". The tooltip shows that owner, or a
 * creative-origin note when the owner is missing or empty, plus a "blocks" count when present.
 */
package com.quasaren.common.item;

import com.quasaren.common.data.BlockData;
import com.quasaren.common.event.ServerTickEvent;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.WorldUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemSonicBlaster
extends Item {
    int width;
    int height;
    int depth;
    int range;
    int count;
    int delay;
    int index;
    boolean active;
    boolean enabled;
    boolean charging;
    boolean firing;
    float speed;
    float pitch;
    float yaw;
    float scale;

    public ItemSonicBlaster() {
        this.func_77625_d(1);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // Created on first craft so the owner string can be written.
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_74778_a("owner", playerIn.func_174793_f().func_70005_c_());
        super.func_77622_d(stack, worldIn, playerIn);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            // When disabled, the player gets a red message and nothing is removed.
            if (!DMConfig.serverSide.SONIC_BLASTER) {
                player.func_145747_a(new TextComponentString(TextFormatting.RED + "You do not have permission to use this."));
                return EnumActionResult.FAIL;
            }
            // The base cube spans pos to pos+3 on each axis, and expand(3,3,3) pushes only the
            // maximum corner out to pos+6. The loops therefore cover 6x6x6 = 216 cells from pos
            // upward, e.g. pos (10,64,10) gives x 10..15, y 64..69 and z 10..15.
            AxisAlignedBB abb = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 3, pos.func_177956_o() + 3, pos.func_177952_p() + 3).func_72321_a(3.0, 3.0, 3.0);
            // Store every non-air block in the area so it can be restored later, then clear it
            for (int x = (int)abb.field_72340_a; x < (int)abb.field_72336_d; ++x) {
                for (int y = (int)abb.field_72338_b; y < (int)abb.field_72337_e; ++y) {
                    for (int z = (int)abb.field_72339_c; z < (int)abb.field_72334_f; ++z) {
                        BlockPos bPos = new BlockPos(x, y, z);
                        // Air is skipped, so only real blocks are recorded and cleared.
                        if (worldIn.func_180495_p(bPos).func_177230_c() == Blocks.field_150350_a) continue;
                        BlockData data = new BlockData(worldIn.field_73011_w.getDimension(), bPos, worldIn.func_180495_p(bPos));
                        // Tile data is written to a fresh compound before the block goes, then the
                        // live tile is read back from an empty compound before the block is
                        // replaced.
                        if (worldIn.func_175625_s(bPos) != null) {
                            TileEntity tileEntity = worldIn.func_175625_s(bPos);
                            NBTTagCompound tag = new NBTTagCompound();
                            tileEntity.func_189515_b(tag);
                            data.setTileEntityData(tag);
                            tileEntity.func_145839_a(new NBTTagCompound());
                        }
                        ServerTickEvent.blockData.add(data);
                        worldIn.func_175656_a(bPos, Blocks.field_150350_a.func_176223_P());
                        // Each cleared cell is flagged for a block update so clients see it
                        // vanish.
                        WorldUtils.markBlockForUpdate(worldIn, bPos);
                    }
                }
            }
        }
        // Reached on both sides, including after a refused or completed clear, so the superclass
        // decides the final result.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitZ, hitZ, hitZ);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("\u00a75Makes blocks vanish for a certain amount of time");
        // Reading the tooltip also attaches an empty tag to an untagged stack.
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }
        // An empty owner string counts as no owner.
        if (stack.func_77978_p().func_74764_b("owner") && !stack.func_77978_p().func_74779_i("owner").equals("")) {
            tooltip.add(TextFormatting.LIGHT_PURPLE + "Owned by " + stack.func_77978_p().func_74779_i("owner"));
        } else {
            tooltip.add(TextFormatting.LIGHT_PURPLE + "Obtained Via Creative");
        }
        if (stack.func_77978_p().func_74764_b("blocks")) {
            tooltip.add(TextFormatting.RED + "Blocks removed:" + stack.func_77978_p().func_74762_e("blocks"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
