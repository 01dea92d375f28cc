/*
 * Populates each generated chunk by dimension ID with small ore clusters on stone, classic trees
 * in the Classic dimension and Auton spawns. runGenerator picks random spots and builds clusters
 * through placeIfStone, which DMOreGeneration also calls, so both classes share its rule for what
 * may be replaced. The ore helper takes chunk coordinates, while the tree and spawn helpers take
 * block coordinates computed in generate.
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

public class OreGeneration implements IWorldGenerator {
    private net.minecraft.world.gen.feature.WorldGenerator genTitaniumOre;
    private net.minecraft.world.gen.feature.WorldGenerator genZeitonOre;
    private net.minecraft.world.gen.feature.WorldGenerator genSilicateOre;
    private net.minecraft.world.gen.feature.WorldGenerator genSonicCrystalOre;

    private void runGenerator(IBlockState ore, World world, Random rand, int chunk_X, int chunk_Z,
                              int chancesToSpawn, int minHeight, int maxHeight)
    {

	// Cascading-generation logging is disabled for the loop and restored to this saved value
	// afterwards.
	boolean prevLogging = ForgeModContainer.logCascadingWorldGeneration;
	ForgeModContainer.logCascadingWorldGeneration = false;

        // Height bounds outside 0..256, or reversed, raise IllegalArgumentException.
        if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight){
            throw new IllegalArgumentException("Ore generation occuring too high");
        }
        // The span is inclusive: 0 to 96 gives 97, so y runs from 0 through 96.
        int heightDiff = maxHeight - minHeight + 1;
        for (int i = 0; i < chancesToSpawn; i ++){
	    // A chunk index becomes a block coordinate, so chunk -2 gives x from -32 to -17.
	    int x = chunk_X * 16 + rand.nextInt(16);
	    int y = minHeight + rand.nextInt(heightDiff);
	    int z = chunk_Z * 16 + rand.nextInt(16);
	    BlockPos bs = new BlockPos(x, y, z);
	    
	    IBlockState target = world.func_180495_p(bs);
	    // A cluster starts only when the chosen block has stone material and is not the one
	    // excluded vanilla block, and the block one above also reports stone material.
	    if(target.func_177230_c().func_149688_o(target) == Material.field_151576_e && target.func_177230_c() != Blocks.field_150357_h
	       && world.func_180495_p(bs.func_177982_a(0, 1, 0)).func_177230_c().func_149688_o(ore) == Material.field_151576_e){
	     // Pass j places at the origin and at six offsets scaled by j; with chancesToSpawn 2, pass
	     // 0 only hits the origin and pass 1 adds the six neighbours, so at most seven blocks
	     // change.
	     for (int j = 0; j < chancesToSpawn; j++) {
		placeIfStone(world, bs, ore);
                placeIfStone(world, bs.func_177982_a(-j, 0, -j), ore);
                placeIfStone(world, bs.func_177982_a(j, 0, j), ore);
                placeIfStone(world, bs.func_177982_a(0, 0, -j), ore);
                placeIfStone(world, bs.func_177982_a(-j, 0, 0), ore);
                placeIfStone(world, bs.func_177982_a(0, -j, -j), ore);
	                placeIfStone(world, bs.func_177982_a(-j, -j, 0), ore);
	     }
	    }
	    
        }
	ForgeModContainer.logCascadingWorldGeneration = prevLogging;
        
    }

    /**
     * Sets ore at pos only if the block there has stone material and is not the excluded block;
     * otherwise the world is left unchanged, so clusters never spill into air or other materials.
     */
    static void placeIfStone(World world, BlockPos pos, IBlockState ore) {
        IBlockState target = world.func_180495_p(pos);
        if (target.func_177230_c().func_149688_o(target) == Material.field_151576_e && target.func_177230_c() != Blocks.field_150357_h) {
            world.func_175656_a(pos, ore);
        }
    }
    
    private void spawnDaleks(World world, Random rand, int chunkX, int chunkZ) {
        int randPosX, randPosY, randPosZ;

        // Five tries in the fixed column at the block origin plus 8; only the height, 0 to 95,
        // changes.
        for (int i = 0; i < 5; i++) {
            randPosX = chunkX + 8;
            randPosY = rand.nextInt(96);
            randPosZ = chunkZ + 8;

            BlockPos pos = new BlockPos(randPosX, randPosY, randPosZ);
            // Spawning needs a non-air block with air directly above it.
            if (!world.func_175623_d(pos) && world.func_175623_d(pos.func_177982_a(0, 1, 0))) {
                if (world.func_175623_d(pos.func_177982_a(0, 1, 0))) {
                    Block block = world.func_180495_p(pos).func_177230_c();
                    // Reaching this block type stops all remaining tries.
                    if (block == Blocks.field_150391_bh) {
                        break;
                    }

                    // One in two qualifying tries spawns an Auton, standing in the air cell at y
                    // plus 1.
                    if (rand.nextInt(2) == 1) {
                        EntityAuton dalek = new EntityAuton(world);
                        dalek.func_70107_b(randPosX, randPosY + 1, randPosZ);
                        world.func_72838_d(dalek);
                    }
                }
            }
        }
    }

    private void generateClassicTrees(World world, Random rand, int chunkX, int chunkZ) {
        int randPosX, randPosY, randPosZ;

        // Ninety random heights below 96 in one column at the chunk's block origin plus 8; each
        // classic_grass hit grows a tree rooted one block up.
        for (int i = 0; i < 90; i++) {
            randPosX = chunkX + 8;
            randPosY = rand.nextInt(96);
            randPosZ = chunkZ + 8;

            if (world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == DMBlocks.classic_grass) {
                WorldGenClassicTree gen = new WorldGenClassicTree();
                gen.generate(world, rand, randPosX, randPosY + 1, randPosZ);
            }
        }
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        int dimID = world.field_73011_w.getDimension();
        // The four fields are rebuilt on every call from each ore block's default state.
        genTitaniumOre = new WorldGenMinable(DMBlocks.bTitaniumOre.func_176223_P(), 8);
        genZeitonOre = new WorldGenMinable(DMBlocks.zeitonore.func_176223_P(), 17);
        genSilicateOre = new WorldGenMinable(DMBlocks.silicate.func_176223_P(), 8);
        genSonicCrystalOre = new WorldGenMinable(DMBlocks.SonicCrystalOre.func_176223_P(), 8);
        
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

        // Spawning also depends on the SPAWN_DALEKS server setting.
        if (dimID == DMConfig.dimensionIDs.Skaro_Dimension_ID || dimID == 0) {
            if (DMConfig.serverSide.SPAWN_DALEKS) {
                spawnDaleks(world, random, chunkX * 16, chunkZ * 16);
            }
        }
    }
}
