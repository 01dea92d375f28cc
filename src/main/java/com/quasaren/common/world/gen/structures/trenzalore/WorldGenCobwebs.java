/*
 * Places up to eight cobwebs at random offsets of -2 to 2 horizontally and 0 to 2 upward.
 */
package com.quasaren.common.world.gen.structures.trenzalore;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters cobwebs into the air blocks around a position.
 */
public class WorldGenCobwebs extends WorldGenerator {
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < 8; i++) {
            BlockPos p = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(3), rand.nextInt(5) - 2);
            // Only air is replaced, so repeated or solid offsets place fewer webs. The method
            // reports success whatever is placed.
            if (world.func_175623_d(p)) {
                world.func_175656_a(p, Blocks.field_150321_G.func_176223_P());
            }
        }
        return true;
    }
}
