/*
 * A single item whose stacks store an index under "img_name" into DMDownload.imageList. That index
 * picks the display name, and one creative-tab stack is built per list entry. Using the stack on a
 * block face places the image block in the adjacent air cell and hands it the chosen image name.
 * Placement happens only on the server and consumes one item.
 */
package com.quasaren.common.item;

import com.quasaren.client.init.DMDownload;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.tileentity.TileEntityImage;
import com.quasaren.utils.WorldUtils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemImageLoaderPlacer
extends Item {
    public ItemImageLoaderPlacer() {
        // Subtypes with no durability, since the image choice is kept in NBT.
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    public String func_77653_i(ItemStack stack) {
        String defaultName = "Image Loader";
        if (stack.func_77942_o()) {
            // A tag without the key reads as 0, so such a stack names itself after the first
            // image; an out-of-range index falls back to the default name.
            int damage = stack.func_77978_p().func_74762_e("img_name");
            if (damage >= 0 && damage < DMDownload.imageList.length) {
                return DMDownload.imageList[damage];
            }
        }
        return defaultName;
    }

    @SideOnly(value=Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Nothing is listed before the image list exists.
        if (!this.func_194125_a(tab) || DMDownload.imageList == null) {
            return;
        }
        for (int i = 0; i < DMDownload.imageList.length; ++i) {
            String imageName = DMDownload.imageList[i];
            ItemStack stack = new ItemStack(this);
            if (!stack.func_77942_o()) {
                stack.func_77982_d(new NBTTagCompound());
            }
            stack.func_77978_p().func_74768_a("img_name", i);
            items.add(stack);
        }
    }

    public EnumActionResult onItemUseFirst(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // The client side falls through to FAIL; only the server places.
        if (!worldIn.field_72995_K) {
            if (stack.func_77976_d() == 0) {
                return EnumActionResult.FAIL;
            }
            // Unit offset of the clicked face, e.g. EAST gives (1, 0, 0), so the target is the
            // neighbouring cell.
            int oX = side.func_82601_c();
            int oY = side.func_96559_d();
            int oZ = side.func_82599_e();
            if (worldIn.func_180495_p(pos.func_177982_a(oX, oY, oZ)) == Blocks.field_150350_a.func_176223_P()) {
                // The block's metadata comes from the index of the direction opposite the player's
                // horizontal facing, so the block faces back toward the player.
                worldIn.func_175656_a(pos.func_177982_a(oX, oY, oZ), DMBlocks.bTEImage.func_176203_a(player.func_174811_aO().func_176734_d().func_176745_a()));
                TileEntityImage imageTile = (TileEntityImage)worldIn.func_175625_s(pos.func_177982_a(oX, oY, oZ));
                // An untagged stack uses image 0; an out-of-range index leaves the tile's name
                // unset, but the block stays placed.
                int damage = 0;
                if (stack.func_77942_o()) {
                    damage = stack.func_77978_p().func_74762_e("img_name");
                }
                if (imageTile != null && damage >= 0 && damage < DMDownload.imageList.length) {
                    imageTile.setImageName(DMDownload.imageList[damage]);
                }
                stack.func_190918_g(1);
                WorldUtils.markBlockForUpdate(worldIn, imageTile.func_174877_v());
                DMSounds.playSound(player, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, imageTile.func_174877_v(), 1.0f, 1.0f);
                return EnumActionResult.PASS;
            }
        }
        return EnumActionResult.FAIL;
    }
}
