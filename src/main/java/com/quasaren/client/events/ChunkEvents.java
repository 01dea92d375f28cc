/*
 * Copies client-side chunks into files and writes them back into server chunks, switched by the
 * static CHUNK_STATE, which starts as DISABLED. In SAVE mode each client tick queues the client
 * chunk provider's loaded chunks in chunk_list, and a background thread started once encodes every
 * unprocessed chunk's blocks, metadata and tile entity NBT into a ChunkData saved as
 * ChunkData/chunk_X_Z.chunk. In LOAD mode ServerSide listens for chunk loads and players entering
 * chunks, reads the matching file and writes its blocks and tile data back into the chunk once per
 * position.
 */
package com.quasaren.client.events;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.DM18BlockMap;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.world.TileData;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ChunkProviderClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;

public class ChunkEvents {
	/**
	 * Mode switch shared by the client tick handler and ServerSide.
	 */
	public static ChunkEvents.State CHUNK_STATE;
	/**
	 * CopyOnWriteArrayList because the tick handler adds while the worker thread iterates; each
	 * iterator sees a snapshot, so chunks added during a pass are picked up on the next one.
	 */
	public List<ChunkEvents.ChunkPos> chunk_list;
	public boolean initialLoad;

	public ChunkEvents() {
		this.chunk_list = new CopyOnWriteArrayList();
		this.initialLoad = false;
	}

	@SubscribeEvent
	public void tickClient(TickEvent.ClientTickEvent e) {
		if (CHUNK_STATE == ChunkEvents.State.SAVE && e.side == Side.CLIENT) {
			// The worker starts only on the first SAVE tick; initialLoad stops it from starting
			// again.
			if (!this.initialLoad) {
				this.initialLoad = true;
				this.startThread();
			}

			if (Minecraft.func_71410_x().field_71441_e != null) {
				ChunkProviderClient chunks = Minecraft.func_71410_x().field_71441_e.func_72863_F();
				// the provider's loaded chunk list, read by field index
				Object chunkField = ReflectionHelper.getPrivateValue(ChunkProviderClient.class, chunks, 3);
				if (chunkField instanceof List) {
					List<Chunk> loadedChunks = (List) chunkField;
					Iterator iterator = loadedChunks.iterator();

					while (iterator.hasNext()) {
						Chunk chunk = (Chunk) iterator.next();
						// ChunkPos equality compares only x and z, so a chunk already queued is
						// not added twice.
						if (!this.chunk_list.contains(new ChunkEvents.ChunkPos(chunk))) {
							this.chunk_list.add(new ChunkEvents.ChunkPos(chunk));
						}
					}
				}
			}
		}

	}

