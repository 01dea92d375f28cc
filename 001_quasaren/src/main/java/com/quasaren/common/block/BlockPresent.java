/*
 * A present block that, when placed, picks a random item from the whole Forge item registry and
 * stores that item's registry name in its TileEntityPresent. Opening it on the server turns the
 * name back into an item. If the result is air, an AdminItem or a hat, it rerolls. It then drops
 * the item as an entity above the player, announces it, and removes the block.
 */
package com.quasaren.common.block;

import com.quasaren.common.item.ItemDMHatBase;
import com.quasaren.common.item.admin.AdminItem;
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
        // The block cannot be mined but has blast resistance 50.
        this.func_149722_s();
        func_149752_b(50);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // This is a snapshot of every registered item, and one is chosen uniformly with
        // nextInt(length).
        Item[] items = ForgeRegistries.ITEMS.getValues().toArray(new Item[ForgeRegistries.ITEMS.getValues().size()]);
        TileEntityPresent presTile = (TileEntityPresent)world.func_175625_s(pos);
        ItemStack randomStack = new ItemStack(items[world.field_73012_v.nextInt(items.length)]);
        // Only the registry name is kept, so the unwrapped stack is later built as a plain single
        // item.
        presTile.setItemName(randomStack.func_77973_b().getRegistryName().toString());
        // Marks the tile entity dirty so the stored name is saved.
        presTile.func_70296_d();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            TileEntityPresent presTile = (TileEntityPresent) world.func_175625_s(pos);
            // The stored name is resolved again when the present is opened.
            ItemStack itemStack = new ItemStack((Item) ForgeRegistries.ITEMS.getValue(new ResourceLocation(presTile.itemName)));
            Item[] items = ForgeRegistries.ITEMS.getValues().toArray(new Item[ForgeRegistries.ITEMS.getValues().size()]);

            // Air, admin items and hats are swapped for one fresh random pick from the full
            // registry.
            if (itemStack.func_77973_b() == Items.field_190931_a || itemStack.func_77973_b() instanceof AdminItem || itemStack.func_77973_b() instanceof ItemDMHatBase) {
                itemStack = new ItemStack(items[world.field_73012_v.nextInt(items.length)]);
            }
            // The item is dropped four blocks above the player's position, not at the present.
            EntityItem item = new EntityItem(world, player.field_70165_t, player.field_70163_u + 4D, player.field_70161_v, itemStack);
            world.func_72838_d(item);

            PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "You unwrapped " + TextFormatting.YELLOW + itemStack.func_82833_r() + TextFormatting.GREEN + " from your present!");
            // Removing the block after the drop makes each present single-use.
            world.func_175698_g(pos);
        }
        // Returning true on both sides marks the click as handled.
        return true;
    }
}
