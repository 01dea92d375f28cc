package com.quasaren.utils.world;

import com.quasaren.main.TheDalekMod;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Reads, writes and places schematics. A .schm file is gzipped NBT: SizeX/SizeY/SizeZ, Blocks (ints),
 * Data (metadata bytes), DMBlocks (bool bytes) and TileEntities (compounds of Pos and Nbt).
 */
@Mod.EventBusSubscriber(modid = "thedalekmod")
public class SchematicUtils {

	public static enum FileLocation {
		/** In the jar, under /assets/thedalekmod/schematics/<name>.schm. */
		INTERNAL,
		/** A file path relative to the game folder, used as given. */
		EXTERNAL;
	}

	/**
	 * Generations waiting to be placed; each server tick places up to blocksPerTick blocks of the
	 * oldest one, and its tile entities once all its blocks stand.
	 */
	public static enum GenerationQueue {
		/**
		 * 4096 blocks per tick places a 16 x 16 x 16 region in one tick.
		 */
		TARDIS(4096);

		private final int blocksPerTick;
		/**
		 * A concurrent queue, so adding a generation while the tick peeks and polls needs no lock.
		 */
		private final Queue<Generation> list = new ConcurrentLinkedQueue<Generation>();

		private GenerationQueue(int blocksPerTick) {
			this.blocksPerTick = blocksPerTick;
		}
	}

	/**
	 * A block that is not placed as it is: where a schematic holds getBlockState(), replaceBlock runs
	 * instead (to spawn an entity or set another block).
	 */
	public static interface IReplaceBlockSpawn {
		void replaceBlock(World world, BlockPos pos);

		IBlockState getBlockState();
	}

	public static Schematic loadSchematic(String path, FileLocation location) {
		// INTERNAL gets the folder and .schm added to path; EXTERNAL opens path as given.
		try (InputStream in = location == FileLocation.INTERNAL ? SchematicUtils.class.getResourceAsStream("/assets/thedalekmod/schematics/" + path + ".schm") : new FileInputStream(path)) {
			if (in == null) {
				// Turns a missing resource into the same warning-and-null result as a missing
				// file.
				throw new IOException("not in the jar");
			}
			NBTTagCompound tag = CompressedStreamTools.func_74796_a(in);
			// A missing tag reads as a size of 0 or an empty array.
			Schematic schem = new Schematic(tag.func_74762_e("SizeX"), tag.func_74762_e("SizeY"), tag.func_74762_e("SizeZ"), tag.func_74759_k("Blocks"), tag.func_74770_j("Data"), tag.func_74770_j("DMBlocks"));
			// 10 is the NBT compound type; a list of any other type reads as empty.
			NBTTagList tiles = tag.func_150295_c("TileEntities", 10);
			for (int i = 0; i < tiles.func_74745_c(); i++) {
				TileData tile = new TileData();
				tile.setPos(tiles.func_150305_b(i).func_74759_k("Pos"));
				tile.setNbtData(tiles.func_150305_b(i).func_74775_l("Nbt"));
				schem.getTileData().add(tile);
			}
			return schem;
		} catch (IOException e) {
			// On an I/O failure, callers get null rather than an exception.
			TheDalekMod.LOG.warn("Could not load schematic " + path + " (" + location + "): " + e);
			return null;
		}
	}

