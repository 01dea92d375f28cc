package com.quasaren.common.world.gen.structures.trenzalore;

import com.quasaren.common.world.gen.structures.classic.WorldGenLakesClassic;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Trenzalore's lava pools: the same closed pool as the classic lakes, filled with the given block.
 */
public class TrenzaloreWorldGenTrenzaloreLava extends WorldGenLakesClassic
{
    public TrenzaloreWorldGenTrenzaloreLava(Block block)
    {
        super(block);
    }

    /**
     * This is not an override. It is an extra entry point that forwards unchanged to
     * func_180709_b, so both give the same pool and result.
     */
    public boolean generate(World world, Random rand, BlockPos pos)
    {
        return this.func_180709_b(world, rand, pos);
    }
}
