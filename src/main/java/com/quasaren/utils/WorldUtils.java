/*
 * Static helpers for World access: setting and reading blocks at integer coordinates, scanning
 * every block position inside an AxisAlignedBB, converting between Vector3 and BlockPos, checking
 * the world border, and counting entities in a chunk-sized box. The main flow is
 * summonTardisToPos. It validates TardisData and marks the old TileEntityTardis for
 * dematerialising, scanning nearby positions with getBlocksWithinBounds when the tile is not at
 * the stored position. It then places a new TARDIS block, copies rotation and id into its tile,
 * saves the updated data, and sends client data to nearby players. A client-only static
 * partialTicks is shared through its setter and getter.
 */
package com.quasaren.utils;

import com.quasaren.common.block.actions.ActionList;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldUtils
{
    /**
     * One static value shared by every caller of setPartialTicks and getPartialTicks; until the
     * first set it reads 0, the Java default, and it exists only on the client side.
     */
    @SideOnly(Side.CLIENT)
    static float partialTicks;
    
    /**
     * Writes newState straight into the chunk, then calls markAndNotifyBlock with the caller's
     * flags; returns true only when the chunk hands back a previous state.
     */
    public static boolean setBlockFast(World worldIn, BlockPos pos, IBlockState newState, int flags)
    {
        // First guard: any pos for which the world's func_189509_E check holds is rejected before
        // any chunk is touched.
        if (worldIn.func_189509_E(pos))
        {
            return false;
        }
        else if (!worldIn.field_72995_K && worldIn.func_72912_H().func_76067_t() == WorldType.field_180272_g)
        {
            return false;
        }
        else
        {
            
            // The chunk is looked up with the original pos, before pos is replaced on the next
            // line.
            Chunk chunk = worldIn.func_175726_f(pos);
            
            pos = pos.func_185334_h();
            
            // The chunk call returns the state it replaced; a null result counts as no change, so
            // nothing is notified.
            IBlockState oldState = chunk.func_177436_a(pos, newState);
            
            if (oldState == null)
            {
                return false;
            }
            else
            {
                // Notification gets the replaced pos, the same chunk, and both states, old first
                // and new second.
                worldIn.markAndNotifyBlock(pos, chunk, oldState, newState, flags);
                
                return true;
            }
        }
    }
    
    /**
     * Places the block's func_176223_P state through the two-argument func_175656_a, so unlike
     * setBlockFast the caller picks no flags.
     */
    public static void setBlock(World world, int x, int y, int z, Block block)
    {
        world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }
    
    /**
     * Mutable pair of a Block and its BlockPos, filled by getBlocksWithinBounds and read field by
     * field in summonTardisToPos.
     */
    public static class BlockWithPos
    {
        private BlockPos p;
        private Block b;
        public BlockWithPos(Block block, BlockPos pos)
        {
            setBlock(block);
            setBlockPos(pos);
        }
        
        public Block getBlock()
        {
            return b;
        }
        
        public BlockPos getBlockPos()
        {
            return p;
        }
        
        public void setBlock(Block block)
        {
            this.b = block;
        }
        
        public void setBlockPos(BlockPos pos)
        {
            this.p = pos;
        }
    }
    
    @SideOnly(Side.CLIENT)
    public static void setPartialTicks(float partialTicks)
    {
        WorldUtils.partialTicks = partialTicks;
    }
    
    @SideOnly(Side.CLIENT)
    public static float getPartialTicks()
    {
        return partialTicks;
    }
    
    /**
     * Visits every integer position from the truncated minimum to the maximum, inclusive on each
     * axis, and returns the Block at each in x, then y, then z nesting order. For minX 0.0 and
     * maxX 2.0, x runs 0, 1, 2; a minimum of -1.5 truncates to -1, not -2.
     */
    public static List<Block> getBlocksWithinAxisAlignedBB(World w, AxisAlignedBB box)
    {
        List<Block> blocks = new ArrayList<>();
        int minX = (int) box.field_72340_a;
        double maxX = box.field_72336_d;
        int minY = (int) box.field_72338_b;
        double maxY = box.field_72337_e;
        int minZ = (int) box.field_72339_c;
        double maxZ = box.field_72334_f;
        for(int x = minX; x <= maxX; x++){
            for(int y = minY; y <= maxY; y++){
                for(int z = minZ; z <= maxZ; z++){
                    blocks.add(w.func_180495_p(new BlockPos(x,y,z)).func_177230_c());
                }
            }
        }
        return blocks;
    }

    public static TileEntity getTileEntity(World world, int x, int y, int z)
    {
        return world.func_175625_s(new BlockPos(x, y, z));
    }
    
    public static Block getBlock(World world, int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }
    
    /**
     * True for every block at that position except Blocks.field_150350_a.
     */
    public static boolean blockExists(World world, int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a;
    }
    
    /**
     * Converts component by component through getX, getY and getZ; blockPosToVec3 below goes the
     * other way.
     */
    public static BlockPos vec3ToBlockPos(Vector3 v)
    {
        return new BlockPos(v.getX(), v.getY(), v.getZ());
    }
    
    public static Vector3 blockPosToVec3(BlockPos pos)
    {
        return new Vector3(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }
    
    /**
     * Same inclusive scan as getBlocksWithinAxisAlignedBB, but a block is kept only when it is not
     * Blocks.field_150350_a and its material matches none of the three Material constants tested;
     * an empty list means no position passed.
     */
    public static List<Block> getBlocksForLandingWithinBounds(World w, AxisAlignedBB box)
    {
        List<Block> blocks = new ArrayList<>();
        
        int minX = (int) box.field_72340_a;
        double maxX = box.field_72336_d;
        int minY = (int) box.field_72338_b;
        double maxY = box.field_72337_e;
        int minZ = (int) box.field_72339_c;
        double maxZ = box.field_72334_f;
        
        for(int x = minX; x <= maxX; x++){
            for(int y = minY; y <= maxY; y++){
                for(int z = minZ; z <= maxZ; z++){
                    IBlockState blockState = w.func_180495_p(new BlockPos(x,y,z));
                    Block b = blockState.func_177230_c();
                    
                    if(b != Blocks.field_150350_a && b.func_149688_o(blockState) != Material.field_151585_k && b.func_149688_o(blockState) != Material.field_151582_l && b.func_149688_o(blockState) != Material.field_151597_y)
                    {
                        blocks.add(b);
                    }
                }
            }
        }
        return blocks;
    }
    
    /**
     * Like getBlocksWithinAxisAlignedBB but adds one BlockWithPos per visited position, keeping
     * each position so callers can look up the tile entity there afterwards.
     */
    public static List<BlockWithPos> getBlocksWithinBounds(World w, AxisAlignedBB box)
    {
        List<BlockWithPos> blocks = new ArrayList<>();
        int minX = (int) box.field_72340_a;
        double maxX = box.field_72336_d;
        int minY = (int) box.field_72338_b;
        double maxY = box.field_72337_e;
        int minZ = (int) box.field_72339_c;
        double maxZ = box.field_72334_f;
        for(int x = minX; x <= maxX; x++)
        {
            for(int y = minY; y <= maxY; y++)
            {
                for(int z = minZ; z <= maxZ; z++)
                {
                    BlockPos pos = new BlockPos(x, y, z);
                    Block b = w.func_180495_p(pos).func_177230_c();
                    blocks.add(new BlockWithPos(b, pos));
                }
            }
        }
        return blocks;
    }

    /**
     * Reads the current state twice, so markAndNotifyBlock receives identical old and new states,
     * together with the chunk at pos and flag 1.
     */
    public static void markBlockForUpdate(World world, BlockPos pos)
    {
        world.markAndNotifyBlock(pos, world.func_175726_f(pos), world.func_180495_p(pos), world.func_180495_p(pos), 1);
    }

    /**
     * Convenience overload that forwards volume 1 and pitch 1.
     */
    @Deprecated
    public static void playSoundByEntity(Entity entity, SoundEvent sound, SoundCategory cat) { playSoundByEntity(entity, sound, cat, 1f, 1f); }

    @Deprecated
    public static void playSoundByEntity(Entity entity, SoundEvent sound, SoundCategory cat, float volume, float pitch)
    {
        // Plays in the entity's own world at its coordinate fields, with false as the final
        // argument.
        entity.field_70170_p.func_184134_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, cat, volume, pitch, false);
    }
    
    /**
     * Tests the vector, converted to a BlockPos, against the border of the world DimensionManager
     * returns for dimension 0.
     */
    public static boolean isInWorldBorderBounds(Vector3 vec3, World world)
    {
        WorldBorder border = DimensionManager.getWorld(0).func_175723_af();
        return border.func_177746_a(WorldUtils.vec3ToBlockPos(vec3));
    }
    
    /**
     * Same test as isInWorldBorderBounds: dimension 0's border against the vector converted to a
     * BlockPos.
     */
    public static boolean isInWorldBounds(Vector3 vec3)
    {
        WorldBorder border = DimensionManager.getWorld(0).func_175723_af();
        return border.func_177746_a(WorldUtils.vec3ToBlockPos(vec3));
    }
    
    /**
     * Returns FAIL when w is the TARDIS dimension, or when data is null, in flight, or its id is
     * removed. With a registered stored dimension it returns SUCCESS only if a TileEntityTardis
     * appears at pos; otherwise the else branch runs and FAIL is returned.
     */
    public static EnumActionResult summonTardisToPos(World w, TardisData data, BlockPos pos, float rotation)
    {
        if(w.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID){
            return EnumActionResult.FAIL;
        }
        BlockPos summonTo = pos;
        if (data == null)
        {
            return EnumActionResult.FAIL;
        }
        if (data.isInFlightMode())
        {
            return EnumActionResult.FAIL;
        }
        if(DMTardis.isRemovedTardis(data.getTardisID())){
            return EnumActionResult.FAIL;
        }
        // Only a registered stored dimension is fetched from the server to find the old copy.
        if (DimensionManager.isDimensionRegistered(data.getTardisCurrentdimension()))
        {
            WorldServer currentDim = w.func_73046_m().func_71218_a(data.getTardisCurrentdimension());
            BlockPos oldPos = vec3ToBlockPos(data.getCurrentTardisPosition());
            TileEntity te = currentDim.func_175625_s(oldPos);
            // If the stored position lacks the tile, every position in a box around oldPos widened
            // by func_186662_g(5) is scanned for a DMBlocks.TARDIS block whose tile has the same
            // tardisID; the first match becomes te.
            if(!(te instanceof TileEntityTardis))
            {
                List<BlockWithPos> blocks = getBlocksWithinBounds(currentDim, new AxisAlignedBB(oldPos).func_186662_g(5));
                for(BlockWithPos bwp : blocks)
                {
                    if(bwp != null && bwp.b == DMBlocks.TARDIS)
                    {
                        // The cast relies on each DMBlocks.TARDIS position holding a
                        // TileEntityTardis.
                        TileEntityTardis tet = (TileEntityTardis)currentDim.func_175625_s(bwp.p);
                        if(tet.tardisID == data.getTardisID())
                        {
                            te = tet;
                            break;
                        }
                    }
                }
            }
            // A found old copy is flagged to dematerialise and synced; if none is found the summon
            // still goes ahead.
            if(te instanceof TileEntityTardis)
            {
                ((TileEntityTardis) te).setDemat(true);
                ((TileEntityTardis) te).sendUpdates();
            }
            // Placed before the lookup below, which leads to SUCCESS only if a TileEntityTardis is
            // then found at summonTo.
            w.func_175656_a(summonTo, DMBlocks.TARDIS.func_176223_P());

            TileEntity teT = w.func_175625_s(summonTo);
            if(teT instanceof TileEntityTardis && teT != null){
                TileEntityTardis tet = (TileEntityTardis)teT;
                float endrotation = rotation;
                if(data != null)
                {
                    ChameleonCircuitBase skin = DMTardis.getTardisSkin(data.getExteriorID());
                    if(skin.snapTo90())
                    {
                        // Snapping for skins that ask for it: rotation 100 gives ceil(2.22)=3,
                        // then 135, then 1.5 floored to 1, so 90; rotation 140 gives 4, 180, 2, so
                        // 180.
                        endrotation = (float) (Math.floor(Math.ceil(rotation / 45) * 45 / 90) * 90);
                        // Zero and negative results move up by 360: rotation 0 becomes 360, and
                        // rotation -100 yields -90 and becomes 270.
                        if(endrotation <= 0f)
                        {
                            endrotation += 360f;
                        }
                    }
                }
                tet.rotation = endrotation;
                tet.tardisID = data.getTardisID();
                tet.setRemat(true);
                data.setCurrentLocationName(currentDim.func_73046_m().func_71218_a(data.getTardisCurrentdimension()).field_73011_w.func_186058_p().func_186065_b());
                // From here the data records w's dimension, not in flight, the location name of
                // w's dimension, the snapped rotation and summonTo as position.
                data.setTardisCurrentDimensionLocation(w.field_73011_w.getDimension()); //Dim ID
                data.setInFlight(false);
                data.setCurrentLocationName(w.func_73046_m().func_71218_a(w.field_73011_w.getDimension()).field_73011_w.func_186058_p().func_186065_b()); // get current dim name
                data.setTravelRotation(endrotation);
                data.setCurrentTardisPosition(blockPosToVec3(summonTo));

                // Saving happens before the tile receives this data, gets its func_189515_b call
                // and sends updates.
                TardisSaveHandler.saveTardis(data);
                tet.tempTardisData = data;
                tet.func_189515_b(new NBTTagCompound());
                tet.sendUpdates();
                // Players within a box around summonTo widened by func_186662_g(50) are sent the
                // client data; the cast to EntityPlayerMP expects a server world.
                List<EntityPlayer> players = w.func_72872_a(EntityPlayer.class, new AxisAlignedBB(summonTo).func_186662_g(50));
                for(Object player : players)
                {
                    if(player instanceof EntityPlayer)
                    {
                        DMTardis.loadClientData(data.getTardisID(), (EntityPlayerMP) player);
                    }
                }
                WorldUtils.markBlockForUpdate(w, summonTo);
                return EnumActionResult.SUCCESS;
            }
        }else{
            // The result of summonTardisAlternate is not checked; this path ends in FAIL.
            ActionList.forceTardisOverWorld(data);
            summonTardisAlternate(data.getTardisID(), w, pos);
        }
        return EnumActionResult.FAIL;
    }

    /**
     * Acts only when DMTardis holds data for id and that id is marked removed. The position is
     * saved into the data before the block is placed, then the new TileEntityTardis gets the data.
     * Returns true only if such a tile is found at pos.
     */
    public static boolean summonTardisAlternate(int id, World world, BlockPos pos)
    {
        TardisData data = DMTardis.getTardis(id);
        if(data != null && DMTardis.isRemovedTardis(id)){
            data.setCurrentTardisPosition(WorldUtils.blockPosToVec3(pos));
            TardisSaveHandler.saveTardis(data);

            world.func_175656_a(pos, DMBlocks.TARDIS.func_176223_P());
            if(world.func_175625_s(pos) != null && world.func_175625_s(pos) instanceof TileEntityTardis){
                TileEntityTardis tardis = (TileEntityTardis)world.func_175625_s(pos);
                tardis.tempTardisData = data;
                return true;
            }
        }
        return false;
    }

    /**
     * Counts EntityLiving in the box from (field_76635_g*16, 0, field_76647_h*16) to 16 further on
     * x and z, up to y 256; with values 2 and -1 the box spans x 32 to 48 and z -16 to 0.
     */
    public static int getEntityLivingCountInChunk(World w, Chunk c)
    {
        return w.func_72872_a(EntityLiving.class, new AxisAlignedBB(new BlockPos(c.field_76635_g * 16, 0, c.field_76647_h * 16), new BlockPos(c.field_76635_g * 16 + 16, 256, c.field_76647_h * 16 + 16))).size();
    }
    /**
     * Same box as getEntityLivingCountInChunk, counting EntityPlayer instead.
     */
    public static int getPlayerCountInChunk(World w, Chunk c)
    {
        return w.func_72872_a(EntityPlayer.class, new AxisAlignedBB(new BlockPos(c.field_76635_g * 16, 0, c.field_76647_h * 16), new BlockPos(c.field_76635_g * 16 + 16, 256, c.field_76647_h * 16 + 16))).size();
    }
    
}
