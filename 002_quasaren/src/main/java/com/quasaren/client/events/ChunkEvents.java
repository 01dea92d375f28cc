/*
 * Saves the blocks and tile entities of chunks the client has loaded to files under ChunkData, and
 * writes them back into chunks on the server side. The static CHUNK_STATE chooses which half runs.
 * In SAVE mode the client tick handler collects chunks into chunk_list, and on its first run it
 * starts a background thread that turns each unprocessed entry into a ChunkData and writes it to
 * ChunkData/chunk_X_Z.chunk. In LOAD mode ServerSide reads the matching file when a chunk loads or
 * a player enters a chunk, then restores its blocks and tile NBT. Both halves use the same file
 * names and the same y, x, z order for the three parallel arrays.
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

@SuppressWarnings("unused")
public class ChunkEvents {
	
	/**
	 * Shared by the client handler and ServerSide. SAVE enables collecting and writing chunks,
	 * LOAD enables reading files back in, and DISABLED (the start value) makes every event handler
	 * here return without work.
	 */
	public static State CHUNK_STATE = State.DISABLED;
	
	public enum State{
		SAVE, LOAD, DISABLED;
	}
	
	/**
	 * Pairs a chunk with its x and z, read from the chunk once in the constructor, and a processed
	 * flag that the save thread sets after writing the chunk.
	 */
	public static class ChunkPos{
		
		private int x, z;
		private Chunk chunk;
		private boolean processed = false;
		
		public ChunkPos(Chunk c) {
			this.x = c.field_76635_g;
			this.z = c.field_76647_h;
			this.chunk = c;
		}
		
		public int getX() {
			return x;
		}
		
		public int getZ() {
			return z;
		}
		
		public Chunk getChunk() {
			return chunk;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Equality uses only x and z, so contains() on the lists treats two entries with the
			// same coordinates as duplicates, whatever their Chunk or processed flag.
			if(obj instanceof ChunkPos && this.x == ((ChunkPos) obj).getX() && this.z == ((ChunkPos) obj).getZ()) {
				return true;
			}
			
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
	 * Serialized form of one chunk. The save thread fills blockMap, boolMap and metaMap as
	 * parallel arrays of 65536 entries. A boolMap value of 1 marks the blockMap value as an index
	 * into DMBlocks.dmBlocks, and 0 marks it as the value from Block.func_149682_b. Tile positions
	 * are stored relative to the chunk.
	 */
	public static class ChunkData {
		private int[] blockMap;
		private byte[] metaMap, boolMap;
		private boolean processed;
		private String name;
		private List<TileData> tileData = new ArrayList<TileData>();
		
		public void setMetaMap(byte[] metaArray) {
			metaMap = metaArray;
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
	 * The tick handler appends to it while the save thread reads it. CopyOnWriteArrayList lets the
	 * thread walk it by index while new entries are added.
	 */
	public List<ChunkPos> chunk_list = new CopyOnWriteArrayList<ChunkPos>();
	
	@SubscribeEvent
	public void tickClient(TickEvent.ClientTickEvent e) {
		if(CHUNK_STATE == State.SAVE && e.side == Side.CLIENT) {
			// Starts the save thread only on the first SAVE tick, because initialLoad is never
			// reset here.
			if(!initialLoad) {
				this.initialLoad = true;
				startThread();
			}
			
			if(Minecraft.func_71410_x().field_71441_e != null) {
				ChunkProviderClient chunks = Minecraft.func_71410_x().field_71441_e.func_72863_F();
				// Reads the chunk provider's private field at index 3 by reflection and uses it
				// only if it is a List.
				Object loadedObj = ReflectionHelper.getPrivateValue(ChunkProviderClient.class, chunks, 3);
				
				if (loadedObj instanceof List) {
					List loadedChunks = (List)loadedObj;
					
					for (int i = 0; i < loadedChunks.size(); i++) {
						Chunk c = (Chunk) loadedChunks.get(i);
						// Skips coordinates that are already queued, so the save thread writes
						// each chunk position at most once.
						if(!this.chunk_list.contains(new ChunkPos(c))) {
							this.chunk_list.add(new ChunkPos(c));
						}
					}
				}
			}
		}
	}
	
	public boolean initialLoad = false;
	
	/**
	 * The LOAD half. Its chunk_list records chunks already restored, so later load or entry events
	 * for them return early.
	 */
	public static class ServerSide {	
		public List<ChunkPos> chunk_list = new ArrayList<ChunkPos>();
	
		@SubscribeEvent
		public void chunkLoad(ChunkEvent.Load e) {
			if(CHUNK_STATE == State.LOAD) {
				if(this.chunk_list.contains(new ChunkPos(e.getChunk()))) {
					return;
				}
				
				this.loadChunk(e.getChunk());
			}
		}
		
		@SubscribeEvent
		public void chunkLoad(EntityEvent.EnteringChunk e) {
			if (ChunkEvents.CHUNK_STATE == ChunkEvents.State.LOAD && e.getEntity() instanceof EntityPlayer) {
				System.out.println(e.getNewChunkX());
				// Gets the chunk at the new chunk coordinates from the entity's world, then
				// applies the same already-restored check as the load handler.
				Chunk chunk = e.getEntity().func_130014_f_().func_72964_e(e.getNewChunkX(), e.getNewChunkZ());
				if(this.chunk_list.contains(new ChunkPos(chunk))) {
					return;
				}
				
				this.loadChunk(chunk);
			}
		}
		
		
		@SuppressWarnings("deprecation")
		public void loadChunk(Chunk chunk) {
			// The capture flag stays set for the whole restore and is cleared both on the
			// missing-file return and at the normal end.
			chunk.func_177412_p().captureBlockSnapshots = true;
			
			// The name matches what the save thread writes. For example, chunk (-2, 5) reads
			// ChunkData/chunk_-2_5.chunk relative to the working directory.
			File file = new File("ChunkData/chunk_" + chunk.field_76635_g + "_" + chunk.field_76647_h + ".chunk");
			if(!file.exists()) {
				chunk.func_177412_p().captureBlockSnapshots = false;
				return;
			}
			
			// On a missing file or a null result the chunk is not added to chunk_list, so a later
			// event tries the file again.
			ChunkData data = (ChunkData) FileUtils.loadObjectFromFile(file, ChunkData.class);
			
			if(data != null) {
				int CHUNK_SIZE = 65536;
				int index = 0;
				
				// Walks 256 layers of 16x16 columns in the same y, x, z order as the save thread,
				// so index = y*256 + x*16 + z. For example, y=2, x=3, z=5 gives 565.
				for (int i = 0; i < (int)(CHUNK_SIZE / 256); i++) {
					int y = i;
					
					for (int x = 0; x < 16; x++) {
						for (int z = 0; z < 16; z++) {
							// World positions of the chunk's blocks: its 16x16 columns and 0..255
							// vertically.
							BlockPos pos = new BlockPos((chunk.field_76635_g << 4) + x, y, (chunk.field_76647_h << 4) + z);
							
							// Flag 1 resolves the id through DM18BlockMap and falls back to the
							// block's default state if the meta lookup throws or returns null.
							// Flag 0 uses Block.func_149729_e and the meta lookup with no
							// fallback.
							if(data.boolMap[index] == 1) {
								Block block = DM18BlockMap.getBlockForID(data.getBlockMap()[index]);
								IBlockState state = block.func_176223_P();
								
								try {
									state = block.func_176203_a(data.getMetaMap()[index]);
								} catch (Exception e) {
								}
								
								if(state == null) {
									state = block.func_176223_P();
								}
								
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
					// Stored positions are relative to the chunk, so the chunk origin is added
					// back. Saved NBT is applied only when both a tile entity and a tag are
					// present.
					TileEntity tileEntity = chunk.func_177424_a(new BlockPos((chunk.field_76635_g << 4) + tileData.getPos()[0], tileData.getPos()[1], (chunk.field_76647_h << 4) + tileData.getPos()[2]), Chunk.EnumCreateEntityType.IMMEDIATE);
					
					if(tileEntity != null) {
						NBTTagCompound tag = tileData.getNbtData();
						if(tag != null) {
							tileEntity.func_145839_a(tag);
						}
					}
				}
				
				System.out.println("Loaded: " + file.getName());
				// Recorded as restored only after its blocks and tiles were applied.
				chunk_list.add(new ChunkPos(chunk));
			}
			chunk.func_177412_p().captureBlockSnapshots = false;
		}
	}
	
	/**
	 * Runs forever on its own thread and rescans chunk_list by index on each pass, so it picks up
	 * entries the tick handler appends. Processed entries are skipped, so each queued chunk is
	 * written once.
	 */
	private void startThread() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) { 
					for (int i = 0; i < chunk_list.size(); i++) {
						final ChunkPos chunkPos = chunk_list.get(i);
						
						// Entries with no chunk are logged and skipped. They stay unprocessed and
						// are seen again on every pass.
						if(chunkPos == null || (chunkPos != null && chunkPos.chunk == null)) {
							System.out.println("Null Chunk");
							continue;
						}
						
						if(!chunkPos.hasProcessed()) {
							int CHUNK_X = 16;
							int CHUNK_Y = 256;
							int CHUNK_Z = 16;
							
							// 16 * 256 * 16 = 65536 entries, one per block position in the chunk.
							int CHUNK_SIZE = (CHUNK_X * CHUNK_Y) * CHUNK_Z;
							
							int[] blockArray = new int[CHUNK_SIZE];
							byte[] boolArray = new byte[CHUNK_SIZE];
							byte[] metaArray = new byte[CHUNK_SIZE];
							
							List<TileData> tiles = new ArrayList<TileData>();
									
							int index = 0;
		
							for (int y = 0; y < CHUNK_Y; y++) {
								for (int x = 0; x < CHUNK_X; x++) {
									for (int z = 0; z < CHUNK_Z; z++) {
										BlockPos pos = new BlockPos(x, y, z);
										IBlockState block = chunkPos.getChunk().func_177435_g(pos);
										
										// TARDIS blocks are saved as the default state of
										// Blocks.field_150350_a, and their TileEntityTardis data
										// is left out below.
										if(block.func_177230_c() == DMBlocks.TARDIS)
											block = Blocks.field_150350_a.func_176223_P();
										
										// Mod blocks are stored as their position in
										// DMBlocks.dmBlocks with flag 1, and other blocks as
										// Block.func_149682_b with flag 0. loadChunk reads the
										// flag to pick the matching lookup.
										if(DMBlocks.dmBlocks.contains(block.func_177230_c())) {
											boolArray[index] = 1;
											blockArray[index] = DMBlocks.dmBlocks.indexOf(block.func_177230_c());
										} else{
											boolArray[index] = 0;
											blockArray[index] = Block.func_149682_b(block.func_177230_c());
										}
											
										// Tile entities are looked up at world coordinates built
										// from the chunk origin, and only non-null ones that are
										// not TileEntityTardis are saved.
										TileEntity tileEntity = chunkPos.getChunk().func_177424_a(new BlockPos((chunkPos.getX() << 4) + x, y, (chunkPos.getZ() << 4) + z), Chunk.EnumCreateEntityType.CHECK);
		
										if(tileEntity != null && !(tileEntity instanceof TileEntityTardis)) {
											NBTTagCompound tag = new NBTTagCompound();
											tileEntity.func_189515_b(tag);
											
											TileData tileData = new TileData();
											// Kept relative to the chunk. loadChunk adds the chunk
											// origin back.
											tileData.setPos(new int[] { x, y, z });
											tileData.setNbtData(tag);
											
											tiles.add(tileData);
										}
												
										// The meta value is narrowed to a byte when stored.
										metaArray[index] = (byte) block.func_177230_c().func_176201_c(block);
										
										index++;
									}
								}
							}
		
							ChunkData data = new ChunkData();
							data.setBlockMap(blockArray);
							data.setBoolMap(boolArray);
							data.setMetaMap(metaArray);
							data.setName("chunk_" + chunkPos.getX() + "_" + chunkPos.getZ());
							data.setTileData(tiles);
							
							FileUtils.writeObjectToFile(data, "ChunkData/" + data.getName() + ".chunk");
							System.out.println("Saved: " + data.getName());
							
							// Set only after the write call returns, so later passes do not write
							// the entry again.
							chunkPos.setProcessed(true);
						}
					}
				}
			}
		}).start();
	}
}
