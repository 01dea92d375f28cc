/*
 * Records the block state at one position in one dimension, stamped with the wall-clock time in
 * milliseconds at which the record was created.
 */
package com.quasaren.common.data;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class BlockData
{

	private int dimension;
	private BlockPos p;
	private IBlockState block;
	/**
	 * Tile entity NBT is optional and stays null unless setTileEntityData supplies it.
	 */
	private NBTTagCompound t = null;
	private long time;

	public BlockData(int dim, BlockPos pos, IBlockState block)
	{
		this.p = pos;
		this.block = block;
		this.time = System.currentTimeMillis();
		this.dimension = dim;
	}

	public void setTileEntityData(NBTTagCompound t)
	{
		this.t = t;
	}

	public IBlockState getBlock()
	{
		return this.block;
	}

	public BlockPos getPos()
	{
		return p;
	}

	public NBTTagCompound getTileEntityData()
	{
		return t;
	}

	public long getTime()
	{
		return this.time;
	}

	public int getDimension()
	{
		return dimension;
	}

}
