/*
 * Generates chunks in the mod's dimensions and in the overworld, then checks the blocks that world
 * generation, structure generators and dimension providers place. count scans whole chunks block
 * by block, and load has chunks produced before they are scanned. Environment tests create a fresh
 * player in a dimension, post living events on the Forge bus and compare health or motion before
 * and after. The Skaro world-info flag is set during one test and read by the next, so those two
 * depend on it.
 */
package com.quasaren.world;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Random;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMPotions;
import com.quasaren.common.world.gen.WorldGenDalekShip;
import com.quasaren.common.world.gen.structures.WorldGenDMTardis2013;
import com.quasaren.common.world.gen.structures.trenzalore.TrenzaloreWorldGenTrenzaloreLava;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldJobsTest {

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
	}

	/**
	 * Scans an n by n square of chunks starting at chunk (cx, cz), over every height from 0 to
	 * 255. For example, cx = 40 and n = 3 covers block x from 640 to 687.
	 */
	private static int count(World w, int cx, int cz, int n, Block b) {
		int c = 0;
		for (int x = cx * 16; x < (cx + n) * 16; x++) for (int z = cz * 16; z < (cz + n) * 16; z++) for (int y = 0; y < 256; y++)
			if (w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == b) c++;
		return c;
	}

	private static WorldServer load(int dim, int cx, int cz, int n) {
		WorldServer w = DimensionManager.getWorld(dim);
		// Asks the chunk provider for each chunk in the square, so that the chunks exist before
		// count reads their blocks.
		for (int x = cx; x < cx + n; x++) for (int z = cz; z < cz + n; z++) w.func_72863_F().func_186025_d(x, z);
		return w;
	}

	private static EntityPlayerMP player(int dim) {
		WorldServer w = DimensionManager.getWorld(dim);
		// Each call makes a new player with a random UUID, so no state carries over from an
		// earlier player.
		EntityPlayerMP p = new EntityPlayerMP(Main.server(), w, new GameProfile(UUID.randomUUID(), "Walker"), new PlayerInteractionManager(w));
		// Puts the player at (0, 100, 0) in that dimension.
		p.func_70012_b(0, 100, 0, 0, 0);
		return p;
	}

	@Test
	public void oreGenerationPlacesEachDimensionsOres() {
		WorldServer moon = load(DMDimensions.DIM_MOON_ID, 40, 40, 3);
		assertTrue(count(moon, 40, 40, 3, DMBlocks.cheeseOre) > 0);
		assertTrue(count(moon, 40, 40, 3, DMBlocks.eggShellBlock) > 0);
		WorldServer skaro = load(DMDimensions.DIM_SKARO_ID, 40, 40, 3);
		assertTrue(count(skaro, 40, 40, 3, DMBlocks.dalekaniumOre) > 0);
		WorldServer classic = load(DMDimensions.DIM_MC_CLASSIC_ID, 0, 0, 3);
		assertTrue(count(classic, 0, 0, 3, DMBlocks.classicLeaves) > 0);
	}

	@Test
	public void classicTreesGrowInTheChunkBeingGenerated() {
		WorldServer classic = load(DMDimensions.DIM_MC_CLASSIC_ID, 10, 10, 1);
		assertTrue(count(classic, 10, 10, 1, DMBlocks.classicLeaves) > 0);
	}

	@Test
	public void orePilesRiseOnSkaroAndCyberHutsStandOnTheMoon() {
		WorldServer skaro = load(DMDimensions.DIM_SKARO_ID, 120, 120, 4);
		int piled = 0;
		for (int x = 1920; x < 1984; x++) for (int z = 1920; z < 1984; z++)
			if (skaro.func_180495_p(new BlockPos(x, skaro.func_189649_b(x, z) - 1, z)).func_177230_c() == DMBlocks.skaroStone) piled++;
		assertTrue(piled > 0);
		// Eight chunks are scanned on the Moon, a larger area than the other checks use.
		assertTrue(count(load(DMDimensions.DIM_MOON_ID, 120, 120, 8), 120, 120, 8, DMBlocks.SteelBlock) > 0);
	}

	@Test
	public void trenzaloreChunksGetTheirLava() {
		WorldServer w = load(DMDimensions.DIM_TRENZALORE_ID, 60, 60, 1);
		assertTrue(count(w, 60, 60, 1, DMBlocks.Granite) > 0);
		// Chunk 60 covers x and z from 960 to 975, so (968, 200, 968) lies inside the chunk loaded
		// above.
		BlockPos top = new BlockPos(968, 200, 968);
		// Random(2) fixes the generator's choices, so the result is the same on every run.
		assertTrue(new TrenzaloreWorldGenTrenzaloreLava(Blocks.field_150353_l).generate(w, new Random(2), top));
		assertEquals(Blocks.field_150353_l, w.func_180495_p(w.func_175645_m(top).func_177977_b()).func_177230_c());
	}

	@Test
	public void oldHardCodedStructuresBuild() throws Exception {
		WorldServer w = DimensionManager.getWorld(0);
		// A ship at x and z 3200 lies in chunk 200. The scan from chunk 198 over five chunks
		// covers blocks 3168 to 3247 around it.
		assertTrue(new WorldGenDalekShip(DMBlocks.skaroStone).generate(w, new Random(1), 3200, 100, 3200));
		assertTrue(count(w, 198, 198, 5, DMBlocks.skaroStone) > 100);
		// The same layout is used at 4800, which is chunk 300 and is scanned from chunk 298.
		new WorldGenDMTardis2013().generate(w, new Random(1), 4800, 100, 4800);
		assertTrue(count(w, 298, 298, 5, DMBlocks.TardisStone) > 100);
	}

	@Test
	public void everyDimensionHasItsProviderAndGeneratesChunks() {
		Object[][] dims = { { DMDimensions.DIM_SKARO_ID, "Skaro" }, { DMDimensions.DIM_TRENZALORE_ID, "Trenzalore" }, { DMDimensions.DIM_MOON_ID, "Moon" },
				{ DMDimensions.DIM_VAROS_ID, "Varos" }, { DMDimensions.DIM_GALLIFREY_ID, "Gallifrey" }, { DMDimensions.DIM_MARS_ID, "Mars" },
				{ DMDimensions.DIM_MC_CLASSIC_ID, "MCClassic" }, { DMDimensions.DIM_TARDIS_ID, "Tardis" } };
		for (Object[] d : dims) {
			WorldServer w = load((Integer) d[0], 80, 80, 2);
			assertEquals("WorldProvider" + d[1], w.field_73011_w.getClass().getSimpleName());
			int solid = 0;
			// Counts filled positions in a 32-block row at z 1290 across chunks 80 and 81, at
			// every height.
			for (int x = 1280; x < 1312; x++) for (int y = 0; y < 256; y++) if (!w.func_175623_d(new BlockPos(x, y, 1290))) solid++;
			// The Tardis dimension must generate nothing there, and every other dimension more
			// than 100 blocks.
			if (d[1].equals("Tardis")) assertEquals(0, solid); else assertTrue(d[1] + "", solid > 100);
		}
	}

	@Test
	public void providersHandTheirSkyRenderers() {
		for (int id : new int[] { DMDimensions.DIM_SKARO_ID, DMDimensions.DIM_TRENZALORE_ID, DMDimensions.DIM_MOON_ID, DMDimensions.DIM_VAROS_ID,
				DMDimensions.DIM_GALLIFREY_ID, DMDimensions.DIM_MARS_ID, DMDimensions.DIM_MC_CLASSIC_ID }) {
			net.minecraftforge.client.IRenderHandler sky = DimensionManager.getWorld(id).field_73011_w.getSkyRenderer();
			assertNotNull("dim " + id, sky);
			// A partial tick of 0.5 and the client's world are passed in, so each renderer is
			// drawn once and must not throw.
			sky.render(0.5F, Main.client().field_71441_e, Main.client());
		}
	}

	@Test
	public void planetEnvironmentAppliesOnLivingUpdate() {
		EntityPlayerMP p = player(DMDimensions.DIM_MOON_ID);
		p.field_70181_x = 0.42;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(p));
		// The Moon's jump handler multiplies upward motion by four, turning 0.42 into 1.68.
		assertEquals(1.68, p.field_70181_x, 1e-6);
		// post returns true when the event is cancelled, so no fall damage is taken on the Moon.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(p, 10, 1)));
		float h = p.func_110143_aJ();
		// Up to 600 updates are posted, stopping at the first health loss, so any damage the Moon
		// applies to the player over time is caught.
		for (int i = 0; i < 600 && p.func_110143_aJ() == h; i++) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(p));
		assertTrue(p.func_110143_aJ() < h);

		// This flag stays set on the Skaro world. With it true, one update is enough to cost
		// health.
		DimensionManager.getWorld(DMDimensions.DIM_SKARO_ID).func_72912_H().func_76084_b(true);
		p = player(DMDimensions.DIM_SKARO_ID);
		h = p.func_110143_aJ();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(p));
		assertTrue(p.func_110143_aJ() < h);
	}

	@Test
	public void skaroRadiationSparesTheAntiRadiationEffect() {
		EntityPlayerMP p = player(DMDimensions.DIM_SKARO_ID);
		// The flag is set back to false, so any loss here would come from radiation alone.
		DimensionManager.getWorld(DMDimensions.DIM_SKARO_ID).func_72912_H().func_76084_b(false);
		p.func_70690_d(new PotionEffect(DMPotions.Anti_Radiation, 100000));
		float h = p.func_110143_aJ();
		for (int i = 0; i < 2000; i++) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(p));
		// Over 2000 updates, the effect prevents any loss of health.
		assertEquals(h, p.func_110143_aJ(), 0);
		p = player(DMDimensions.DIM_SKARO_ID);
		// A fresh player without the effect takes damage under the same conditions. It is compared
		// with the first player's starting health.
		for (int i = 0; i < 2000; i++) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(p));
		assertTrue(p.func_110143_aJ() < h);
	}
}
