package com.quasaren.common.world.gen.structures.classic;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small round pool of the given liquid sunk into the first ground below the position. A cell is
 * filled only where the ground closes it in on every side and below, so the liquid cannot spill.
 */
public class WorldGenLakesClassic extends WorldGenerator
{
    private final Block liquid;

    public WorldGenLakesClassic(Block liquid)
    {
        this.liquid = liquid;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        // Steps down while func_175623_d passes and stops at Y 4; reaching Y 4 writes nothing and
        // returns false.
        while (pos.func_177956_o() > 4 && world.func_175623_d(pos))
        {
            pos = pos.func_177977_b();
        }
        if (pos.func_177956_o() <= 4)
        {
            return false;
        }
        // r is 2..4 and depth is 1..3.
        int r = 2 + rand.nextInt(3);
        int depth = 1 + rand.nextInt(3);
        boolean placed = false;
        for (int y = 0; y < depth; y++)
        {
            for (int x = -r; x <= r; x++)
            {
                for (int z = -r; z <= r; z++)
                {
                    BlockPos p = pos.func_177982_a(x, -y, z);
                    // The radius shrinks by one per layer. For r 3, layers 0..2 use radii 3, 2 and
                    // 1, and a layer where r - y is 0 fills only the centre cell.
                    if (x * x + z * z <= (r - y) * (r - y) && !world.func_175623_d(p) && closed(world, p))
                    {
                        world.func_180501_a(p, liquid.func_176223_P(), 2);
                        placed = true;
                    }
                }
            }
        }
        return placed;
    }

    /**
     * True only when the cell below and all four horizontal neighbours fail func_175623_d. The
     * cell above is not checked.
     */
    private boolean closed(World world, BlockPos p)
    {
        return !world.func_175623_d(p.func_177977_b()) && !world.func_175623_d(p.func_177978_c()) && !world.func_175623_d(p.func_177968_d()) && !world.func_175623_d(p.func_177976_e()) && !world.func_175623_d(p.func_177974_f());
    }
}