	private void startThread() {
		// Loops forever over chunk_list; the processed flag keeps each chunk from being saved more
		// than once.
		Thread thread = new Thread(() ->
		{
			while (true) {
				Iterator iterator = this.chunk_list.iterator();

				while (iterator.hasNext()) {
					ChunkEvents.ChunkPos chunkPos = (ChunkEvents.ChunkPos) iterator.next();
					// Null entries are reported and skipped.
					if (chunkPos == null || chunkPos != null && chunkPos.chunk == null) {
						System.out.println("Null Chunk");
					} else if (!chunkPos.hasProcessed()) {
						// 65536 is 256 layers of 16 by 16, one slot per block in y, x, z order;
						// e.g. x=2, y=1, z=3 lands at 1*256 + 2*16 + 3 = 291.
						int[] blockArray = new int[65536];
						byte[] boolArray = new byte[65536];
						byte[] metaArray = new byte[65536];
						List<TileData> tiles = new ArrayList();
						int index = 0;

						int y;
						for (y = 0; y < 256; ++y) {
							for (int x = 0; x < 16; ++x) {
								for (int z = 0; z < 16; ++z) {
									BlockPos pos = new BlockPos(x, y, z);
									IBlockState state = chunkPos.getChunk().func_177435_g(pos);
									// TARDIS blocks are swapped for another block's default state,
									// and TARDIS tile entities are skipped below, so neither is
									// saved.
									if (state.func_177230_c() == DMBlocks.TARDIS) {
										state = Blocks.field_150350_a.func_176223_P();
									}

									// boolArray says which table the id belongs to: 1 means
									// blockArray holds an index into DMBlocks.BlockInfo.DM_BLOCKS,
									// 0 means the id from Block.func_149682_b; the loader reads
									// the same flag to choose DM18BlockMap or Block.func_149729_e.
									if (DMBlocks.BlockInfo.DM_BLOCKS.contains(state.func_177230_c())) {
										boolArray[index] = 1;
										blockArray[index] = DMBlocks.BlockInfo.DM_BLOCKS.indexOf(state.func_177230_c());
									} else {
										boolArray[index] = 0;
										blockArray[index] = Block.func_149682_b(state.func_177230_c());
									}

									// The tile entity lookup uses world coordinates, e.g. chunk x
									// 3 and local x 5 give (3 << 4) + 5 = 53, while the stored
									// position stays local so the loader can add its own chunk
									// offset.
									TileEntity te = chunkPos.getChunk().func_177424_a(new BlockPos((chunkPos.getX() << 4) + x, y, (chunkPos.getZ() << 4) + z), Chunk.EnumCreateEntityType.IMMEDIATE);
									if (te != null && !(te instanceof TileEntityTardis)) {
										NBTTagCompound nbt = new NBTTagCompound();
										te.func_189515_b(nbt);
										TileData t = new TileData();
										t.setPos(new int[]{x, y, z});
										t.setNbtData(nbt);
										tiles.add(t);
									}

									// Metadata is cut down to a byte.
									metaArray[index] = (byte) state.func_177230_c().func_176201_c(state);
									++index;
								}
							}
						}

						ChunkEvents.ChunkData data = new ChunkEvents.ChunkData();
						data.setBlockMap(blockArray);
						data.setBoolMap(boolArray);
						data.setMetaMap(metaArray);
						data.setName("chunk_" + chunkPos.getX() + "_" + chunkPos.getZ());
						data.setTileData(tiles);
						FileUtils.writeObjectToFile(data, "ChunkData/" + data.getName() + ".chunk");
						System.out.println("Saved: " + data.getName());
						// Marked only after the write call, so later passes skip this chunk.
						chunkPos.setProcessed(true);
					}
				}
			}
		});
		thread.start();
	}

	static {
		// Both modes stay off unless something sets CHUNK_STATE.
		CHUNK_STATE = ChunkEvents.State.DISABLED;
	}

	public static enum State {
		SAVE, LOAD, DISABLED;

		private State() {
		}
	}

	/**
	 * Identifies a queued chunk by its coordinates; equals ignores the chunk reference and the
	 * processed flag.
	 */
	public static class ChunkPos {
		private int x;
		private int z;
		private Chunk chunk;
		private boolean processed;

		public ChunkPos(Chunk chunk) {
			this.processed = false;
			this.x = chunk.field_76635_g;
			this.z = chunk.field_76647_h;
			this.chunk = chunk;
		}

		public int getX() {
			return this.x;
		}

		public int getZ() {
			return this.z;
		}

		public Chunk getChunk() {
			return this.chunk;
		}

		public boolean equals(Object obj) {
			if (obj instanceof ChunkEvents.ChunkPos) {
				return this.x == ((ChunkEvents.ChunkPos) obj).getX() && this.z == ((ChunkEvents.ChunkPos) obj).getZ();
			} else {
				return false;
			}
		}

		public boolean hasProcessed() {
			return this.processed;
		}

		public void setProcessed(boolean processed) {
			this.processed = processed;
		}
	}

	/**
	 * Stored form of one chunk: three parallel 65536-entry arrays indexed as in the saver, a name,
	 * and tile entity records with chunk-local positions.
	 */
	public static class ChunkData {
		private int[] blockMap;
		private byte[] metaMap;
		private byte[] boolMap;
		private boolean processed;
		private String name;
		private List<TileData> tileData = new ArrayList();

		public ChunkData() {
		}

		public void setMetaMap(byte[] metaArray) {
			this.metaMap = metaArray;
		}

		public void setBlockMap(int[] blockMap) {
			this.blockMap = blockMap;
		}

		public void setBoolMap(byte[] boolMap) {
			this.boolMap = boolMap;
		}

		public int[] getBlockMap() {
			return this.blockMap;
		}

		public byte[] getBoolMap() {
			return this.boolMap;
		}

		public byte[] getMetaMap() {
			return this.metaMap;
		}

		public void setProcessed(boolean processed) {
			this.processed = processed;
		}

