/*
 * Copies chunk contents to disk on the client and writes them back into chunks on the server,
 * switched by the static CHUNK_STATE. In SAVE state, each client tick adds newly seen loaded
 * chunks to chunk_list. A worker thread, started on the first such tick, keeps scanning that list
 * and writes each unprocessed chunk as a ChunkData file at ChunkData/chunk_X_Z.chunk. In LOAD
 * state, ServerSide reacts to chunk loads and to players entering chunks by reading the matching
 * file and placing its blocks and tile data into the chunk.
 */
package com.quasaren.client.events;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.DM18BlockMap;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.world.TileData;

import java.io.File;
import java.util.ArrayList;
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
	 * Read by both the client tick handler and ServerSide; DISABLED leaves both inactive.
	 */
	public static State CHUNK_STATE = State.DISABLED;
	
	public static enum State{
		SAVE, LOAD, DISABLED;
	}
	
	/**
	 * Equality uses only the chunk coordinates, so a fresh ChunkPos built for the same chunk
	 * matches a listed entry through contains(), whatever its processed flag.
	 */
	public static class ChunkPos{
		private int x;
		private int z;
		private Chunk chunk;
		private boolean processed = false;
		
		public ChunkPos(Chunk c) {
			this.x = c.field_76635_g;
			this.z = c.field_76647_h;
			this.chunk = c;
		}
		
		public int getX(){
			return this.x;
		}
		
		public int getZ(){
			return this.z;
		}
		
		public Chunk getChunk() {
			return chunk;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj instanceof ChunkPos) return (this.x == ((ChunkPos) obj).getX()) && (this.z == ((ChunkPos) obj).getZ());
			return false;
		}
		
		public boolean hasProcessed() {
			return processed;
		}
		
		public void setProcessed(boolean processed) {
			this.processed = processed;
		}
	}
	
	/**
	 * Each array holds one entry per block, 65536 in all, in y, then x, then z order. boolMap is 1
	 * where blockMap holds an index into DMBlocks.BlockInfo.DM_BLOCKS, and 0 where it holds a
	 * vanilla block id.
	 */
	public static class ChunkData{
		private int[] blockMap;
		private byte[] metaMap;
		private byte[] boolMap;
		private boolean processed;
		
		private String name;
		
		private List<TileData> tileData = new ArrayList<TileData>();
		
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
			return blockMap;
		}
		
		public byte[] getBoolMap() {
			return boolMap;
		}
		
		public byte[] getMetaMap() {
			return metaMap;
		}

		public void setProcessed(boolean processed) {
			this.processed = processed;
		}
		
		public boolean isProcessed() {
			return processed;
		}
		
		public void setName(String name) {
			this.name = name;
		}
		
		public String getName() {
			return name;
		}

		public List<TileData> getTileData() {
			return tileData;
		}

		public void setTileData(List<TileData> tileData) {
			this.tileData = tileData;
		}
	}
	
	/**
	 * The tick thread appends to this list while the worker thread iterates it;
	 * CopyOnWriteArrayList lets the worker walk a snapshot without a
	 * ConcurrentModificationException.
	 */
	public List<ChunkPos> chunk_list = new CopyOnWriteArrayList<ChunkPos>();
	
	/**
	 * Makes startThread run once per handler instance.
	 */
	public boolean initialLoad = false;
	@SubscribeEvent
	public void tickClient (TickEvent.ClientTickEvent e) {
		if (CHUNK_STATE == State.SAVE && e.side == Side.CLIENT){
			if (!initialLoad) {
				initialLoad = true;
				startThread();
			}
			
			if (Minecraft.func_71410_x().field_71441_e != null) {
				ChunkProviderClient chunks = Minecraft.func_71410_x().field_71441_e.func_72863_F();
				
				// Reads the provider's private field at index 3 by reflection; it is used only if
				// it is a List, and each element is treated as a Chunk.
				Object o = ReflectionHelper.getPrivateValue(ChunkProviderClient.class, chunks, 3);
				
				
				if (o instanceof List) {
					List loadedChunks = (List) o;
					for (Object loadedChunk : loadedChunks) {
						Chunk c = (Chunk) loadedChunk;
		                if(chunk_list.contains(new ChunkPos(c))){
		                    continue;
		                }else{
		                	chunk_list.add(new ChunkPos(c));
		                }
		            }
				}
			}
		}	
	}
	
	
	private void startThread() {
		new Thread(() -> {
			// The loop has no exit condition. Each pass skips entries already marked processed, so
			// a queued chunk is written once and later passes only pick up newly added ones.
			while (true) {
				for (ChunkPos c : chunk_list) {
					if (c == null || c != null && c.chunk == null) {
						System.out.println("Null Chunk");
						continue;
					}
					if (c.hasProcessed()) continue;
					// 16 x 16 columns times 256 heights give 65536 blocks; index = y*256 + x*16 +
					// z, so y 1, x 2, z 3 lands at 256 + 32 + 3 = 291.
					int size_blocks = 65536;
					int[] blockmap = new int[size_blocks];
					byte[] boolmap = new byte[size_blocks];
					byte[] metamap = new byte[size_blocks];
					List<TileData> tiles = new ArrayList<TileData>();
					int index = 0;
					for (int y = 0; y < 256; y++) {
						for (int x = 0; x < 16; x++) {
							for (int z = 0; z < 16; z++) {
								BlockPos pos = new BlockPos(x, y, z);
								IBlockState block = c.getChunk().func_177435_g(pos);
								// TARDIS blocks are recorded as air, and TARDIS tile entities are
								// left out below.
								if (block.func_177230_c() == DMBlocks.TARDIS) block = Blocks.field_150350_a.func_176223_P();
								// Blocks listed in DM_BLOCKS store their list position with flag
								// 1, not their registry id; all other blocks store the numeric
								// block id with flag 0.
								if (DMBlocks.BlockInfo.DM_BLOCKS.contains(block.func_177230_c())) {
									boolmap[index] = (byte)1;
									blockmap[index] = (int)DMBlocks.BlockInfo.DM_BLOCKS.indexOf(block.func_177230_c());
								}else {
									boolmap[index] = (byte)0;
									blockmap[index] = (Block.func_149682_b(block.func_177230_c()));
								}
								
								// The tile entity is looked up at world coordinates, so chunk X 3
								// with local x 5 gives (3 << 4) + 5 = 53. The saved position is
								// the local x, y, z, which loadChunk shifts back.
								TileEntity te = c.getChunk().func_177424_a(new BlockPos((c.getX() << 4) + x, y, (c.getZ() << 4) + z), Chunk.EnumCreateEntityType.IMMEDIATE);
								if (te != null && !(te instanceof TileEntityTardis)) {
									NBTTagCompound tag = new NBTTagCompound();
									te.func_189515_b(tag);
									TileData tileData2 = new TileData();
									tileData2.setPos(new int[] {x, y, z});
									tileData2.setNbtData(tag);
									tiles.add(tileData2);
								}
								
								metamap[index] = (byte)block.func_177230_c().func_176201_c(block);
								index++;
							}
						}
					}
					ChunkData data = new ChunkData();
					data.setBlockMap(blockmap);
					data.setBoolMap(boolmap);
					data.setMetaMap(metamap);
					data.setName("chunk_"+c.getX()+"_"+c.getZ());
					data.setTileData(tiles);
					// The file name is built from the chunk coordinates in the same form loadChunk
					// expects.
					FileUtils.writeObjectToFile(data, "ChunkData/" + data.getName() +".chunk");
					System.out.println("Saved: " + data.getName());
					c.setProcessed(true);
				}
			}
		}).start();
	}
	
	//On Server
	public static class ServerSide{
		/**
		 * Holds chunks already filled from a file. An entry is added only after a successful load,
		 * so chunks with no file, or whose data reads as null, are tried again on each later
		 * event.
		 */
		public List<ChunkPos> chunk_list = new ArrayList<ChunkPos>();
		
		@SubscribeEvent
		public void chunkLoad(ChunkEvent.Load e) {
			if (CHUNK_STATE == State.LOAD){
				if(chunk_list.contains(new ChunkPos(e.getChunk()))){
	                return;
	            }
				loadChunk(e.getChunk());
			}
		}
		
		@SubscribeEvent
		public void chunkLoad(EntityEvent.EnteringChunk e) {
			if (CHUNK_STATE == State.LOAD && (e.getEntity() instanceof EntityPlayer)){
				System.out.println(e.getNewChunkX());
				Chunk chunk = e.getEntity().func_130014_f_().func_72964_e(e.getNewChunkX(), e.getNewChunkZ());
				if(chunk_list.contains(new ChunkPos(chunk))){
	                return;
	            }
				loadChunk(chunk);
			}
		}
		
		public void loadChunk(Chunk chunk) {
			// The world's captureBlockSnapshots value is saved, forced to true while blocks are
			// placed, and restored at the end, including when no file exists.
			boolean captureBlockSnapshots = chunk.func_177412_p().captureBlockSnapshots;
			chunk.func_177412_p().captureBlockSnapshots = true;
			File file = new File("ChunkData/chunk_" + chunk.field_76635_g + "_" + chunk.field_76647_h + ".chunk");
			if (file.exists()) {
				ChunkData data = (ChunkData) FileUtils.loadObjectFromFile(file, ChunkData.class);
				if (data != null) {
					int size_blocks = 65536;
					int index = 0;
					
					// Reads the arrays in the same y, x, z order the saver wrote them, as 65536 /
					// 256 = 256 layers.
					for (int i = 0; i < (size_blocks / 256); i++) {
						int y = i;
						for (int x = 0; x < 16; x++) {
							for (int z = 0; z < 16; z++) {
								BlockPos pos = new BlockPos((chunk.field_76635_g << 4) + x, y, (chunk.field_76647_h << 4) + z);
								if (data.boolMap[index] == (byte)1) {
									Block block = DM18BlockMap.getBlockForID(data.getBlockMap()[index]);
									IBlockState state = block.func_176223_P();
									// For DM blocks, a metadata lookup that throws or returns null
									// falls back to the block's default state.
									try {
										state = block.func_176203_a(data.getMetaMap()[index]);
									}catch(Exception e) {}
									if (state == null) state = block.func_176223_P();
									chunk.func_177436_a(pos, state);
								}else {
									Block block = Block.func_149729_e(data.getBlockMap()[index]);
									IBlockState state = block.func_176203_a(data.getMetaMap()[index]);
									chunk.func_177436_a(pos, state);
								}
								index++;
							}
						}
					}
					
					for (int i = 0; i < data.getTileData().size(); i++) {
						TileData tileData = data.getTileData().get(i);
						// Each tile entity is fetched or created at the stored local position
						// shifted into world coordinates, then given the saved NBT; entries with a
						// null tile entity or tag are skipped.
						TileEntity t = chunk.func_177424_a(new BlockPos((chunk.field_76635_g << 4) + tileData.getPos()[0],tileData.getPos()[1],(chunk.field_76647_h << 4) + tileData.getPos()[2]), Chunk.EnumCreateEntityType.IMMEDIATE);
						if (t != null) {
							NBTTagCompound tag = tileData.getNbtData();
							if (tag != null) {
								t.func_145839_a(tag);
							}
						}
					}
					System.out.println("Loaded: " + file.getName());
					chunk_list.add(new ChunkPos(chunk));
				}
			}
			chunk.func_177412_p().captureBlockSnapshots = captureBlockSnapshots;
		}
	}
}
