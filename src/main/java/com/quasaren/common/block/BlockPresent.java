/*
 * Present block that picks a random registered item when placed and stores its registry name in
 * its tile entity. Right-clicking on the server drops that item above the player, tells the player
 * what they unwrapped and removes the block. Air, admin items and hat items are swapped for
 * another random pick when the present is opened.
 */
package com.quasaren.common.block;

import com.quasaren.common.item.ItemDMHatBase;
import com.quasaren.common.item.extra.AdminItem;
import com.quasaren.common.tileentity.TileEntityPresent;
import com.quasaren.utils.PlayerUtils;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockPresent extends BlockDMTileEntityBase {

    public BlockPresent(Supplier<TileEntity> tClass) {
        super(tClass);
        // The block is made unbreakable by mining, and resistance 50 makes it hard to destroy by
        // explosion.
        this.func_149722_s();
        this.func_149752_b( 50.0F);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // An array of every registered item is built on each placement so that one index can be
        // drawn evenly from all of them.
        Item[] items = ForgeRegistries.ITEMS.getValues().toArray(new Item[ForgeRegistries.ITEMS.getValues().size()]);
        // The cast expects the tile entity at pos to be a present tile after the parent placement.
        TileEntityPresent presTile = (TileEntityPresent)world.func_175625_s(pos);
        ItemStack itemStack = new ItemStack(items[world.field_73012_v.nextInt(items.length)]);
        presTile.setItemName(itemStack.func_77973_b().getRegistryName().toString());
        // Marking the tile entity dirty makes sure the chosen name gets saved.
        presTile.func_70296_d();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if(!world.field_72995_K){
            TileEntityPresent presTile = (TileEntityPresent)world.func_175625_s(pos);
            // The name stored at placement is looked up again in the item registry.
            ItemStack itemStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(presTile.itemName)));
            Item[] items = ForgeRegistries.ITEMS.getValues().toArray(new Item[ForgeRegistries.ITEMS.getValues().size()]);

            // Air, admin items and hats are not handed out as stored; one more random item is
            // drawn instead.
            if(itemStack.func_77973_b() == Items.field_190931_a || itemStack.func_77973_b() instanceof AdminItem || itemStack.func_77973_b() instanceof ItemDMHatBase)
                itemStack = new ItemStack(items[world.field_73012_v.nextInt(items.length)]);

            // The item spawns four blocks above the player, not at the present.
            EntityItem item = new EntityItem(world, player.field_70165_t, player.field_70163_u+4, player.field_70161_v, itemStack);
            world.func_72838_d(item);
            PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN+"You unwrapped "+TextFormatting.YELLOW+itemStack.func_82833_r()+TextFormatting.GREEN+" from your present!");
            // The present is removed once opened.
            world.func_175698_g(pos);
        }
        // The click is reported handled on both sides.
        return true;
    }

}
