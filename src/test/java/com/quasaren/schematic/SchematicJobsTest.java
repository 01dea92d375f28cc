/*
 * Drives the booted test game through saving a box of blocks with /schem-save and pasting it back,
 * either at once or through a queue that works over ticks, converting a chunk stored in the old
 * ChunkData form, and finding plugins through service entries, including one entry that names a
 * missing class. Every test shares the one game, its player p and p's world, which boot sets once.
 * The tests read p's chat log to see what commands answered.
 */
package com.quasaren.schematic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaren.client.events.ChunkEvents;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMPlugins;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.dmapi.plugin.DMPlugin;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.world.Schematic;
import com.quasaren.utils.world.SchematicUtils;
import com.quasaren.utils.world.TileData;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ServiceConfigurationError;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

public class SchematicJobsTest {

	/**
	 * Set in boot before any test runs; every test uses this same player and its chat log.
	 */
	private static EntityPlayerMP p;
	private static World world;

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
		p = Main.player();
		world = p.field_70170_p;
	}

	/**
	 * Puts a safe at pos and sets DMHidden on its tile entity; the cast assumes placing the safe
	 * left a DMTileEntityBase there.
	 */
	private static void hidden(BlockPos pos) {
		world.func_175656_a(pos, DMBlocks.safe.func_176223_P());
		((DMTileEntityBase) world.func_175625_s(pos)).DMHidden = true;
	}

	/**
	 * False when pos has no tile entity or one of another type, so a spot the paste hasn't reached
	 * yet reads as not hidden instead of throwing.
	 */
	private static boolean isHidden(BlockPos pos) {
		return world.func_175625_s(pos) instanceof DMTileEntityBase && ((DMTileEntityBase) world.func_175625_s(pos)).DMHidden;
	}

	@Test
	public void savedRegionIsRebuiltElsewhereAtOnceAndOverTicks() {
		BlockPos a = new BlockPos(3000, 100, 3000);
		// Fills the 17 by 16 by 16 box from a to a+(16,15,15) with field_150348_b, so each
		// position the save covers has a known block before three of them are replaced.
		for (BlockPos q : BlockPos.func_177980_a(a, a.func_177982_a(16, 15, 15))) world.func_175656_a(q, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(a.func_177982_a(1, 0, 2), DMBlocks.classic_cobble.func_176223_P());
		// The same block with metadata 1, so the paste must keep metadata as well as the block.
		world.func_175656_a(a.func_177982_a(2, 0, 0), Blocks.field_150348_b.func_176203_a(1));
		// The far corner of the saved box gets a tile entity with DMHidden set, so the save must
		// keep tile data too.
		hidden(a.func_177982_a(16, 15, 15));
		File file = new File("schematics/t-web.schm");
		try {
			// The corners are the box filled above, and the name t-web becomes
			// schematics/t-web.schm, the file loaded next and deleted in finally.
			Main.command("/schem-save 3000 100 3000 3016 115 3015 t-web");
			Schematic schem = SchematicUtils.loadSchematic("schematics/t-web.schm", SchematicUtils.FileLocation.EXTERNAL);
			BlockPos b = new BlockPos(3100, 100, 3000);
			SchematicUtils.generateSchematic(world, b, schem);
			assertSame(DMBlocks.classic_cobble, world.func_180495_p(b.func_177982_a(1, 0, 2)).func_177230_c());
			// (16, 14, 15) lies just below the hidden corner and must still hold the filler.
			assertSame(Blocks.field_150348_b, world.func_180495_p(b.func_177982_a(16, 14, 15)).func_177230_c());
			assertEquals(1, Blocks.field_150348_b.func_176201_c(world.func_180495_p(b.func_177982_a(2, 0, 0))));
			assertTrue(isHidden(b.func_177982_a(16, 15, 15)));
			BlockPos c = new BlockPos(3200, 100, 3000);
			// The TARDIS queue spreads the paste over ticks: after one tick the block at c is
			// there but the far corner's tile data is not, and after the second tick it is.
			SchematicUtils.generateSchematic(SchematicUtils.GenerationQueue.TARDIS, world, c, schem);
			Main.tick();
			assertSame(Blocks.field_150348_b, world.func_180495_p(c).func_177230_c());
			assertFalse(isHidden(c.func_177982_a(16, 15, 15)));
			Main.tick();
			assertTrue(isHidden(c.func_177982_a(16, 15, 15)));
			// A name that climbs out of the schematics folder with ../ is turned down: the last
			// chat line repeats the command's usage and no t-web.schm appears in the working
			// folder.
			Main.command("/schem-save 3000 100 3000 3001 101 3001 ../t-web");
			assertTrue(p.chatLog.get(p.chatLog.size() - 1).contains("/schem-save"));
			assertFalse(new File("t-web.schm").exists());
		} finally {
			// Deletes the file, then the schematics folder; deleting the folder only works when
			// nothing else is left in it.
			file.delete();
			file.getParentFile().delete();
		}
	}

	@Test
	public void oldChunkFileIsConvertedWithItsTileData() {
		// One entry per block of a 16 by 256 by 16 chunk, 65536 in all, indexed as y*256 + x*16 +
		// z, as the checks below show.
		int[] blocks = new int[65536];
		byte[] dm = new byte[65536], meta = new byte[65536];
		// cobble is 200*256 + 1*16 + 2 = 51218, read back at x 1, y 200, z 2 of the chunk; handles
		// is 200*256 + 3*16 + 3 = 51251, at (3, 200, 3).
		int cobble = 200 * 256 + 1 * 16 + 2, handles = 200 * 256 + 3 * 16 + 3;
		// Only these two indices are flagged in dm; the third entry, written with the vanilla
		// block's id, stays unflagged.
		dm[cobble] = dm[handles] = 1;
		blocks[handles] = 164;
		blocks[200 * 256 + 5 * 16 + 5] = Block.func_149682_b(Blocks.field_150348_b);
		TileData tile = new TileData();
		// (3, 200, 3) matches the handles index, so this NBT ends up on that block's tile entity
		// after conversion.
		tile.setPos(new int[] {3, 200, 3});
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74757_a("DMHidden", true);
		tile.setNbtData(nbt);
		ChunkEvents.ChunkData data = new ChunkEvents.ChunkData();
		data.setBlockMap(blocks);
		data.setBoolMap(dm);
		data.setMetaMap(meta);
		data.setTileData(Arrays.asList(tile));
		File file = new File("ChunkData/chunk_250_250.chunk");
		FileUtils.writeObjectToFile(data, file);
		// LOAD makes chunk loading look for the ChunkData file; finally puts DISABLED back so
		// later chunk loads in other tests are not converted.
		ChunkEvents.CHUNK_STATE = ChunkEvents.State.LOAD;
		try {
			// Chunk 250, 250 starts at block 4000, 4000 (250 * 16), the origin o used below.
			world.func_72964_e(250, 250);
			BlockPos o = new BlockPos(4000, 200, 4000);
			assertSame(DMBlocks.classic_cobble, world.func_180495_p(o.func_177982_a(1, 0, 2)).func_177230_c());
			assertSame(Blocks.field_150348_b, world.func_180495_p(o.func_177982_a(5, 0, 5)).func_177230_c());
			assertSame(DMBlocks.bTEHandles, world.func_180495_p(o.func_177982_a(3, 0, 3)).func_177230_c());
			assertTrue(isHidden(o.func_177982_a(3, 0, 3)));
		} finally {
			ChunkEvents.CHUNK_STATE = ChunkEvents.State.DISABLED;
			file.delete();
			file.getParentFile().delete();
		}
	}

	@Test
	public void pluginIsFoundStartedAndItsCommandsReadTheApi() {
		// started is set only in initPlugin, so this shows the loader both found and started the
		// plugin while the game booted.
		assertTrue(ExamplePlugin.started);
		assertTrue(DMPlugins.PLUGINS.stream().anyMatch(x -> x instanceof ExamplePlugin));
		List<String> log = p.chatLog;
		// The player holds the Handles item before the chat line, and the plugin's "pong" must
		// then be the last chat line.
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iHandles));
		Main.chat("hey handles ping plugin");
		assertEquals("pong", log.get(log.size() - 1));
		// A TARDIS with id 9301 at (10, 80, -20), owned by p, gives the plugin's where command
		// data to read.
		TardisData t = new TardisData(9301);
		t.setCurrentOwner(p.func_110124_au());
		t.setCurrentTardisPosition(new Vector3(10, 80, -20));
		DMTardis.addTardisFromData(t);
		BlockPos pos = new BlockPos(3300, 100, 3000);
		world.func_175656_a(pos, DMBlocks.bTETardisCommandBlock.func_176223_P());
		((TileEntityTardisCommandBlock) world.func_175625_s(pos)).setCommand("/where 9301");
		IBlockState s = world.func_180495_p(pos);
		// Using the command block runs its stored "/where 9301" as p; the plugin's reply,
		// dimension 0 and then the position, must be the last chat line.
		s.func_177230_c().func_180639_a(world, pos, s, p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertEquals("0 BlockPos{x=10, y=80, z=-20}", log.get(log.size() - 1));
	}

	@Test
	public void aBrokenPluginEntryIsLoggedAndTheGoodPluginStillLoads() throws Exception {
		// A services file whose one entry names a class that doesn't exist, in a folder the class
		// loader below puts on the path.
		File services = new File("target/broken-plugin/META-INF/services/" + DMPlugin.class.getName());
		services.getParentFile().mkdirs();
		Files.write(services.toPath(), "com.quasaren.missing.NoSuchPlugin\n".getBytes());
		ClassLoader was = Thread.currentThread().getContextClassLoader();
		// A jar whose services entry names a missing class, listed before the good plugin's entry.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { new File("target/broken-plugin/").toURI().toURL() }, was) {
			// Lists this loader's own resources before the parent's, so the broken entry is read
			// before the good plugin's entry; the inherited method would ask the parent first.
			public Enumeration<URL> getResources(String name) throws IOException {
				List<URL> own = Collections.list(findResources(name));
				own.addAll(Collections.list(was.getResources(name)));
				return Collections.enumeration(own);
			}
		});
		List<Throwable> logged = new ArrayList<>();
		// Collects the throwable of each event the mod's logger gets while the appender is
		// attached; an event without one adds null.
		AbstractAppender appender = new AbstractAppender("broken-plugin", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) { logged.add(e.getThrown()); }
		};
		appender.start();
		((org.apache.logging.log4j.core.Logger) TheDalekMod.LOG).addAppender(appender);
		try {
			// Runs plugin discovery under the swapped context class loader; finally restores both
			// the logger and the loader even if init throws.
			DMPlugins.init();
		} finally {
			((org.apache.logging.log4j.core.Logger) TheDalekMod.LOG).removeAppender(appender);
			Thread.currentThread().setContextClassLoader(was);
		}
		// The ServiceConfigurationError from the missing class must appear among the logged
		// throwables, and ExamplePlugin must still be in PLUGINS.
		assertTrue(logged.stream().anyMatch(t -> t instanceof ServiceConfigurationError));
		assertTrue(DMPlugins.PLUGINS.stream().anyMatch(x -> x instanceof ExamplePlugin));
	}
}
