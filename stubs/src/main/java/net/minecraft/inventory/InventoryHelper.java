// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.inventory;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    private static final Random RANDOM = new Random();

    public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) { func_180174_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory); }
    public static void func_180176_a(World worldIn, Entity entityAt, IInventory inventory) { func_180174_a(worldIn, entityAt.field_70165_t, entityAt.field_70163_u, entityAt.field_70161_v, inventory); }
    private static void func_180174_a(World worldIn, double x, double y, double z, IInventory inventory) { for (int i = 0; i < inventory.func_70302_i_(); i++) { ItemStack s = inventory.func_70301_a(i); if (!s.func_190926_b()) func_180173_a(worldIn, x, y, z, s); } }
    public static void func_191302_a(World worldIn, BlockPos pos, NonNullList<ItemStack> stacks) { for (ItemStack s : stacks) func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), s); }
    public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) {
        if (stack.func_190926_b()) return;
        // Drops the whole stack as one motionless entity, while the game splits it into pieces of
        // 10 to 30 items and gives each a small random velocity.
        worldIn.func_72838_d(new EntityItem(worldIn, x + 0.1 + RANDOM.nextFloat() * 0.8, y + 0.1 + RANDOM.nextFloat() * 0.8, z + 0.1 + RANDOM.nextFloat() * 0.8, stack.func_77979_a(stack.func_190916_E())));
    }
}
