/*
 * An ore block whose dropped item comes from a Supplier of ItemStack, read at drop time. The count
 * is itemQuantity plus a random extra below itemVariation, and func_149679_a adds 0 to fortune
 * more. Experience is given only when the dropped item differs from this block's own item.
 */
package com.quasaren.common.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCySteelOre extends Block
{
    private Supplier<ItemStack> item;
    private int itemQuantity;
    private int itemVariation;

    /**
     * variation must be at least 1, because Random.nextInt throws for a bound of zero or less.
     */
    public BlockCySteelOre(Material materialIn, Supplier<ItemStack> stack, int quantity, int variation)
    {
        super(materialIn);

        this.func_149711_c(1.0F);

        this.item = stack;
        this.func_149672_a(SoundType.field_185851_d);
        this.itemQuantity = quantity;
        this.itemVariation = variation;
        setHarvestLevel("pickaxe", 2);
    }

    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
        super.func_176206_d(worldIn, pos, state);
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return MapColor.field_151668_h;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return this.item.get().func_77973_b();
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // e.g. quantity 2, variation 3, fortune 2: a base of 2 to 4 plus 0 to 2 gives 2 to 6.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }

    @Override
    public int func_149745_a(Random random)
    {
        return this.itemQuantity + random.nextInt(itemVariation);
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        if (this.func_180660_a(world.func_180495_p(pos), RANDOM, fortune) != Item.func_150898_a(this))
        {
            // 1 + nextInt(5) gives 1 to 5 experience.
            return 1 + RANDOM.nextInt(5);
        }
        return 0;
    }
}
