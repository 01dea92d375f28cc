/*
 * A half-height block whose property TYPE selects the TOP or BOTTOM half; placement picks it from
 * the clicked face and hit height, and the box, solid faces and render culling all follow it.
 * Metadata is the half's ID, 0 for TOP and 1 for BOTTOM, and opaque_map is indexed by that same
 * number. When one is placed with this block's bottom-half state directly below, the lower
 * position becomes fullBlockState.
 */
package com.quasaren.common.block;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDMSlab extends Block {

	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);
	protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	/**
	 * Only entries 0 and 1 are read, since metadata here is 0 or 1. An entry of 1 makes that half
	 * non-opaque, and unset entries default to 1, so that half is non-opaque.
	 */
	private int[] opaque_map = new int[16];
	
	public BlockDMSlab(IBlockState fullBlock, Material material)  {
		super(material);
		// Every entry starts at 1, so both halves are non-opaque until setOpaqueMap writes another
		// value.
		Arrays.fill(this.opaque_map, 1);
		
		this.fullBlockState = fullBlock;
		this.func_149711_c(1.0F);
		this.func_149672_a(fullBlock.func_177230_c().func_185467_w());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.BOTTOM));
	}
	
	/**
	 * Written into the position below when a slab lands on this block's bottom half; its block
	 * also gives the sound set in the constructor.
	 */
	public IBlockState fullBlockState;
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The state below must equal this block's bottom-half state, built as in the constructor;
		// the half of the slab just placed is not checked, and the lower position is changed
		// before the placed one is passed to func_175698_g.
		if(worldIn.func_180495_p(pos.func_177982_a(0,-1,0)) == this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.BOTTOM))
		{
			worldIn.func_175656_a(pos.func_177982_a(0,-1,0), this.fullBlockState);
			worldIn.func_175698_g(pos);
		}
	}
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	public int[] getOpaqueMap()
	{
		// This is the live array, so writing into it changes func_149662_c results at once.
		return this.opaque_map;
	}

	public Block setOpaqueMap(int... index)
	{
		// Values are copied from index 0 and later entries keep their value; setOpaqueMap(0) makes
		// TOP opaque and leaves BOTTOM non-opaque, and more than 16 values throws
		// ArrayIndexOutOfBoundsException.
		for(int i = 0; i<index.length ; i++)
		{
			opaque_map[i] = index[i];
		}
		return this;
	}
	
	@Override
	public boolean func_149730_j(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
    	if(opaque_map == null || state == null)
    		return false;
    	
        return opaque_map[this.func_176201_c(state)] != 1;
    }
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entity, boolean p_185477_7_)
    {
        super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entity, p_185477_7_);
    }
	
    @Override
    public int func_149745_a(Random random) {
    	return 1;
    }
    
    @Override
    protected boolean func_149700_E()
    {
        return false;
    }

    @Override
    public boolean func_185481_k(IBlockState state)
    {
        return state.func_177229_b(TYPE) == EnumType.TOP;
    }

    @SuppressWarnings("deprecation")
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // TOP uses the box from y 0.5 to 1 and BOTTOM the one from 0 to 0.5, both full width.
        return state.func_177229_b(TYPE) == EnumType.TOP ? AABB_TOP_HALF : AABB_BOTTOM_HALF;
    }

    @SuppressWarnings("deprecation")
	@Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Only the face lying on the block's edge is solid: the upper face of a TOP half or the
        // lower face of a BOTTOM half; all others are UNDEFINED.
        if (face == EnumFacing.UP && state.func_177229_b(TYPE) == EnumType.TOP)
        {
            return BlockFaceShape.SOLID;
        }
        else
        {
            return face == EnumFacing.DOWN && state.func_177229_b(TYPE) == EnumType.BOTTOM ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
        }
    }
    
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Forge's disableStairSlabCulling setting hands the decision back to the parent; otherwise
        // only that same edge face blocks neighbours from rendering.
        if (ForgeModContainer.disableStairSlabCulling)
            return super.doesSideBlockRendering(state, world, pos, face);

        EnumType side = state.func_177229_b(TYPE);
        return side == EnumType.TOP && face == EnumFacing.UP || side == EnumType.BOTTOM && face == EnumFacing.DOWN;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState iblockstate = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(TYPE, EnumType.BOTTOM);
        // Clicking a top face gives BOTTOM, clicking an underside gives TOP, and a side gives
        // BOTTOM at hitY 0.5 or less and TOP above it, so a hit at 0.7 places a TOP half.
        return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || (double)hitY <= 0.5D) ? iblockstate : iblockstate.func_177226_a(TYPE, EnumType.TOP);
    }

    /**
     * @return a dictionary of the Block's properties (stored in Metadata)
     */
    @Override
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
	public IBlockState func_176203_a(int meta)
    {
        // Only meta 0 maps to TOP; 1 and every other value map to BOTTOM, so metas 0 and 1
        // round-trip through getID.
        return func_176223_P().func_177226_a(TYPE, meta == 0 ? EnumType.TOP : EnumType.BOTTOM);
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
	public int func_176201_c(IBlockState state) {
    	EnumType type = state.func_177229_b(TYPE);
        return type.getID();
    }
    
    public static enum EnumType implements IStringSerializable
    {
        TOP(0, "top"),
        BOTTOM(1, "bottom");

        /**
         * Serves as the metadata value and the opaque_map index.
         */
        private int ID;
        private String name;

        private EnumType(int ID, String name)
        {
            this.ID = ID;
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }
        
        public int getID() {
        	return ID;
        }
        
        @Override
        public String toString()
        {
            return this.func_176610_l();
        }
    }
}
