/*
 * Builds a fixed pile of blocks from a corner position: 6 long on x, up to 5 high, and 3 deep on
 * z. Most of it is the base block, with ore blocks at fixed spots. The two-block constructor uses
 * the same ore for both ore slots. generate writes every block without checking, ignores its
 * Random, and always returns true.
 */
package com.quasaren.common.world.gen.structures.skaro;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenOrePile
{
  public Block leaves = DMBlocks.classicLeaves;
  public Block ore;
  public Block ore2;
  public Block base;
 
  /**
   * With a single ore, ore2 equals ore, so all ten ore spots get the same block.
   */
  public WorldGenOrePile(Block base, Block ore){
	this.base = base;
    this.ore = ore;
    this.ore2 = ore;
  }

  public WorldGenOrePile(Block base, Block ore, Block ore2){
	this.base = base;
	this.ore = ore;
    this.ore2 = ore2;
  }

  /**
   * Of the 56 placements, 46 use base, 7 use ore and 3 use ore2. All coordinates are offsets from
   * (x, y, z).
   */
  public boolean generate(World world, Random rand, int x, int y, int z)
  {
	  // Column x + 0 is one block high.
	  DMUtils.setBlock(world, x + 0, y + 0, z + 0, base);
	  DMUtils.setBlock(world, x + 0, y + 0, z + 1, base);
	  DMUtils.setBlock(world, x + 0, y + 0, z + 2, ore);
	  
	  // Column x + 1 rises to y + 3, where z + 0 is left untouched.
	  DMUtils.setBlock(world, x + 1, y + 0, z + 0, base);
	  DMUtils.setBlock(world, x + 1, y + 0, z + 1, base);
	  DMUtils.setBlock(world, x + 1, y + 0, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 1, y + 1, z + 0, ore);
	  DMUtils.setBlock(world, x + 1, y + 1, z + 1, base);
	  DMUtils.setBlock(world, x + 1, y + 1, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 1, y + 2, z + 0, base);
	  DMUtils.setBlock(world, x + 1, y + 2, z + 1, base);
	  DMUtils.setBlock(world, x + 1, y + 2, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 1, y + 3, z + 1, base);
	  DMUtils.setBlock(world, x + 1, y + 3, z + 2, ore);
	  
	  // Columns x + 2 through x + 4 each reach y + 4, but only at z + 1.
	  DMUtils.setBlock(world, x + 2, y + 0, z + 0, base);
	  DMUtils.setBlock(world, x + 2, y + 0, z + 1, base);
	  DMUtils.setBlock(world, x + 2, y + 0, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 2, y + 1, z + 0, base);
	  DMUtils.setBlock(world, x + 2, y + 1, z + 1, base);
	  DMUtils.setBlock(world, x + 2, y + 1, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 2, y + 2, z + 0, base);
	  DMUtils.setBlock(world, x + 2, y + 2, z + 1, base);
	  DMUtils.setBlock(world, x + 2, y + 2, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 2, y + 3, z + 0, base);
	  DMUtils.setBlock(world, x + 2, y + 3, z + 1, base);
	  DMUtils.setBlock(world, x + 2, y + 3, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 2, y + 4, z + 1, base);
	  
	  DMUtils.setBlock(world, x + 3, y + 0, z + 0, base);
	  DMUtils.setBlock(world, x + 3, y + 0, z + 1, base);
	  DMUtils.setBlock(world, x + 3, y + 0, z + 2, ore2);
	  
	  DMUtils.setBlock(world, x + 3, y + 1, z + 0, base);
	  DMUtils.setBlock(world, x + 3, y + 1, z + 1, base);
	  DMUtils.setBlock(world, x + 3, y + 1, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 3, y + 2, z + 0, base);
	  DMUtils.setBlock(world, x + 3, y + 2, z + 1, base);
	  DMUtils.setBlock(world, x + 3, y + 2, z + 2, ore);
	  
	  DMUtils.setBlock(world, x + 3, y + 3, z + 0, base);
	  DMUtils.setBlock(world, x + 3, y + 3, z + 1, base);
	  DMUtils.setBlock(world, x + 3, y + 3, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 3, y + 4, z + 1, ore);
	  
	  DMUtils.setBlock(world, x + 4, y + 0, z + 0, base);
	  DMUtils.setBlock(world, x + 4, y + 0, z + 1, base);
	  DMUtils.setBlock(world, x + 4, y + 0, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 4, y + 1, z + 0, base);
	  DMUtils.setBlock(world, x + 4, y + 1, z + 1, base);
	  DMUtils.setBlock(world, x + 4, y + 1, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 4, y + 2, z + 0, base);
	  DMUtils.setBlock(world, x + 4, y + 2, z + 1, ore2);
	  DMUtils.setBlock(world, x + 4, y + 2, z + 2, base);
	  
	  // At y + 3 the z + 2 spot of this column is not set, so whatever block was there stays.
	  DMUtils.setBlock(world, x + 4, y + 3, z + 0, ore);
	  DMUtils.setBlock(world, x + 4, y + 3, z + 1, base);
	  
	  DMUtils.setBlock(world, x + 4, y + 4, z + 1, ore);
	  
	  // The last column is the floor row plus a single ore2 block at y + 1, z + 2. Its other y + 1
	  // spots are left as they were.
	  DMUtils.setBlock(world, x + 5, y + 0, z + 0, base);
	  DMUtils.setBlock(world, x + 5, y + 0, z + 1, base);
	  DMUtils.setBlock(world, x + 5, y + 0, z + 2, base);
	  
	  DMUtils.setBlock(world, x + 5, y + 1, z + 2, ore2);
	  
    return true;
  }
}
