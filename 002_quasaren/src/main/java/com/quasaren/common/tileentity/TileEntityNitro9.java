/*
 * Runs a lit explosive tile on the server. Each lit tick it emits smoke and counts up timer. Once
 * timer passes 60, it checks the activating player's "dm.sonic.nitro9" permission. With
 * permission, it lights other Nitro-9 tiles around it, throws copies of nearby low-resistance
 * blocks outward as falling blocks, and clears its own block. An explosion below it follows
 * whenever activated is set.
 */
package com.quasaren.common.tileentity;

import com.quasaren.common.init.DMBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.server.permission.PermissionAPI;

public class TileEntityNitro9 extends DMTileEntityBase implements ITickable {
	
	public boolean lit = false;		
	/**
	 * Counts only while lit on the server. A freshly lit tile fires on its 61st lit tick, and a
	 * chained tile set to 60 fires on its next one.
	 */
	public int	timer;
	/**
	 * The credited player is the permission subject, the argument to func_149638_a and the
	 * explosion source, and it is copied to every chained tile.
	 */
	public EntityPlayerMP activated;
	
	public TileEntityNitro9() {}

	@Override
    public void func_73660_a()
    {
		if(lit) {
	    	if(!field_145850_b.field_72995_K)
	    	{
	    		WorldServer server = (WorldServer) this.func_145831_w();
  		        server.func_175739_a(EnumParticleTypes.SMOKE_NORMAL, this.field_174879_c.func_177958_n() + 0.5, this.field_174879_c.func_177956_o() + 0.5, this.field_174879_c.func_177952_p() + 0.5, 1, 0, 0, 0, 0, new int[] {0, 0});
  		        
  		        // A draw of 10 comes up once in 20, so the red particle shows on roughly 5% of lit
  		        // ticks.
  		        if(field_145850_b.field_73012_v.nextInt(20) == 10) {
  		        	server.func_175739_a(EnumParticleTypes.REDSTONE, this.field_174879_c.func_177958_n() + 0.5, this.field_174879_c.func_177956_o() + 0.5, this.field_174879_c.func_177952_p() + 0.5, 1, 0.0, 0.0, 0.0, 0, new int[] {0, 0});
  		        }
  		        
  		        timer++;
  		        // This stays true on later ticks, so the block below repeats each tick until the
  		        // tile stops ticking or lit is cleared.
  		        if(timer > 60) {
  	                if(PermissionAPI.hasPermission(activated, "dm.sonic.nitro9"))
  	                {
  	                	// Chain-light nearby Nitro-9 and fling the surrounding blocks outwards
  	                	AxisAlignedBB box = new AxisAlignedBB(field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p() + 1, field_174879_c.func_177958_n() + 1, field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() + 1).func_72314_b(3.0, 3.0, 3.0);
  	                	// The box is the slice (x, y, z+1) to (x+1, y+1, z+1) grown by 3. The
  	                	// loops therefore visit x-3..x+4, y-3..y+4 and z-2..z+4 around the tile,
  	                	// which is 8 × 8 × 7 = 448 positions, its own included.
  	                	for (int x = (int)(box.field_72340_a); x <= box.field_72336_d; x++)
  	                    {
  	                        for (int y = (int)(box.field_72338_b); y <= box.field_72337_e; y++)
  	                        {
  	                            for (int z = (int)(box.field_72339_c); z <= box.field_72334_f; z++)
  	                            {
  	                                IBlockState state = field_145850_b.func_180495_p(new BlockPos(x, y, z));

  	                                // Other Nitro-9 tiles are lit with timer 60 rather than
  	                                // thrown, so the blast spreads to them on their next tick.
  	                                if(state.func_177230_c() == DMBlocks.bTeNitroNine){
  	                                	TileEntity e = field_145850_b.func_175625_s(new BlockPos(x, y, z));
  	                                	if(e instanceof TileEntityNitro9){
  	                                		TileEntityNitro9 te = (TileEntityNitro9) e;
  	                                		te.activated = this.activated;
  	                                		te.lit = true;
  	                                		te.timer = 60;
  	                                	}
  	                                }
  	                                else if(!(state.func_177230_c().func_149638_a(this.activated) > 30.0f))
  	                                {
  	                                	// Blocks whose func_149638_a value for the activator is at
  	                                	// most 30 get two copies. This loop never removes the
  	                                	// source block itself.
  	                                	for(int i = 0; i < 2; i++) {
  	                                		// Both copies start at this tile's centre, not at the
  	                                		// source block. The second has a 1-in-50 chance
  	                                		// (nextInt(50) == 25) of being
  	                                		// Blocks.field_150480_ab's default state instead.
  	                                		EntityFallingBlock block = new EntityFallingBlock(field_145850_b, field_174879_c.func_177958_n() + .5, field_174879_c.func_177956_o() + .5, field_174879_c.func_177952_p() + .5, i==0 ? state : field_145850_b.field_73012_v.nextInt(50) == 25 ? Blocks.field_150480_ab.func_176223_P() : state);
  	                                		block.field_145812_b = 400;
  	                                		block.field_145813_c = false;
  	    	                            	// Each part is 0.00 to 0.99 with a random sign; for
  	    	                            	// example, nextInt giving 42 and nextBoolean giving
  	    	                            	// true yields -0.42.
  	    	                            	float randomX = (field_145850_b.field_73012_v.nextInt(100) / 100.0F) * (field_145850_b.field_73012_v.nextBoolean() ? -1 : 1);
  	    	                            	float randomY = (field_145850_b.field_73012_v.nextInt(100) / 100.0F) * (field_145850_b.field_73012_v.nextBoolean() ? -1 : 1);
  	    	                            	float randomZ = (field_145850_b.field_73012_v.nextInt(100) / 100.0F) * (field_145850_b.field_73012_v.nextBoolean() ? -1 : 1);
  	    	                            	block.field_70159_w = randomX;
  	    	                            	block.field_70181_x = randomY;
  	    	                            	block.field_70179_y = randomZ;
  	    	                            	field_145850_b.func_72838_d(block);
  	                                	}
  	                                }
  	                            }
  	                        }
  	                    } 
  	                	field_145850_b.func_175656_a(field_174879_c, Blocks.field_150350_a.func_176223_P());
  	                	
  	                }
  	                
  	                // This runs whether or not the permission check passed, aimed two blocks below
  	                // the tile with the arguments 8 and true.
  	                if(activated != null) {
  	                	field_145850_b.func_72876_a(this.activated, field_174879_c.func_177958_n(), field_174879_c.func_177956_o() - 2, field_174879_c.func_177952_p(), 8, true);
  	                }
  		        }
	    	}
		}
    }
}
