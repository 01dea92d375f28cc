/*
 * Decorates each newly generated chunk with ores and surface features, chosen by the world's
 * dimension id. generate turns chunk indices into block coordinates and hands them to the helpers.
 * The ore helpers scatter WorldGenMinable veins inside the chunk's 16x16 column. The feature
 * helpers make repeated random probes, test the probed block (and in most, the block above), and
 * some roll a rarity check before calling one of the shared generator fields. Every helper draws
 * from the single Random passed to generate, so the order of calls fixes the values each later
 * call receives.
 */
package com.quasaren.common.world.gen.structures.global;

import com.google.common.base.Predicate;
import com.quasaren.common.entity.EntityAuton;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.structures.classic.WorldGenClassicTree;
import com.quasaren.common.world.gen.structures.gallifrey.WorldGenGallifreyTrees;
import com.quasaren.common.world.gen.structures.moon.WorldGenCyberHut;
import com.quasaren.common.world.gen.structures.skaro.WorldGenOrePile;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Implements IWorldGenerator, so generate is the only public entry point; every other method here
 * is a private helper driven from it.
 */
public class OreGeneration implements IWorldGenerator {

	/**
	 * Feature generators built once per OreGeneration instance and reused for every chunk, instead
	 * of being allocated per placement.
	 */
	private final WorldGenGallifreyTrees trees = new WorldGenGallifreyTrees();
	/**
	 * Each Skaro pile is built from skaroStone with dalekaniumOre, fixed here once for all piles.
	 */
	private final WorldGenOrePile orePile = new WorldGenOrePile(DMBlocks.skaroStone, DMBlocks.dalekaniumOre);
	private final WorldGenMoonOrePile orePileMoon = new WorldGenMoonOrePile();
	private final WorldGenComet oreMeteor = new WorldGenComet();
	
	private final WorldGenCyberHut cyHut = new WorldGenCyberHut();
	
