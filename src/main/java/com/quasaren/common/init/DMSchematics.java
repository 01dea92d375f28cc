/*
 * Loads the mod's structure schematics into static fields, defines marker handlers that place a
 * block or spawn entities at given positions, then builds a list of TARDIS interior boundary
 * blocks. init runs structuresInit before TARDISBoundary.init, and every field here stays null or
 * empty until it has run. The boundary list holds the outer walls of a square column from y 0 to
 * 254 plus a full layer at y 255.
 */
package com.quasaren.common.init;

import com.quasaren.common.entity.EntityIceWarrior;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.EntityDalekEmperor;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.world.Schematic;
import com.quasaren.utils.world.SchematicUtils;
import com.quasaren.utils.world.SchematicUtils.FileLocation;
import com.quasaren.utils.world.SchematicUtils.IReplaceBlockSpawn;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DMSchematics {
	
	public static Schematic SKARO_BUILD_1;
	public static Schematic MOON_CYBER_SHIP;
	public static Schematic MARS_ICE_WARRIOR_SHIP;
	public static Schematic DALEK_EMPEROR_SHIP;
	public static Schematic DALEK_SHIP_A;
	public static Schematic DALEK_SHIP_B;
	public static Schematic DALEK_SHIP_C;
	public static Schematic GALLIFREY_CITADEL;
	public static Schematic GALLIFREY_SHACK;
	/**
	 * Exactly three slots, filled by the asylum loads in structuresInit; any index of 3 or more is
	 * out of bounds.
	 */
	public static Schematic[] ASYLUMS = new Schematic[3];
	
	public static IReplaceBlockSpawn MARS_ICE_WARRIOR_SPAWN;
	public static IReplaceBlockSpawn DALEK_EMPEROR_SHIP_SPAWN;
	public static IReplaceBlockSpawn DALEK_EMPEROR_SHIP_SPAWN_BOSS;
	public static IReplaceBlockSpawn DALEK_SHIP_SPAWNER_A;
	public static IReplaceBlockSpawn DALEK_SHIP_SPAWNER_B;
	public static IReplaceBlockSpawn DALEK_SHIP_SPAWNER_C;
	
	public static IReplaceBlockSpawn GALLIFREY_SHACK_MOMENT;

	/**
	 * A second call reloads every schematic and appends a second copy of each boundary entry,
	 * since blocks is never cleared.
	 */
	public static void init() {
		structuresInit();
		TARDISBoundary.init();
	}
	
	public static void structuresInit() {
		GALLIFREY_CITADEL = loadSchematic("gallifrey/gallifrey_citadel", SchematicUtils.FileLocation.EXTERNAL);
		
		ASYLUMS[0] = loadSchematic("skaro/asylum_1", SchematicUtils.FileLocation.EXTERNAL);
		ASYLUMS[1] = loadSchematic("skaro/asylum_2", SchematicUtils.FileLocation.EXTERNAL);
		ASYLUMS[2] = loadSchematic("skaro/asylum_3", SchematicUtils.FileLocation.EXTERNAL);

		MOON_CYBER_SHIP = loadSchematic("moon/cyber_ship", SchematicUtils.FileLocation.EXTERNAL);
		MARS_ICE_WARRIOR_SHIP = loadSchematic("mars/ice_warrior_ship", SchematicUtils.FileLocation.EXTERNAL);
		DALEK_EMPEROR_SHIP = loadSchematic("skaro/emperor_ship", SchematicUtils.FileLocation.EXTERNAL);

		GALLIFREY_SHACK = loadSchematic("gallifrey/shack", SchematicUtils.FileLocation.INTERNAL);
		
		DALEK_SHIP_A = loadSchematic("skaro/dalek_ship_new_a", SchematicUtils.FileLocation.EXTERNAL);
		DALEK_SHIP_B = loadSchematic("skaro/dalek_ship_new_b", SchematicUtils.FileLocation.EXTERNAL);
		DALEK_SHIP_C = loadSchematic("skaro/dalek_ship_new_c", SchematicUtils.FileLocation.EXTERNAL);

		// ? ------------- Block Replace Definitions -----------------------
		
		GALLIFREY_SHACK_MOMENT = new IReplaceBlockSpawn() {
			
			@Override
			public void replaceBlock(World world, BlockPos pos) {
				// getBlockState below gives the marker state paired with this handler, while
				// replaceBlock uses the moment box block at the given position.
				world.func_175656_a(pos, DMBlocks.moment_box.func_176223_P());
			}

			@Override
			public IBlockState getBlockState() { return Blocks.field_150325_L.func_176203_a(10); }
		};

		MARS_ICE_WARRIOR_SPAWN = new IReplaceBlockSpawn() {
			
			@Override
			public void replaceBlock(World world, BlockPos pos) {
				EntityIceWarrior iw = new EntityIceWarrior(world);
				// nextInt(360) gives a whole number from 0 to 359; the coordinates are the block's
				// integer corner, unlike the boss handler, which centres its entity.
				iw.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), world.field_73012_v.nextInt(360), 0.0f);
				world.func_72838_d(iw);
			}

			@Override
			public IBlockState getBlockState() { return Blocks.field_150357_h.func_176223_P(); }
		};
		
		DALEK_EMPEROR_SHIP_SPAWN = new IReplaceBlockSpawn() {
			
			@Override
			public void replaceBlock(World world, BlockPos pos) {
				EntityDalek d = new EntityDalek(world);
				d.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), world.field_73012_v.nextInt(360), 0.0f);
				world.func_72838_d(d);
				// The ID is chosen only after the Dalek has been passed to the world, with equal
				// odds of 27 or 65.
				d.setDalekID(world.field_73012_v.nextBoolean() ? 27 : 65);
			}

			@Override
			public IBlockState getBlockState() { return Blocks.field_150360_v.func_176223_P(); }
		};
		
		DALEK_EMPEROR_SHIP_SPAWN_BOSS = new IReplaceBlockSpawn() {

			@Override
			public void replaceBlock(World world, BlockPos pos) {
				world.func_175656_a(pos, DMBlocks.dalek_emperor.func_176223_P());
				EntityDalekEmperor d = new EntityDalekEmperor(world);
				// Adds 0.5 on x and z and 3.5 on y, so pos (10, 64, 20) gives (10.5, 67.5, 20.5);
				// the emperor block itself goes at pos first.
				d.func_70012_b(pos.func_177958_n() + 0.5F, pos.func_177956_o() + 3.5F, pos.func_177952_p() + 0.5F, 0.0F, 0.0F);
				d.func_184212_Q().func_187227_b(EntityDalekEmperor.ROTATION, 180.0F);
				world.func_72838_d(d);
			}

			@Override
			public IBlockState getBlockState() { return DMBlocks.dalek_emperor.func_176223_P(); }
		};
		
		DALEK_SHIP_SPAWNER_A = new IReplaceBlockSpawn() {
			
			@Override
			public void replaceBlock(World world, BlockPos pos) {
				
				// The three ship spawners differ only in this table; nextInt(ids.length) picks an
				// index from 0 to length minus 1 with equal odds, so each ID here has a
				// one-in-five chance.
				int[] ids = { 1, 2, 3, 4, 5 };
				
				EntityDalek d = new EntityDalek(world);
				d.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), world.field_73012_v.nextInt(360), 0.0f);
				world.func_72838_d(d);
				d.setDalekID(ids[world.field_73012_v.nextInt(ids.length)]);
			}

			@Override
			public IBlockState getBlockState() { return Blocks.field_150360_v.func_176223_P(); }
		};

		DALEK_SHIP_SPAWNER_B = new IReplaceBlockSpawn() {
			
			@Override
			public void replaceBlock(World world, BlockPos pos) {
				
				// 27 also appears among the emperor-ship IDs.
				int[] ids = { 27, 28, 29, 30 };
				
				EntityDalek d = new EntityDalek(world);
				d.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), world.field_73012_v.nextInt(360), 0.0f);
				world.func_72838_d(d);
				d.setDalekID(ids[world.field_73012_v.nextInt(ids.length)]);
			}

			@Override
			public IBlockState getBlockState() { return Blocks.field_150360_v.func_176223_P(); }
		};

		DALEK_SHIP_SPAWNER_C = new IReplaceBlockSpawn() {
			
			@Override
			public void replaceBlock(World world, BlockPos pos) {
				
				int[] ids = { 32, 33, 34, 35, 36, 37, 38 };
				
				EntityDalek d = new EntityDalek(world);
				d.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), world.field_73012_v.nextInt(360), 0.0f);
				world.func_72838_d(d);
				d.setDalekID(ids[world.field_73012_v.nextInt(ids.length)]);
			}

			@Override
			public IBlockState getBlockState() { return Blocks.field_150360_v.func_176223_P(); }
		};

	}
	
	/**
	 * EXTERNAL paths gain the schematics folder and the .schm extension, so "skaro/asylum_1"
	 * becomes "mods/Dalek Mod/cdn/schematics/skaro/asylum_1.schm"; any other location passes the
	 * path unchanged.
	 */
	public static Schematic loadSchematic(String path, FileLocation location) {
		
		if(location == FileLocation.EXTERNAL) {
			return SchematicUtils.loadSchematic("mods/Dalek Mod/cdn/schematics/" + path + ".schm", location);
		}
		
		return SchematicUtils.loadSchematic(path, location);
	}
	
	public static List<BlockPos> TARDIS_BOUNDARIES = new ArrayList<BlockPos>();
	public static class TARDISBoundary {
		
		/**
		 * Filled only by init, ordered by y, then z, then x.
		 */
		public static List<Block> blocks = new ArrayList<Block>();
		
		public static void init() {
			// ? TARDIS Boundaries Setup: walls below the top layer, full ceiling at y 255
			DMTardis.INTERIOR_BOUNDS = DMConfig.tardis.TARDIS_Boundary_Size;
			
			BlockPos pos2 = new BlockPos(0, 0, 0);
			
	        // With a bound of 2 the grid is 3 by 3: each layer from y 0 to 254 adds its 8 edge
	        // cells and y 255 adds all 9, giving 255 × 8 + 9 = 2049 entries. A negative bound adds
	        // none.
	        for (int y = 0; y < 256; ++y)
	        {
	        	for (int z = 0; z <= DMTardis.INTERIOR_BOUNDS; ++z)
	            {
	                for (int x = 0; x <= DMTardis.INTERIOR_BOUNDS; ++x)
	                {
	                	IBlockState state = Blocks.field_180401_cv.func_176223_P();
	                	BlockPos pos = pos2.func_177982_a(x, y, z);
	                	if(y < 255) {
	                		// Only the bottom layer gets this state; the top layer keeps the first
	                		// one, since the check sits inside the y < 255 branch.
	                		if(y == 0) state = Blocks.field_150357_h.func_176223_P();
	                    	if((x == 0 || x == DMTardis.INTERIOR_BOUNDS) || (z == 0 || z == DMTardis.INTERIOR_BOUNDS)){
	                    		blocks.add(new Block(pos, state));
	        				}
	                	}else {
	                		blocks.add(new Block(pos, state));
	                	}
	                }
	            }
	        }
		}
		
		/**
		 * Pairs a position with a block state; both are set once in the constructor and have no
		 * setters.
		 */
		public static class Block {
			private BlockPos pos;
			private IBlockState state;
			
			public Block(BlockPos pos, IBlockState state) {
				this.pos = pos;
				this.state = state;
			}
			
			public BlockPos getPos() {
				return pos;
			}
			
			public IBlockState getState() {
				return state;
			}
		}
	}

}
