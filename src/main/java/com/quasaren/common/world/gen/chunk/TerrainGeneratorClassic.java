/*
 * A TerrainGenerator whose setup override only delegates to the parent, so it behaves just like
 * TerrainGenerator.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.world.gen.structures.global.TerrainGenerator;

import java.util.Random;

import net.minecraft.world.World;

public class TerrainGeneratorClassic extends TerrainGenerator
{

    @Override
    public void setup(World world, Random rand) 
    {
        super.setup(world, rand);
    }
    
}