	/**
	 * Places chances veins of up to size blocks each, using WorldGenMinable's default target rule.
	 * x and z are the chunk's block origin, and each vein centre is offset 0..15 on both axes. Its
	 * Y is minY + nextInt(maxY - minY), so Y lies in [minY, maxY - 1]; for example, minY 2 and
	 * maxY 96 give 2..95. maxY must exceed minY, because nextInt rejects a bound of zero or less.
	 */
	private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
		int deltaY = maxY - minY;
		for (int i = 0; i < chances; i++) {
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
			WorldGenMinable generator = new WorldGenMinable(ore, size);
			generator.func_180709_b(world, random, pos); // generate(world, random, pos)
		}
	}
	
	/**
	 * Same scatter as generateOre, but the veins get a host-block predicate. It is called for the
	 * Moon, Varos and Skaro ores, whose hosts are moon_rock, varosSand and skaroStone. The
	 * predicate is built once per call and shared by every vein.
	 */
	private void generateOreDIM(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances, Block blk) {
		int deltaY = maxY - minY;
		
		// Only replaces the default state of the given host block
		Predicate<IBlockState> predicate  = (input) -> (input == blk.func_176223_P());
		
		for (int i = 0; i < chances; i++) {
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
			WorldGenMinable generator = new WorldGenMinable(ore, size, predicate);
			generator.func_180709_b(world, random, pos); // generate(world, random, pos)
		}
	}
	
	/**
	 * Makes up to five tries at the column 8 blocks into the chunk; X and Z are fixed and only Y
	 * varies, over 0..95. A try goes on when func_175623_d is false at pos and true for the block
	 * above. Meeting a Blocks.field_150391_bh block returns from the whole method. Otherwise a
	 * coin flip (nextInt(2) == 1) spawns one EntityAuton at randPosY + 1, on top of the tested
	 * block.
	 */
	private void spawnDaleks(World world, Random rand, int chunkX, int chunkZ){
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + 8;
			int randPosY = rand.nextInt(96);
			int randPosZ = chunkZ + 8;
			
			BlockPos pos = new BlockPos(randPosX, randPosY, randPosZ);
			if (!world.func_175623_d(pos)){
				if (world.func_175623_d(pos.func_177982_a(0, 1, 0))){
					if (world.func_175623_d(pos.func_177982_a(0, 1, 0))){
						if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150391_bh) {
							return;
						}else{
							int spawn = rand.nextInt(2);
							
							if (spawn == 1) {
								EntityAuton dalek = new EntityAuton(world);
								dalek.func_70107_b(randPosX, randPosY+1, randPosZ);
								world.func_72838_d(dalek);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Runs 90 passes at the fixed column 8 blocks into the chunk, testing the block one below the
	 * func_189649_b height. Each time that block is classic_grass, a fresh WorldGenClassicTree is
	 * grown one block higher.
	 */
	private void generateClassicTrees(World world, Random rand, int chunkX, int chunkZ){
		for (int i = 0; i < 90; i++) {
			int randPosX = chunkX + 8;
			int randPosZ = chunkZ + 8;
			int randPosY = world.func_189649_b(randPosX, randPosZ) - 1;

			if (world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == DMBlocks.classic_grass) {
				new WorldGenClassicTree().generate(world, rand, randPosX, randPosY+1, randPosZ);
			}
		}
	}
	
	/**
	 * Each dimension has a separate if rather than an else chain, so if two configured ids were
	 * equal, both branches would run in the order written. chunkX * 16 gives the chunk's first
	 * block X; chunk 3, for example, starts at block 48.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int dimID = world.field_73011_w.getDimension();
		// Moon order is titanium veins, the cyber hut search, then egg-shell and cheese veins.
		// Since all share random, reordering them changes what every later call draws.
		if (dimID == DMConfig.dimensionIDs.Moon_Dimension_ID) {
			// TITANIUM
			generateOreDIM(DMBlocks.bTitaniumOre.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 64, 1 + random.nextInt(4), 10, DMBlocks.moon_rock);
			generateCyberHut(world, random, chunkX * 16, chunkZ * 16);
			// EGG CRATES
			generateOreDIM(DMBlocks.eggShellBlock.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 64, 8 + random.nextInt(12), 20, DMBlocks.moon_rock);
			
			// Cheese is limited to Y 16..23 (24 is exclusive), in 20 veins of 2 to 6 blocks.
			generateOreDIM(DMBlocks.cheeseOre.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 24, 2 + random.nextInt(5), 20, DMBlocks.moon_rock);
		}
		
		if (dimID == 0) {
			// Overworld veins all span Y 2..95, with sizes of 4-7 for cyOre, 6-9 for silicate and
			// 1-4 for SonicCrystalOre.
			generateComet(world, random, chunkX * 16, chunkZ * 16);
			generateOre(DMBlocks.cyOre.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 2, 96, 4 + random.nextInt(4), 8);
			generateOre(DMBlocks.silicate.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 2, 96, 6 + random.nextInt(4), 8);
			generateOre(DMBlocks.SonicCrystalOre.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 2, 96, 1 + random.nextInt(4), 7);
		}
		
		if (dimID == DMConfig.dimensionIDs.Varos_Dimension_ID) {
			generateOreDIM(DMBlocks.ZeitonBlock.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 64, 4 + random.nextInt(4), 6, DMBlocks.varosSand);
		}
		
		if (dimID == DMConfig.dimensionIDs.Minecraft_Classic_Dimension_ID){
			generateClassicTrees(world, random, chunkX * 16, chunkZ * 16);
		}
		
		if (dimID == DMConfig.dimensionIDs.Skaro_Dimension_ID) {
			// dalekaniumOre veins of 1 to 4 blocks, 20 per chunk, at Y 16..95 inside skaroStone,
			// followed by the surface pile search.
			generateOreDIM(DMBlocks.dalekaniumOre.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 96, 1 + random.nextInt(4), 20, DMBlocks.skaroStone);
			generateSkaroOrePile(world, random, chunkX * 16, chunkZ * 16);
		}
		
		if (dimID == DMConfig.dimensionIDs.Gallifrey_Dimension_ID) {
			generateGallifreyTrees(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	/**
	 * Tests the block one below the func_189649_b height at 90 random columns for SkaroSand. Each
	 * match has a 1 in 61 chance (rt == 1 out of 0..60), so even if every probe hits sand, a chunk
	 * averages about 90/61, roughly 1.5 piles. The pile draws from DMUtils.RANDOM, not rand, so
	 * its shape does not come from the chunk's random.
	 */
	private void generateSkaroOrePile(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 90; i++) {
			int randPosX = chunkX + (rand.nextInt(16));
			int randPosZ = chunkZ + (rand.nextInt(16));
			int randPosY = world.func_189649_b(randPosX, randPosZ) - 1;	
			
			if (world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == DMBlocks.SkaroSand) {
				int rt = rand.nextInt(61);
				
				if (rt == 1) {
					orePile.generate(world, DMUtils.RANDOM, randPosX, randPosY, randPosZ);
				}
			}
		}
	}
	
	/**
	 * Unlike the other surface searches, this tests the block at the height itself, not one below,
	 * for moon_rock. It also requires the block beneath not to be Blocks.field_150350_a before the
	 * 1-in-61 roll.
	 */
	private void generateMoonOrePile(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 90; i++) {
			int randPosX = chunkX + (rand.nextInt(16));
			int randPosZ = chunkZ + (rand.nextInt(16));
			int randPosY = world.func_189649_b(randPosX, randPosZ);	
			
			if (world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == DMBlocks.moon_rock) {
				if (world.func_180495_p(new BlockPos(randPosX, randPosY - 1, randPosZ)).func_177230_c() != Blocks.field_150350_a) {
					int rt = rand.nextInt(61);
					
					if (rt == 1) {
						orePileMoon.generate(world, DMUtils.RANDOM, randPosX, randPosY, randPosZ);
					}
				}
			}
		}
	}
	
	private void generateCyberHut(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 90; i++) {
			int randPosX = chunkX + (rand.nextInt(16));
			int randPosZ = chunkZ + (rand.nextInt(16));
			int randPosY = world.func_189649_b(randPosX, randPosZ) - 1;	// Get highest Y surface
			
			// The surface must be moon_rock or moon_rock_2, with Blocks.field_150350_a directly
			// above it.
			if (world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == DMBlocks.moon_rock || world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == DMBlocks.moon_rock_2) {
				
				if (world.func_180495_p(new BlockPos(randPosX, randPosY + 1, randPosZ)).func_177230_c() == Blocks.field_150350_a) {
					// If all 90 probes qualify, the chance of at least one hut is 1 -
					// (1199/1200)^90, about 7%.
					int rt = rand.nextInt(1200);
					
					//  *HOW RARE CYBERHUTS ARE*
					if (rt == 1) {
						cyHut.generate(world, DMUtils.RANDOM, randPosX, randPosY, randPosZ);
					}
				}
			}
		}
	}
	
	/**
	 * Y is random over 0..95 rather than taken from the height, so a probe succeeds only where it
	 * happens to land on Blocks.field_150349_c or moon_rock_2 with Blocks.field_150350_a above.
	 * Each such hit then has a 1 in 100 chance.
	 */
	private void generateComet(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 90; i++) {
			int randPosX = chunkX + (rand.nextInt(16));
			int randPosY = rand.nextInt(96);
			int randPosZ = chunkZ + (rand.nextInt(16));
			
			if (world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == Blocks.field_150349_c || world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == DMBlocks.moon_rock_2) {
				if (world.func_180495_p(new BlockPos(randPosX, randPosY + 1, randPosZ)).func_177230_c() == Blocks.field_150350_a) {
					int rt = rand.nextInt(100);
					
					if (rt == 1) {
						oreMeteor.generate(world, DMUtils.RANDOM, randPosX, randPosY, randPosZ);
					}
				}
			}
		}
	}
	
	/**
	 * Uses the same random-Y probing as generateComet, on gallifreyGrass or GallifreyDirt with
	 * Blocks.field_150350_a above. There is no rarity roll, so every qualifying probe calls
	 * trees.generate, whose arguments come as x, y, z, then world.
	 */
	private void generateGallifreyTrees(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 90; i++) {
			int randPosX = chunkX + (rand.nextInt(16));
			int randPosY = rand.nextInt(96);
			int randPosZ = chunkZ + (rand.nextInt(16));
			
			if (world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == DMBlocks.gallifreyGrass || world.func_180495_p(new BlockPos(randPosX, randPosY, randPosZ)).func_177230_c() == DMBlocks.GallifreyDirt) {
				if (world.func_180495_p(new BlockPos(randPosX, randPosY + 1, randPosZ)).func_177230_c() == Blocks.field_150350_a) {
					trees.generate(randPosX, randPosY, randPosZ, world);
				}
			}
		}
	}
	
	/**
	 * Holds a block state and an integer chance. Being a non-static inner class, it can only be
	 * created through an OreGeneration instance.
	 */
	public class WorldGeneratorCustom {
		
		public IBlockState block;
		public int chance = 0;
		
		public WorldGeneratorCustom(IBlockState state, int chance){
			this.block = state;
			this.chance = chance;
		}
	}
	
}
