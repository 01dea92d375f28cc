/*
 * Places a fixed small tree straight into the world around a base position: a five-block trunk
 * under stacked leaf layers. Blocks are written one by one without checking what was there before.
 * The Random argument is never read, and the result is always true.
 */
package com.quasaren.common.world.gen.structures.classic;

import com.quasaren.common.init.DMBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenClassicTree
 {
  /**
   * The block used at every leaf position. The no-argument constructor uses
   * DMBlocks.classicLeaves.
   */
  public Block leaves;
	 
  public WorldGenClassicTree(Block leaves){
    this.leaves = leaves;
  }
  
  public WorldGenClassicTree(){
    this.leaves = DMBlocks.classicLeaves;
  }

  public boolean generate(World world, Random rand, int posX, int posY, int posZ)
  {
    // Two full 5 by 5 leaf layers at posY + 2 and posY + 3, covering offsets -2 to 2 on x and z.
    for (int x = -2; x < 3; x++) {
      for (int y = -2; y < 3; y++) {
        BlockPos newpos = new BlockPos(posX + x, posY + 2, posZ + y);
        world.func_175656_a(newpos, this.leaves.func_176223_P());
        BlockPos newpos2 = new BlockPos(posX + x, posY + 3, posZ + y);
        world.func_175656_a(newpos2, this.leaves.func_176223_P());
      }
    }
    // A plus shape of four leaves at posY + 4 and posY + 5. After it, one diagonal at (-1, +4, -1)
    // and the centre at posY + 5 are added.
    for (int y = 0; y < 2; y++) {
      BlockPos newpos1 = new BlockPos(posX + 1, posY + 4 + y, posZ);
      world.func_175656_a(newpos1, this.leaves.func_176223_P());
      BlockPos newpos2 = new BlockPos(posX - 1, posY + 4 + y, posZ);
      world.func_175656_a(newpos2, this.leaves.func_176223_P());
      BlockPos newpos3 = new BlockPos(posX, posY + 4 + y, posZ + 1);
      world.func_175656_a(newpos3, this.leaves.func_176223_P());
      BlockPos newpos4 = new BlockPos(posX, posY + 4 + y, posZ - 1);
      world.func_175656_a(newpos4, this.leaves.func_176223_P());
    }
    BlockPos newpos4 = new BlockPos(posX - 1, posY + 4, posZ - 1);
    world.func_175656_a(newpos4, this.leaves.func_176223_P());
    BlockPos newpos5 = new BlockPos(posX, posY + 5, posZ);
    world.func_175656_a(newpos5, this.leaves.func_176223_P());
    // The four corners of both lower layers are set to field_150350_a, and then two of them are
    // refilled below. Reversing that order would lose those two leaves.
    for (int y = 0; y < 2; y++) {
    	BlockPos newpos6 = new BlockPos(posX - 2, posY + 2 + y, posZ - 2);
        world.func_175656_a(newpos6, Blocks.field_150350_a.func_176223_P());
      
    	BlockPos newpos7 = new BlockPos(posX + 2, posY + 2 + y, posZ + 2);
        world.func_175656_a(newpos7, Blocks.field_150350_a.func_176223_P());
      
    	BlockPos newpos8 = new BlockPos(posX + 2, posY + 2 + y, posZ - 2);
        world.func_175656_a(newpos8, Blocks.field_150350_a.func_176223_P());
      
    	BlockPos newpos9 = new BlockPos(posX - 2, posY + 2 + y, posZ + 2);
        world.func_175656_a(newpos9, Blocks.field_150350_a.func_176223_P());
    }
    BlockPos newpos10 = new BlockPos(posX - 2, posY + 2, posZ + 2);
    world.func_175656_a(newpos10, this.leaves.func_176223_P());
    BlockPos newpos11 = new BlockPos(posX + 2, posY + 3, posZ - 2);
    world.func_175656_a(newpos11, this.leaves.func_176223_P());
    // The trunk is written last, so it replaces the centre leaves at posY + 2 through posY + 4 and
    // leaves only the top leaf at posY + 5.
    for (int y = 0; y < 5; y++) {
    	BlockPos newpos12 = new BlockPos(posX, posY + y, posZ);
        world.func_175656_a(newpos12, Blocks.field_150364_r.func_176223_P());
    }
    return true;
  }
}
