/*
 * Biome decorator whose two decoration entry points are overridden to do nothing, so biomes that
 * install it get no generated features from it.
 */
package com.quasaren.common.world.gen.biomes;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class IBiomeDecorator extends BiomeDecorator {

    public IBiomeDecorator(){
        super();
    }

    protected void func_150513_a(Biome biomeIn, World worldIn, Random random){}

    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos){}
}
