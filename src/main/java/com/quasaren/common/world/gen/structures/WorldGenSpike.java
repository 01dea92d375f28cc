package com.quasaren.common.world.gen.structures;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A pointed spike: a cone of the given block rising from pos, narrowing by one block each few layers.
 */
public class WorldGenSpike {
    public static void generate(World world, Random rand, BlockPos pos, IBlockState state) {
        int radius = 2 + rand.nextInt(3);
        int height = 12 + rand.nextInt(16);
        for (int y = 0; y < height; y++) {
            // Integer division keeps r at least 1 because y stays below height. For example,
            // radius 4 and height 12 give r = 4 at y 0, 3 at y 3, and 1 at y 11.
            int r = radius - radius * y / height;
            for (int x = -r; x <= r; x++) {
                for (int z = -r; z <= r; z++) {
                    if (x * x + z * z <= r * r) {
                        world.func_175656_a(pos.func_177982_a(x, y, z), state);
                    }
                }
            }
        }
    }
}