		public boolean isProcessed() {
			return this.processed;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		public List<TileData> getTileData() {
			return this.tileData;
		}

		public void setTileData(List<TileData> tileData) {
			this.tileData = tileData;
		}
	}

	/**
	 * Server-side listeners for LOAD mode; chunk_list here records positions already restored, so
	 * each file is applied once per instance.
	 */
	public static class ServerSide {
		public List<ChunkEvents.ChunkPos> chunk_list = new ArrayList();


		@SubscribeEvent
		public void chunkLoad(ChunkEvent.Load e) {
			if (CHUNK_STATE == ChunkEvents.State.LOAD) {
				if (this.chunk_list.contains(new ChunkEvents.ChunkPos(e.getChunk()))) {
					return;
				}

				this.loadChunk(e.getChunk());
			}

		}

		@SubscribeEvent
		public void chunkLoad(EntityEvent.EnteringChunk e) {
			if (CHUNK_STATE == ChunkEvents.State.LOAD && e.getEntity() instanceof EntityPlayer) {
				// Fetches the chunk the player has just moved into.
				Chunk chunk = e.getEntity().func_130014_f_().func_72964_e(e.getNewChunkX(), e.getNewChunkZ());
				if (this.chunk_list.contains(new ChunkEvents.ChunkPos(chunk))) {
					return;
				}

				this.loadChunk(chunk);
			}

		}

		public void loadChunk(Chunk chunk) {
			// captureBlockSnapshots is forced true while blocks are written and set back to its
			// earlier value at the end.
			boolean captureBlockSnapshots = chunk.func_177412_p().captureBlockSnapshots;
			chunk.func_177412_p().captureBlockSnapshots = true;
			File file = new File("ChunkData/chunk_" + chunk.field_76635_g + "_" + chunk.field_76647_h + ".chunk");
			if (file.exists()) {
				ChunkEvents.ChunkData data = FileUtils.loadObjectFromFile(file, ChunkEvents.ChunkData.class);
				if (data != null) {
					// chunkSize / 256 is 256 layers, matching the saver's y range and index order.
					int chunkSize = 256 * 256;
					int index = 0;

					int i;
					for (i = 0; i < chunkSize / 256; ++i) {
						int y = i;

						for (int x = 0; x < 16; ++x) {
							for (int z = 0; z < 16; ++z) {
								BlockPos pos = new BlockPos((chunk.field_76635_g << 4) + x, y, (chunk.field_76647_h << 4) + z);
								if (data.boolMap[index] == 1) {
									// Flag 1: the id goes through DM18BlockMap, and the state from
									// func_176203_a with the saved meta is used, falling back to
									// func_176223_P if that throws or returns null.
									Block block = DM18BlockMap.getBlockForID(data.getBlockMap()[index]);
									IBlockState state = block.func_176223_P();

									try {
										state = block.func_176203_a(data.getMetaMap()[index]);
									} catch (Exception e) {
									}

									if (state == null) {
										state = block.func_176223_P();
									}

									chunk.func_177436_a(pos, state);
								} else {
									// Flag 0: the saved id and meta go straight to
									// Block.func_149729_e and func_176203_a with no fallback.
									Block block = Block.func_149729_e(data.getBlockMap()[index]);
									IBlockState state = block.func_176203_a(data.getMetaMap()[index]);
									chunk.func_177436_a(pos, state);
								}

								++index;
							}
						}
					}

					// Tile data is applied after all blocks are placed; positions where
					// func_177424_a returns null, or whose NBT is null, are skipped.
					for (i = 0; i < data.getTileData().size(); ++i) {
						TileData tileData = data.getTileData().get(i);
						TileEntity t = chunk.func_177424_a(new BlockPos((chunk.field_76635_g << 4) + tileData.getPos()[0], tileData.getPos()[1], (chunk.field_76647_h << 4) + tileData.getPos()[2]), Chunk.EnumCreateEntityType.IMMEDIATE);
						if (t != null) {
							NBTTagCompound nbt = tileData.getNbtData();
							if (nbt != null) {
								t.func_145839_a(nbt);
							}
						}
					}

					System.out.println("Loaded: " + file.getName());
					// Recorded only when a file was found and read, so chunks with no data are
					// checked again on later events.
					this.chunk_list.add(new ChunkEvents.ChunkPos(chunk));
				}
			}

			chunk.func_177412_p().captureBlockSnapshots = captureBlockSnapshots;
		}
	}
}
