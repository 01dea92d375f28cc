/*
 * A block backed by a tile entity whose class is given at construction and created by reflection,
 * with a horizontal facing that round-trips through metadata. On placement the facing is set
 * opposite to the placer's direction, and a sneaking placer also has its yaw snapped to a multiple
 * of 45° and written into the tile's rotation, which the renderer above prefers over metadata. The
 * block draws nothing itself, reports non-opaque and non-full, and can take custom bounds plus a
 * flag that drops its collision box.
 */
package com.quasaren.common.block;

import com.google.common.base.Predicate;
import com.quasaren.common.tileentity.DMTileEntityBase;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDMTileEntityBase extends BlockContainer
{
	/**
	 * The class needs an accessible no-argument constructor, because newInstance is used to build
	 * each tile.
	 */
	public Class<? extends TileEntity> TestEntityClass;
	public AxisAlignedBB bounds;
	private boolean noCollision = false;
	
	public BlockDMTileEntityBase(Class<? extends TileEntity> tClass)
	{
		super(Material.field_151573_f);
		this.func_149711_c(5.0F);
		// New blocks default to facing north until placement sets a facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.TestEntityClass = tClass;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
    {
        try
        {
            // Any reflection failure is rethrown unchecked, so a bad class only shows up when a
            // tile is first created.
            return this.TestEntityClass.newInstance();
        }
        
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(state.func_177230_c());
    }
    
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        // INVISIBLE leaves all drawing to the tile entity renderer.
        return EnumBlockRenderType.INVISIBLE;
    }
	
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {

        // Flag 2 tells clients about the change without notifying neighbours; the opposite of the
        // placer's facing makes the block face the player.
        worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);

        if (placer.func_70093_af())
        {
            TileEntity te = worldIn.func_175625_s(pos);

            if (te instanceof DMTileEntityBase)
            {
                // Example: yaw -100 gives floor(80) = 80, 80 / 45 ≈ 1.78 rounds to 2, so 90. Yaw
                // -250 gives -70, which rounds to -2, so -90, and the wrap below makes it 270.
                int i = MathHelper.func_76128_c(placer.field_70177_z + 180.0);
                i = 45 * Math.round(i / 45.0F);

                if (i < 0)
                {
                    // For yaw in -180..180 the result lies in 0..360; a result of 0 counts as
                    // unset, because the renderer only uses a rotation above 0.
                    i = (360 + i);
                }

                ((DMTileEntityBase) te).rotation = i;
            } 
        }
        
        super.func_180633_a(worldIn, pos, state, placer, stack);
    }
	
	@Override
	public TileEntity func_149915_a(World world, int i)
	{
		try
        {
            // Same reflective creation as createTileEntity, so both paths yield the same tile
            // class.
            return this.TestEntityClass.newInstance();
        }
        
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
	}
	
	@SideOnly(Side.CLIENT)
	public IBlockState getStateForEntityRender(IBlockState state)
    {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // FACING allows only horizontal values, so the two vertical facings become north; e.g.
        // meta 0 maps to north.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Stores the facing's index, which func_176203_a turns back into the same facing for every
        // horizontal value.
        return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
    }
    
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", (Predicate) EnumFacing.Plane.HORIZONTAL);

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    /**
     * Returns this so the call can be chained where the block is built.
     */
    public Block setNoCollision(boolean noCollision)
    {
    	this.noCollision = noCollision;
    	return this;
    }
    
    public boolean noCollision()
    {
    	return this.noCollision;
    }
	    
    public void setBlockBounds(AxisAlignedBB bounds)
    {
    	this.bounds = bounds;
    }


    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	// Custom bounds, once set, replace the default box for every state and position.
    	if (bounds != null)
    		return bounds;
    	
    	return super.func_185496_a(state, source, pos);
    }
    
	@Override
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
		// noCollision is checked before bounds, so it wins even when custom bounds are set.
		if (noCollision)
		{
			return field_185506_k;
		}
		
	    if (bounds != null)
	    {
	    	return bounds;
	    }
	    
        return super.func_180646_a(blockState, worldIn, pos);
    }
}
