/*
 * Populates each generated chunk by dimension ID with ore clusters, classic trees and Auton
 * spawns. runGenerator takes chunk coordinates and multiplies them by 16 itself, while the tree
 * and spawn helpers take block coordinates that generate computes. Ore blocks are set one at a
 * time through OreGeneration.placeIfStone, so that method's stone test decides which blocks may be
 * replaced.
 */
package com.quasaren.common.world.gen;

import com.quasaren.common.entity.EntityAuton;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.structures.WorldGenClassicTree;
import com.quasaren.main.config.DMConfig;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DMOreGeneration implements IWorldGenerator {
    private void runGenerator(IBlockState ore, World world, Random rand, int chunk_X, int chunk_Z,
					  int chancesToSpawn, int minHeight, int maxHeight)
    {

	// Forge's cascading-generation logging is switched off while blocks are set, then restored
	// from this saved value at the end of the method.
	boolean prevLogging = ForgeModContainer.logCascadingWorldGeneration;
	ForgeModContainer.logCascadingWorldGeneration = false;

        // Heights outside 0..256, or a min above max, raise IllegalArgumentException.
        if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight){
            throw new IllegalArgumentException("Ore generation occuring too high");
        }
        // The range is inclusive: minHeight 0 and maxHeight 64 give heightDiff 65, so nextInt
        // yields y from 0 to 64.
        int heightDiff = maxHeight - minHeight + 1;
        for (int i = 0; i < chancesToSpawn; i ++){
	    // A chunk index becomes a block coordinate here, so chunk 3 gives x from 48 to 63.
	    int x = chunk_X * 16 + rand.nextInt(16);
	    int y = minHeight + rand.nextInt(heightDiff);
	    int z = chunk_Z * 16 + rand.nextInt(16);
	    BlockPos bs = new BlockPos(x, y, z);
	    
	    // The material test is made on the chosen position itself, and each placement is only
	    // made where stone is found.
	    if(world.func_180495_p(bs).func_177230_c().func_149688_o(world.func_180495_p(bs)) == Material.field_151576_e){
	     // The inner loop reuses chancesToSpawn as its count: pass j places at the origin and at
	     // six offsets scaled by j, so with 2 passes, pass 0 only hits the origin and pass 1 adds
	     // six neighbours, for at most seven blocks.
	     for (int j = 0; j < chancesToSpawn; j++) {
		OreGeneration.placeIfStone(world, bs, ore);
                OreGeneration.placeIfStone(world, bs.func_177982_a(-j, 0, -j), ore);
                OreGeneration.placeIfStone(world, bs.func_177982_a(j, 0, j), ore);
                OreGeneration.placeIfStone(world, bs.func_177982_a(0, 0, -j), ore);
                OreGeneration.placeIfStone(world, bs.func_177982_a(-j, 0, 0), ore);
                OreGeneration.placeIfStone(world, bs.func_177982_a(0, -j, -j), ore);
	                OreGeneration.placeIfStone(world, bs.func_177982_a(-j, -j, 0), ore);
	     }
	    }
	    
        }
	ForgeModContainer.logCascadingWorldGeneration = prevLogging;
        
    }
    
    /**
     * Five tries in the one column at block x and z plus 8; only the height, 0 to 95, changes.
     */
    private void spawnDaleks(World world, Random rand, int chunkX, int chunkZ) {
        int randPosX, randPosY, randPosZ;

        for (int i = 0; i < 5; i++) {
            randPosX = chunkX + 8;
            randPosY = rand.nextInt(96);
            randPosZ = chunkZ + 8;

            BlockPos pos = new BlockPos(randPosX, randPosY, randPosZ);
            // A try is skipped unless the position is a non-air block with air directly above it,
            // giving a standing spot.
            if (world.func_175623_d(pos) || (!world.func_175623_d(pos.func_177982_a(0, 1, 0)))) {
                continue;
            }

            Block block = world.func_180495_p(pos).func_177230_c();
            // Hitting this block type ends all remaining tries, not just the current one.
            if (block == Blocks.field_150391_bh) {
                break;
            }

            // Half of the valid tries would spawn, and in the Skaro dimension those are skipped as
            // well, so of the calls from generate only dimension 0 gets spawns here.
            if (rand.nextInt(2) == 1) {
                if (world.field_73011_w.getDimension() == DMConfig.dimensionIDs.Skaro_Dimension_ID) {
                    continue;
                }

                EntityAuton dalek = new EntityAuton(world);
                dalek.func_70107_b(randPosX, randPosY + 1, randPosZ);
                world.func_72838_d(dalek);
            }
        }
    }

    private void generateClassicTrees(World world, Random rand, int chunkX, int chunkZ) {
        int randPosX, randPosY, randPosZ;

        // Ninety random heights below 96 in one column, at the chunk's block origin plus 8.
        for (int i = 0; i < 90; i++) {
            randPosX = chunkX + 8;
            randPosY = rand.nextInt(96);
            randPosZ = chunkZ + 8;

            if (world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() != DMBlocks.classic_grass) {
                continue;
            }

            WorldGenClassicTree gen = new WorldGenClassicTree();
            // A tree grows only on classic_grass and is rooted in the block above it.
            gen.generate(world, rand, randPosX, randPosY + 1, randPosZ);
        }
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        int dimID = world.field_73011_w.getDimension();

        WorldGenMinable genTitaniumOre =
            new WorldGenMinable(DMBlocks.bTitaniumOre.func_176223_P(), 8);
        WorldGenMinable genZeitonOre =
            new WorldGenMinable(DMBlocks.zeitonore.func_176223_P(), 17);
        WorldGenMinable genSilicateOre =
            new WorldGenMinable(DMBlocks.silicate.func_176223_P(), 8);
        WorldGenMinable genSonicCrystalOre =
            new WorldGenMinable(DMBlocks.SonicCrystalOre.func_176223_P(), 8);
        
        // Two tries per ore: titanium from 0 to 96 on the Moon, silicate and sonic crystal from 0
        // to 64 in dimension 0, and zeiton from 0 to 64 on Varos.
        if (dimID == DMConfig.dimensionIDs.Moon_Dimension_ID) {
	 runGenerator(DMBlocks.bTitaniumOre.func_176223_P(), world, random, chunkX, chunkZ, 2, 0, 96);

        }
        if (dimID == 0) {
	    
	 runGenerator(DMBlocks.silicate.func_176223_P(), world, random, chunkX, chunkZ, 2, 0, 64);
	 runGenerator(DMBlocks.SonicCrystalOre.func_176223_P(), world, random, chunkX, chunkZ, 2, 0, 64);

        }
        if (dimID == DMConfig.dimensionIDs.Varos_Dimension_ID) {
	    
	 runGenerator(DMBlocks.zeitonore.func_176223_P(), world, random, chunkX, chunkZ, 2, 0, 64);	    

        }

        if (dimID == DMConfig.dimensionIDs.Minecraft_Classic_Dimension_ID) {
            generateClassicTrees(world, random, chunkX * 16, chunkZ * 16);
        }

        // Spawning is requested for Skaro and dimension 0, and only when the SPAWN_DALEKS server
        // setting is on.
        if (dimID == DMConfig.dimensionIDs.Skaro_Dimension_ID || dimID == 0) {
            if (DMConfig.serverSide.SPAWN_DALEKS) {
                spawnDaleks(world, random, chunkX * 16, chunkZ * 16);
            }
        }
    }
}
