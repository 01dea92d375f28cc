// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places its block on use but, unlike vanilla, skips the player edit and world mayPlace checks and
 * plays no place sound.
 */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) { this.field_150939_a = block; Item.registerBlockItem(block, this); }
    public Block func_179223_d() { return field_150939_a; }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        IBlockState here = worldIn.func_180495_p(pos);
        if (!here.func_177230_c().isReplaceable(worldIn, pos)) pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b()) return EnumActionResult.FAIL;
        int meta = func_77647_b(stack.func_77960_j());
        IBlockState state = field_150939_a.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, meta, player, hand);
        if (!placeBlockAt(stack, player, worldIn, pos, facing, hitX, hitY, hitZ, state)) return EnumActionResult.FAIL;
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        if (!world.func_180501_a(pos, newState, 11)) return false;
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == field_150939_a) { func_179224_a(world, player, pos, stack); field_150939_a.func_180633_a(world, pos, state, player, stack); }
        return true;
    }

    /**
     * Merges BlockEntityTag even without a server and for op-only tile entities placed by
     * non-operators, unlike vanilla, which refuses both and reads back only a changed tag.
     */
    public static boolean func_179224_a(World worldIn, @Nullable EntityPlayer player, BlockPos pos, ItemStack stackIn) {
        NBTTagCompound tag = stackIn.func_179543_a("BlockEntityTag");
        if (tag == null) return false;
        TileEntity te = worldIn.func_175625_s(pos);
        if (te == null) return false;
        NBTTagCompound merged = te.func_189515_b(new NBTTagCompound());
        merged.func_179237_a(tag);
        merged.func_74768_a("x", pos.func_177958_n()); merged.func_74768_a("y", pos.func_177956_o()); merged.func_74768_a("z", pos.func_177952_p());
        te.func_145839_a(merged);
        te.func_70296_d();
        return true;
    }

    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
    public String func_77658_a() { return field_150939_a.func_149739_a(); }
    public CreativeTabs func_77640_w() { return super.func_77640_w() != null ? super.func_77640_w() : field_150939_a.func_149708_J(); }
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (func_194125_a(tab)) field_150939_a.func_149666_a(tab, items); }
}
