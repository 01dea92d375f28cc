/*
 * Static helpers for block and item interactions: moving a player from the TARDIS interior to its
 * exterior, taking a TARDIS through dematerialisation and landing, and applying block effects
 * guarded by "dm.sonic" permissions. tardisDoorExit and flyTardisDematRemat both find the player's
 * TARDIS through the "last_tardis_ID" value in PersistantDataManager and look it up in DMTardis.
 * flyTardisDematRemat hands off to calculateLanding, which uses getMalfunctionType to choose
 * between the requested location, a randomly offset one or the raw travel-to location. The shared
 * state is the TardisData object: its flight flag, positions and dimensions are written here and
 * persisted with TardisSaveHandler.saveTardis. redstoneInteractionWithBlock does not touch the
 * TARDIS code.
 */
package com.quasaren.common.block.actions;

import com.quasaren.common.data.PersistantDataManager;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.sound_events.DMSoundEvents;
import com.quasaren.common.tardis.EnumMalfunction;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.TileEntityNitro9;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.math.MathUtils;
import com.quasaren.utils.math.Vector2f;
import com.quasaren.utils.math.Vector3d;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.server.permission.PermissionAPI;

public class ActionList {
    
    /**
     * Returns false only when the TARDIS is in flight and no TileEntityTardis stands at the
     * exterior. Every other path returns true, whether it teleports the player or does nothing, as
     * with a null TardisData, a world outside DIM_TARDIS_ID or field_72995_K being true.
     */
    public static boolean tardisDoorExit(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ){

    	if(!worldIn.field_72995_K) {
        	int dimTardis = DMDimensions.DIM_TARDIS_ID;

	        if(worldIn.field_73011_w.getDimension() == dimTardis) {
	        	
	            // The player's stored TARDIS ID decides which TardisData to exit from; the
	            // interior world itself is not used to find it.
	            int tardisID = PersistantDataManager.getInt(playerIn, "last_tardis_ID");
	            TardisData data = DMTardis.getTardis(tardisID);
	            
	            if(data != null) {
	                BlockPos exterior = WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition());
	                // w is the server world named by the TARDIS's dimension location, which can
	                // differ from worldIn, the interior the player stands in.
	                WorldServer w = worldIn.func_73046_m().func_71218_a(data.getTardisDimensionLocation());
	                
	                // While in flight, exiting is allowed only if a TileEntityTardis already sits
	                // at the exterior; if that one is still rematerialising, finishRemat completes
	                // it before the player leaves.
	                if(data.isInFlight()) {
	                	if(w.func_175625_s(exterior) == null) {
	                        playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst in flight!"));
	            			return false;
	                	}
	                	
	                	TileEntity te = w.func_175625_s(exterior);
	                	if(te instanceof TileEntityTardis) {
	                		if(((TileEntityTardis)te).isRemat) {
	                			((TileEntityTardis)te).finishRemat();
	                		}
	                	}else {
	                        playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot leave your TARDIS whilst in flight!"));
	            			return false;
	                	}
	                }
	                
	                // Puts the exterior block back when something else occupies the exterior
	                // position, and binds the new tile entity to this TARDIS's ID and data. The
	                // cast relies on DMBlocks.TARDIS creating a TileEntityTardis when placed.
	                if(w.func_180495_p(exterior).func_177230_c() != DMBlocks.TARDIS) {
	    	            w.func_175656_a(exterior, DMBlocks.TARDIS.func_176223_P());
	    	    		
	    	    		TileEntityTardis TARDIS = (TileEntityTardis) w.func_175625_s(exterior);
	    	    		TARDIS.tardisID = data.getTardisID();
	    	    		TARDIS.tempTardisData = data;
	                }
	                
	                // Checked again after the placement above, so the teleport normally runs on
	                // both paths.
	                if(w.func_180495_p(exterior).func_177230_c() == DMBlocks.TARDIS) {
	                	TileEntityTardis TARDIS = (TileEntityTardis) w.func_175625_s(exterior);
	                    // The exit point lies 2.5 blocks from the exterior along a direction built
	                    // from pitch 45 and yaw rotation + 180. Only the x and z parts are used,
	                    // so the player keeps the exterior's y.
	                    Vector3d look = Vector3d.fromPitchYawVector(new Vector2f(45, TARDIS.rotation + 180));
	                	float distance = 2.5F;
	                	double dx = data.getCurrentTardisPosition().getX() + (look.x * distance);
	                	double dy = data.getCurrentTardisPosition().getY();
	                	double dz = data.getCurrentTardisPosition().getZ() + (look.z * distance);
	                	
	                	// The EntityPlayerMP cast relies on this code running only when
	                	// field_72995_K is false. The player arrives facing rotation + 180 with
	                	// pitch 0.
	                	TeleportUtils.teleportToDimension((EntityPlayerMP) playerIn, data.getTardisDimensionLocation(), dx, dy, dz, TARDIS.rotation + 180, 0);
	                	TARDIS.finishRemat();
	                }

	            }
	            
	        }
    	}
    	return true;
    }

    /**
     * Uses two fresh Random draws. nextInt(400) gives 0 to 399, and values up to 50 (51 in 400,
     * 12.75%) mean a malfunction; within that, nextInt(100) up to 4 (5%) picks TRANSDIMENSION.
     * Overall the odds are 255/40000 (about 0.64%) for TRANSDIMENSION, about 12.11% for NORMAL and
     * 87.25% for NONE.
     */
    public static EnumMalfunction getMalfunctionType() {
        Random rand = new Random();
        if (rand.nextInt(400) <= 50) {
            if (rand.nextInt(100) <= 4) {
                return EnumMalfunction.TRANSDIMENSION;
            }else {
                return EnumMalfunction.NORMAL;
            }
        }

        return EnumMalfunction.NONE;
    }
    
    /**
     * Picks the landing column, finds a standing spot in world by scanning y downward, places the
     * exterior there and updates data. world is where the exterior lands; world2 only decides
     * whether the remat sound plays for the player. data is saved at the end whether or not a
     * TileEntityTardis appeared.
     */
    public static void calculateLanding(EntityPlayer playerIn, TardisData data, World world, World world2) {
        playerIn.func_145747_a(new TextComponentTranslation("message.tardis.remat").func_150255_a(new Style().func_150238_a(TextFormatting.GREEN)));
        // The landing column defaults to the current position. It stays there when there is no
        // travel-to location or when the chosen target is out of bounds.
        BlockPos pos = WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition());
        Random rand = new Random();
        // With variation 1000 the x and z offset is nextInt(1000) - 500, so -500 to 499 blocks.
        // From x = 100 the new x ranges from -400 to 599.
        int variation = 1000;

        // A null travel-to location skips the malfunction roll entirely, and the scan below then
        // starts at y 255 over the current column.
        if(data.getTravelToLocation() != null) {
            switch (getMalfunctionType()) {
                case NONE:
                        
                	if(WorldUtils.isInWorldBounds(data.getTravelToLocation())) {
                        pos = WorldUtils.vec3ToBlockPos(data.getTravelToLocation());
                	}else {
                        playerIn.func_145747_a(new TextComponentTranslation("message.tardis.outofbounds").func_150255_a(new Style().func_150238_a(TextFormatting.RED)));
                        DMSoundEvents.playSound(playerIn, DMSoundEvents.tardis_out_of_bounds, SoundCategory.BLOCKS, playerIn.func_180425_c(), 1.0F, 1.0F);
                	}
                    break;
                // The offset is applied to pos, which here is still the current position rather
                // than the travel-to location, and y stays at the current y.
                case NORMAL:
                    playerIn.func_145747_a(new TextComponentTranslation("message.tardis.malfunction").func_150255_a(new Style().func_150238_a(TextFormatting.YELLOW)));
                    DMSoundEvents.playSound(playerIn, DMSoundEvents.tardis_malfunction, SoundCategory.BLOCKS, playerIn.func_180425_c(), 1.0F, 1.0F);
                    Vector3 vec3 = new Vector3(pos.func_177958_n() + rand.nextInt(variation) - variation / 2, pos.func_177956_o(), pos.func_177952_p() + rand.nextInt(variation) - variation / 2);
                   
                    // The travel-to location and pos both move to the offset position.
                    if(WorldUtils.isInWorldBounds(vec3)) {
                        data.setTravelToLocation(vec3);
                        pos = WorldUtils.vec3ToBlockPos(vec3);
                    }else {
                        // When the offset position is out of bounds, pos stays at the current
                        // position and the travel-to location is left unchanged.
                        playerIn.func_145747_a(new TextComponentTranslation("message.tardis.outofbounds").func_150255_a(new Style().func_150238_a(TextFormatting.RED)));
                    }
                    break;
                // TRANSDIMENSION, or any other value, lands at the travel-to location without the
                // bounds check that NONE applies.
                default:
                    pos = WorldUtils.vec3ToBlockPos(data.getTravelToLocation());
                    break;
            }
        }

        // The scan starts at the travel-to y. After a NORMAL malfunction this is the current y,
        // because setTravelToLocation stored the offset vector.
        int startNum = data.getTravelToLocation() == null ? 255 : data.getTravelToLocation().y;

        int timesLooped = 0;
        //Scan down for an air block above a non-air block, restarting once from the top
        for (int i = startNum; i >= 0; i--) {
            BlockPos p = new BlockPos(pos.func_177958_n(), i, pos.func_177952_p());
            // A match needs field_150350_a at p and a different block directly below it, so p is
            // the first such cell going down from the start.
            if (world.func_180495_p(p).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(p.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150350_a) {
                pos = p;
                break;
            }
            
            // When the first pass reaches y 0 without a match, i becomes 255 and the loop's
            // decrement resumes at 254. If the second pass also finds nothing, the loop ends and
            // pos keeps its earlier value, including its y.
            if(i == 0 && timesLooped == 0) {
            	i = 255;
            	timesLooped = timesLooped+1;
            }
        }

        // The dimension the TARDIS held before landing is recorded as previous, and
        // flyTardisDematRemat later reads it to find the exterior.
        data.setTardisPreviousDimensionLocation(data.getTardisDimensionLocation());
        data.setCurrentTardisPosition(MathUtils.blockPosToVec3(pos));
        // The exterior block is placed at pos without checking what was there.
        world.func_175656_a(pos, DMBlocks.TARDIS.func_176223_P());
        TileEntity te = world.func_175625_s(pos);
        
        if(te instanceof TileEntityTardis) {
	        TileEntityTardis tet = (TileEntityTardis) te;
	        tet.tardisID = data.getTardisID();
	        tet.rotation = data.getTravelRotation();
	        // This is the same chunk check that flyTardisDematRemat uses. setRemat, func_73660_a,
	        // func_70296_d and the block update run only when it passes, while ID and rotation are
	        // set either way.
	        if(world.func_175726_f(pos).func_150802_k()) {
	        	tet.setRemat(true);
	        	tet.func_73660_a();
	        	tet.func_70296_d();
	        	WorldUtils.markBlockForUpdate(world, pos);
	        }
	        
	        // The flight flag clears only if a TileEntityTardis was found at pos.
	        data.setInFlight(false);
	        
            if(world2.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
            	world2.func_184133_a(playerIn, playerIn.func_180425_c(), DMSoundEvents.tardisRemat, SoundCategory.MASTER, 1.0F, 1.0F);
            }
        }
        TardisSaveHandler.saveTardis(data);
    }

    /**
     * Always returns true. The first call on a standing exterior only starts dematerialisation. A
     * later call that finds that exterior with isDemat set calls func_175698_g on it and lands.
     * With no exterior at the stored spot it lands at once, and when the chunk check fails it
     * marks the TARDIS in flight without landing.
     */
    public static boolean flyTardisDematRemat(World worldIn, BlockPos pos, EntityPlayer playerIn) {

    	if(!worldIn.field_72995_K) {
	        int TardisID = PersistantDataManager.getInt(playerIn, "last_tardis_ID");
	        // Nothing happens unless the ID exists, the data is non-null and
	        // DMTardis.hasPermission allows the player.
	        if (DMTardis.doesTardisExist(TardisID)) 
	        {
	        TardisData data = DMTardis.getTardis(TardisID);
	        if (data != null)
	        	{
	            if(DMTardis.hasPermission(data, playerIn)) {
	                // The exterior is looked up in the previous dimension that calculateLanding
	                // wrote, while the landing targets getTardisDimensionLocation.
	                int DimID = data.getTardisPreviousDimensionLocation();
	                BlockPos p = new BlockPos(data.getCurrentTardisPosition().x, data.getCurrentTardisPosition().y, data.getCurrentTardisPosition().z);
	                WorldServer world = playerIn.func_184102_h().func_71218_a(DimID);
	                
	                //No exterior at the stored position: land straight away
	                TileEntity te = world.func_175625_s(p);
	                if(!(te instanceof TileEntityTardis)) {
		                // world is replaced so that calculateLanding places the exterior in the
		                // TARDIS's dimension location. worldIn becomes world2, which decides
		                // whether the remat sound plays.
		                world = playerIn.func_184102_h().func_71218_a(data.getTardisDimensionLocation());
		                calculateLanding(playerIn, data, world, worldIn);
		                DMSoundEvents.playSound(playerIn, DMSoundEvents.tardisRemat, SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
		            }else {   
		            	//Exterior chunk is loaded
		            	if(world.func_175726_f(p).func_150802_k()) {
		            		if(((TileEntityTardis)te).isDemat) {
				                data.setInFlight(true);
				                world.func_175698_g(p);
				                // Saving before calculateLanding persists the in-flight state, and
				                // calculateLanding saves again when it finishes.
				                TardisSaveHandler.saveTardis(data);
				                world = playerIn.func_184102_h().func_71218_a(data.getTardisDimensionLocation());
				                calculateLanding(playerIn, data, world, worldIn);
				                DMSoundEvents.playSound(playerIn, DMSoundEvents.tardisRemat, SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
				                return true;
		            		}else {
			                	// Only flags the exterior with setDemat; no landing is computed
			                	// until another call finds isDemat set.
			                	data.setInFlight(true);
				                ((TileEntityTardis)te).setDemat(true);
				                TardisSaveHandler.saveTardis(data);
				                playerIn.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Your TARDIS is now dematerialising"));
				                DMSoundEvents.playSound(playerIn, DMSoundEvents.tardisDemat, SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
		            		}
		            	}else {
		                	// When the chunk check fails there is no demat stage: the TARDIS is
		                	// marked in flight, func_175698_g is called on p, and no landing is
		                	// computed in this call.
		                	data.setInFlight(true);
			                world.func_175698_g(p);
			                TardisSaveHandler.saveTardis(data);
			                playerIn.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Your TARDIS has dematerialised"));
			                DMSoundEvents.playSound(playerIn, DMSoundEvents.tardisDemat, SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
		            	}
	                }
	            }
		        }
	        }
    	}

        return true;


    }

    /**
     * Acts only when field_72995_K is false. The pitch argument is overwritten with 1.0, so every
     * useSound plays at that pitch. Failed permission checks, the item-giving branches, the
     * field_150460_al branch and unmatched blocks all end in FAIL.
     */
    public static EnumActionResult redstoneInteractionWithBlock(World worldIn, EntityPlayer playerIn, BlockPos pos, float pitch, SoundEvent useSound)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        pitch = 1.0f;
        boolean Client = worldIn.field_72995_K;

        if (!worldIn.field_72995_K)
        {
        	// A player who passes func_152596_g on the server's func_184103_al list and has
        	// func_70093_af set gets one chat line with name and x, y, z for each entry in
        	// worldIn.field_73010_i. The block is left untouched.
        	if(playerIn.func_184102_h() != null && playerIn.func_184102_h().func_184103_al().func_152596_g(playerIn.func_146103_bH()))
            {
                if (playerIn.func_70093_af())
                {

                    for (int i = 0; i < worldIn.field_73010_i.size(); i++) {
                        EntityPlayer player = worldIn.field_73010_i.get(i);
                        playerIn.func_145747_a(new TextComponentString("§5" + player.func_70005_c_() + "§f:§2 X:§f" + player.field_70165_t + "§2 Y:§f" + player.field_70163_u + "§2 Z:§f" + player.field_70161_v));
                    }
                    return EnumActionResult.FAIL;
                }
            }
            Block block = worldIn.func_180495_p(pos).func_177230_c();
            if (block == Blocks.field_150335_W)
            {
                // Turns the block into field_150350_a and spawns an EntityTNTPrimed owned by
                // playerIn at the block's centre, x + 0.5 and so on; a log line records who did
                // it.
                if(PermissionAPI.hasPermission(playerIn, "dm.sonic.tnt")) {
                    DMUtils.setBlock(worldIn, x, y, z, Blocks.field_150350_a);
                    EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(worldIn, (double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), playerIn);
                    worldIn.func_72838_d(entitytntprimed);
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187904_gd, SoundCategory.MASTER, 1.0F, 1.0F);
                    worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0f, pitch);
                    TheDalekMod.LOG.info("[Server-Logging] " + playerIn.func_70005_c_() + " has soniced TNT and created a explosion at: " + pos);
                    return EnumActionResult.SUCCESS;
                }
                return EnumActionResult.FAIL;
            }
            else if (block == Blocks.field_150362_t || block == Blocks.field_150361_u)
            {
                // Under "dm.sonic.leaves", both leaf-type blocks become field_150480_ab.
                if(PermissionAPI.hasPermission(playerIn, "dm.sonic.leaves")) {
                    DMUtils.setBlock(worldIn, x, y, z, Blocks.field_150480_ab);
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187904_gd, SoundCategory.MASTER, 1.0F, 1.0F);
                    worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0f, pitch);
                    TheDalekMod.LOG.info("[Server-Logging] " + playerIn.func_70005_c_() + " has burned leaves at: " + pos);
                    return EnumActionResult.SUCCESS;
                }
                return EnumActionResult.FAIL;
            }
            else if (block == Blocks.field_150354_m)
            {
                // The block becomes field_150359_w and the cell below becomes field_150480_ab,
                // whatever that cell held.
                if(PermissionAPI.hasPermission(playerIn, "dm.sonic.glass_sand")) {
                    DMUtils.setBlock(worldIn, x, y, z, Blocks.field_150359_w);
                    DMUtils.setBlock(worldIn, x, y - 1, z, Blocks.field_150480_ab);
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187904_gd, SoundCategory.MASTER, 1.0F, 1.0F);
                    worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0f, pitch);
                    TheDalekMod.LOG.info("[Server-Logging] " + playerIn.func_70005_c_() + " has converted sand to class at: " + pos);
                    return EnumActionResult.SUCCESS;
                }
                return EnumActionResult.FAIL;
            }
            else if (block == Blocks.field_150379_bu)
            {
                // field_150379_bu and DMBlocks.redstoneLampOn swap into each other without a
                // permission check, so repeated use toggles between them.
                DMUtils.setBlock(worldIn, x, y, z, DMBlocks.redstoneLampOn);
                worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0f, pitch);
                return EnumActionResult.SUCCESS;
            }
            else if (block == Blocks.field_150460_al)
            {
                BlockFurnace furnace = (BlockFurnace)block;
            }
            else if (block == DMBlocks.bTeNitroNine)
            {
                if(PermissionAPI.hasPermission(playerIn, "dm.sonic.tnt")) {
                    // The cast expects a TileEntityNitro9 at pos. Each use flips lit, so a second
                    // use turns it back, and the activating player is recorded; this branch shares
                    // the "dm.sonic.tnt" permission.
                    TileEntityNitro9 tenn = (TileEntityNitro9) worldIn.func_175625_s(pos);
                    tenn.lit = !tenn.lit;
                    tenn.activated = (EntityPlayerMP) playerIn;
                    worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0f, pitch);
                    TheDalekMod.LOG.info("[Server-Logging] " + playerIn.func_70005_c_() + " has soniced Nitro9 and created a explosion at: " + pos);
                    return EnumActionResult.SUCCESS;
                }
                return EnumActionResult.FAIL;
            }
            else if (block == DMBlocks.redstoneLampOn)
            {
                DMUtils.setBlock(worldIn, x, y, z, Blocks.field_150379_bu);
                worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0f, pitch);
                return EnumActionResult.SUCCESS;
            }
            else if (block == Blocks.field_150366_p)
            {
                // The two mining branches and the field_150425_aM branch give items but have no
                // return, so control reaches the final useSound and the method reports FAIL.
                // Without "dm.sonic.mining" nothing changes, but that sound still plays.
                if(PermissionAPI.hasPermission(playerIn, "dm.sonic.mining")) {
                    DMUtils.setBlock(worldIn, x, y, z, Blocks.field_150350_a);
                    playerIn.func_145779_a(Items.field_151042_j, 1);
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187557_bK, SoundCategory.MASTER, 1.0f, pitch);
                }
            }
            else if (block == Blocks.field_150352_o)
            {
                if(PermissionAPI.hasPermission(playerIn, "dm.sonic.mining")) {
                    DMUtils.setBlock(worldIn, x, y, z, Blocks.field_150350_a);
                    playerIn.func_145779_a(Items.field_151043_k, 1);
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187557_bK, SoundCategory.MASTER, 1.0f, pitch);
                }
            }
            else if (block == Blocks.field_150425_aM)
            {
                DMUtils.setBlock(worldIn, x, y, z, Blocks.field_150350_a);
                // No permission is checked here: the block becomes field_150350_a and the player
                // gets 11 of field_151103_aS.
                playerIn.func_145779_a(Items.field_151103_aS, 11);
                worldIn.func_184133_a(playerIn, pos, SoundEvents.field_189105_bM, SoundCategory.MASTER, 1.0f, pitch);
            }
            else if (block == Blocks.field_150454_av)
            {
            	
                boolean open = worldIn.func_180495_p(pos).func_177229_b(BlockDoor.field_176519_b);
                                
            	// When the cell below is the same door block, the property is read from that lower
            	// cell and toggled there, so clicking the upper half acts on the lower half.
            	// Otherwise pos itself gets the negated value.
            	if(worldIn.func_180495_p(pos.func_177982_a(0,-1,0)).func_177230_c() == Blocks.field_150454_av) {
            		open = worldIn.func_180495_p(pos.func_177982_a(0,-1,0)).func_177229_b(BlockDoor.field_176519_b);
            		((BlockDoor) block).func_176512_a(worldIn, pos.func_177982_a(0, -1, 0), !open);
            	}else{
            		((BlockDoor) block).func_176512_a(worldIn, pos, !open);
                }
            		
                WorldUtils.markBlockForUpdate(worldIn, pos);

                worldIn.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0f, pitch);
                return EnumActionResult.SUCCESS;
            }

            // Reached by unmatched blocks and by branches that have no return; it plays useSound
            // through the player's field_70170_p rather than worldIn.
            playerIn.field_70170_p.func_184133_a(playerIn, pos, useSound, SoundCategory.MASTER, 1.0f, pitch);
        }
        return EnumActionResult.FAIL;
    }
}
