package com.quasaren.utils.world;

import com.quasaren.common.init.DMBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * A saved region. The sizes are extents minus one (a 3-block span gives 2). Entries run y, then x,
 * then z: index = (y * (sizeX + 1) + x) * (sizeZ + 1) + z. A boolMap entry of 1 means blockMap
 * holds an index into DMBlocks.BlockInfo.DM_BLOCKS, 0 the global block id; metaMap holds metadata.
 */
public class Schematic {

	/**
	 * Example: sizes 2, 1, 2 describe a 3 x 2 x 3 region with 18 entries. The block at x 1, y 1, z
	 * 2 sits at index (1*3+1)*3+2 = 14.
	 */
	final int sizeX, sizeY, sizeZ;
	final int[] blockMap;
	final byte[] metaMap;
	final byte[] boolMap;
	/**
	 * This list is mutable and handed out by getTileData; loadSchematic appends to it.
	 */
	private List<TileData> tileData = new ArrayList<TileData>();

	/**
	 * The arrays are kept as passed, not copied. All three are read at the same index, so they
	 * need one entry per block and the same length.
	 */
	public Schematic(int sizeX, int sizeY, int sizeZ, int[] blockMap, byte[] metaMap, byte[] boolMap) {
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.blockMap = blockMap;
		this.metaMap = metaMap;
		this.boolMap = boolMap;
	}

	public int getSchemDimX() {
		return this.sizeX;
	}

	public int getSchemDimY() {
		return this.sizeY;
	}

	public int getSchemDimZ() {
		return this.sizeZ;
	}

	public List<TileData> getTileData() {
		return this.tileData;
	}

	public void setTileData(List<TileData> tileData) {
		this.tileData = tileData;
	}

	/**
	 * The state stored at an index. A mod block index outside DM_BLOCKS gives air (global id 0).
	 */
	IBlockState getState(int index) {
		List<Block> dm = DMBlocks.BlockInfo.DM_BLOCKS;
		int id = this.blockMap[index];
		// A boolMap entry other than 1 makes blockMap hold a global id.
		Block block = this.boolMap[index] == 1 ? (id >= 0 && id < dm.size() ? dm.get(id) : Block.func_149729_e(0)) : Block.func_149729_e(id);
		// The stored metadata picks the state within the block.
		return block.func_176203_a(this.metaMap[index]);
	}
}