	/**
	 * Writes schematics/<name>.schm in the game folder.
	 */
	public static void saveSchematic(Schematic schem, String name) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("SizeX", schem.sizeX);
		tag.func_74768_a("SizeY", schem.sizeY);
		tag.func_74768_a("SizeZ", schem.sizeZ);
		tag.func_74783_a("Blocks", schem.blockMap);
		tag.func_74773_a("Data", schem.metaMap);
		tag.func_74773_a("DMBlocks", schem.boolMap);
		NBTTagList tiles = new NBTTagList();
		for (TileData tile : schem.getTileData()) {
			NBTTagCompound t = new NBTTagCompound();
			t.func_74783_a("Pos", tile.getPos());
			t.func_74782_a("Nbt", tile.getNbtData());
			tiles.func_74742_a(t);
		}
		tag.func_74782_a("TileEntities", tiles);
		// The path is relative to the working directory. Any slashes in name become subfolders,
		// which are created just below.
		File file = new File("schematics/" + name + ".schm");
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			CompressedStreamTools.func_74799_a(tag, out);
		} catch (IOException e) {
			// The failure is only logged; the caller is not told.
			TheDalekMod.LOG.error("Could not save schematic " + file, e);
		}
	}

	/**
	 * Places the whole schematic now, with its corner at pos.
	 */
	public static void generateSchematic(World world, BlockPos pos, Schematic schem, IReplaceBlockSpawn... replace) {
		// Integer.MAX_VALUE as the limit places every block and every tile entity in this one
		// call.
		new Generation(world, pos, schem, replace).place(Integer.MAX_VALUE);
	}

	/**
	 * Places the schematic over the next server ticks, after the generations already queued.
	 */
	public static void generateSchematic(GenerationQueue queue, World world, BlockPos pos, Schematic schem, IReplaceBlockSpawn... replace) {
		// Nothing is placed yet; onServerTick takes the generation up at the end of a later tick.
		queue.list.add(new Generation(world, pos, schem, replace));
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent e) {
		// Only the END phase runs, so each queue advances once per tick.
		if (e.phase != TickEvent.Phase.END) {
			return;
		}
		for (GenerationQueue queue : GenerationQueue.values()) {
			// Only the head advances. The next generation waits until the head is done, so two
			// generations never interleave.
			Generation next = queue.list.peek();
			if (next != null && next.place(queue.blocksPerTick)) {
				// The head is removed only after its tile entities are placed.
				queue.list.poll();
			}
		}
	}

	/**
	 * One placement in progress: the world, the corner, the schematic, and how far it has got.
	 */
	private static class Generation {
		private final World world;
		private final BlockPos pos;
		private final Schematic schem;
		private final IReplaceBlockSpawn[] replace;
		/**
		 * The next entry to place; this value carries over between ticks.
		 */
		private int index;

		Generation(World world, BlockPos pos, Schematic schem, IReplaceBlockSpawn[] replace) {
			this.world = world;
			this.pos = pos;
			this.schem = schem;
			this.replace = replace;
		}

		/**
		 * Places up to max blocks; once all are placed, loads the tile entities. True when done.
		 */
		boolean place(int max) {
			// These are extents, not the stored sizes: a sizeZ of 2 gives lenZ 3.
			int lenZ = this.schem.sizeZ + 1, lenX = this.schem.sizeX + 1;
			for (int n = 0; n < max && this.index < this.schem.blockMap.length; n++, this.index++) {
				// Decodes the index into x, y, z. With lenX 3 and lenZ 3, index 14 gives x =
				// 14/3%3 = 1, y = 14/3/3 = 1, z = 14%3 = 2.
				BlockPos p = this.pos.func_177982_a(this.index / lenZ % lenX, this.index / lenZ / lenX, this.index % lenZ);
				IBlockState state = this.schem.getState(this.index);
				IReplaceBlockSpawn r = null;
				// The first replacement whose state matches wins; later matches are ignored.
				for (IReplaceBlockSpawn rep : this.replace) {
					r = r == null && rep.getBlockState().equals(state) ? rep : r;
				}
				if (r != null) {
					// The stored state is not set here; replaceBlock alone decides what ends up at
					// p.
					r.replaceBlock(this.world, p);
				} else {
					// Flag 2 sends the change to clients without notifying neighbours, so nothing
					// reacts to a half-built region.
					this.world.func_180501_a(p, state, 2);
				}
			}
			// Tile entities wait until every block stands, so each one lands on its finished
			// block.
			if (this.index < this.schem.blockMap.length) {
				return false;
			}
			for (TileData tile : this.schem.getTileData()) {
				NBTTagCompound nbt = tile.getNbtData();
				// A tile with no NBT, or NBT that does not parse, is skipped.
				if (nbt == null) {
					continue;
				}
				// Pos is relative to the corner, the same as the block offsets above.
				BlockPos p = this.pos.func_177982_a(tile.getPos()[0], tile.getPos()[1], tile.getPos()[2]);
				// Writes the world position into the copy that getNbtData returned, so the
				// schematic keeps its relative data.
				nbt.func_74768_a("x", p.func_177958_n());
				nbt.func_74768_a("y", p.func_177956_o());
				nbt.func_74768_a("z", p.func_177952_p());
				TileEntity te = this.world.func_175625_s(p);
				// A block that already made its own tile entity gets the saved data read into it.
				// Otherwise a tile entity is built from the NBT's id; an unknown id gives null and
				// nothing is set.
				if (te != null) {
					te.func_145839_a(nbt);
				} else if ((te = TileEntity.func_190200_a(this.world, nbt)) != null) {
					this.world.func_175690_a(p, te);
				}
			}
			return true;
		}
	}
}
