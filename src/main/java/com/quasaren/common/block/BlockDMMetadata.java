/*
 * Gives one block up to 16 variants through the integer property TYPE, whose number passes
 * unchanged into and out of metadata, placement, drops and pick-block stacks. func_149666_a offers
 * one stack per variant below subBlockNum, and opacity per variant is read from opaque_map at the
 * TYPE index. Once setTardisDoor(true) is called, func_180639_a hands the world and player to
 * ActionList.tardisDoorExit.
 */
package com.quasaren.common.block;

import com.quasaren.common.block.actions.ActionList;
import com.quasaren.common.init.DMCreativeTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDMMetadata extends BlockStandard
{
	/**
	 * Static, so every instance shares it; the values 0 to 15 each name one variant, and as the
	 * only property it makes state and metadata match one to one.
	 */
	public static PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 15);
	
	/**
	 * Count of stacks func_149666_a adds, with metas 0 to subBlockNum minus 1; zero adds none.
	 */
	public int subBlockNum;
	public String path;
	
	private boolean isTardisDoor = false;
	
	public BlockDMMetadata(Material m, int sbn, String pth, BlockRenderLayer render, SoundType sound)
	{
		this(m, sbn, pth, render);
		this.func_149672_a(sound);
	}
	
	public BlockDMMetadata(Material m, int sbn, String pth, BlockRenderLayer render)
	{
		super(m, render);
		this.func_149711_c(0.5f);
		// TYPE 2 is only the starting state; placement and func_176203_a replace it with the
		// number they are given.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a( TYPE, 2));
		subBlockNum = sbn;
		path = pth;
		
		this.func_149647_a(DMCreativeTabs.TAB_TARDIS_BLOCKS);
	}
	
	@Override
    public int func_180651_a(IBlockState state)
    {
        // Returns the TYPE value, so a TYPE 5 block gives 5 here, next to this block's own item
        // from func_180660_a.
        return func_176201_c(state);
    }
	
	/**
     * Get the Item that this Block should drop when harvested.
     */
    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }
	
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> list)
    {
        for (int j = 0; j < subBlockNum; ++j)
        {
            list.add(new ItemStack(this, 1, j));
        }
    }
    
    
    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
    	// Built the same way as func_176203_a, so placing from meta n yields exactly the state
    	// that meta n decodes to.
    	return this.func_176223_P().func_177226_a(TYPE, meta);
    }
    
    @Override 
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
    	// Reads the state at pos from the world rather than using the state argument, and pairs
    	// that block with its TYPE value.
    	return new ItemStack(world.func_180495_p(pos).func_177230_c(), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
	public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(TYPE, meta);
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
	public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(TYPE);
    }
    
    @Override
	public boolean func_149662_c(IBlockState state) {
    	if(opaque_map == null || state == null)
    		return false;
    	
        // Needs a map entry for each TYPE in use; for example opaque_map[3] == 1 makes TYPE 3
        // non-opaque, while any other value there makes it opaque.
        return opaque_map[this.func_176201_c(state)] != 1;
    }
    
    /**
     * @return a dictionary of the Block's properties (stored in Metadata)
     */
    @Override
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }
    
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	if (this.isTardisDoor()) {
			return ActionList.tardisDoorExit(worldIn, playerIn);
		} 
    	
		return false;
    }

	public boolean isTardisDoor() {
		return isTardisDoor;
	}

	@Override
	public Block setTardisDoor(boolean isTardisDoor) {
		this.isTardisDoor = isTardisDoor;
		return this;
	}
}
