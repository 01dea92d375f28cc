/*
 * A block that always has a tile entity, made by a Supplier or by a class's no-argument
 * constructor, and whose block model is never drawn. Placement writes FACING from the placer and,
 * for a DMTileEntityBase, a rotation in degrees that snaps to 45 degree steps or to quarter turns
 * depending on placer.func_70093_af(). func_180639_a runs a TARDIS panel's command after a
 * permission check against the TARDIS at the panel's X and Z, or opens a screen picked by tile
 * entity type. An optional bounds box replaces both shapes, and setNoCollision overrides it for
 * collision.
 */
package com.quasaren.common.block;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.command.CommandProcessor;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.TileEntityMobPlinth;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisPanel;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDMTileEntityBase extends Block {

	/**
	 * Called once per createTileEntity, so each placed block gets whatever object it returns.
	 */
	public Supplier<TileEntity> tileEntity;
	private AxisAlignedBB bounds;
	/**
	 * When true, func_180646_a returns field_185506_k even if bounds is set.
	 */
	private boolean noCollision = false;
	
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	

    
	public BlockDMTileEntityBase(Supplier<TileEntity> tClass) {
		super(Material.field_151573_f);
        this.func_149711_c(5.0F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		tileEntity = tClass;
	}
	
	public BlockDMTileEntityBase(Class<? extends TileEntity> tClass) {
		super(Material.field_151573_f);
        this.func_149711_c(5.0F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		tileEntity = new Supplier<TileEntity>() {
			@Override
			public TileEntity get() {
				try {
					// Needs an accessible no-argument constructor; if reflection fails the trace
					// is printed and null is returned, which createTileEntity passes on.
					return tClass.newInstance();
				} catch (InstantiationException | IllegalAccessException e) {
					e.printStackTrace();
				}
				return null;
			}
		};
	}
	

    /**
     * The chalkboard, the model loader, the mob plinth and the TARDIS panel open their screens through DMGuiHandler (the panel when
     * sneaking; otherwise it runs its command for a player its permission lets in); other tile
     * entities do nothing here.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	TileEntity te = worldIn.func_175625_s(pos);
    	if (te instanceof TileEntityTardisPanel && !playerIn.func_70093_af()) {
    		TileEntityTardisPanel panel = (TileEntityTardisPanel) te;
    		// Runs only when worldIn.field_72995_K is false and the command is non-empty; the
    		// panel branch still returns true in every case.
    		if (!worldIn.field_72995_K && !panel.getCommand().isEmpty()) {
    			// The TARDIS is found from X and Z alone; with no TARDIS for that id, data stays
    			// null.
    			int tid = DMTardis.getIDForXZ(pos.func_177958_n(), pos.func_177952_p());
    			TardisData data = DMTardis.doesTardisExist(tid) ? DMTardis.getTardis(tid) : null;
    			TardisPermission perm = panel.getBlockPerms();
    			// EVERYONE lets anyone run the command, even with no TARDIS data; otherwise data
    			// and an owner are required, the owner always passes, and others pass only as
    			// companions when the permission is COMPANIONS.
    			if (perm == TardisPermission.EVERYONE || data != null && data.getCurrentOwner() != null && (data.getCurrentOwner().equals(playerIn.func_110124_au()) || perm == TardisPermission.COMPANIONS && data.isCompanion(playerIn)))
    				CommandProcessor.processCommand(playerIn, panel.getCommand(), pos);
    			else
    				PlayerUtils.Messaging.sendMessageToPlayer(playerIn, EnumDefaultResponse.NO_PERMISSION);
    		}
    		return true;
    	}
    	// A panel reaches here only when func_70093_af is true, since the other case returned
    	// above; any other tile entity type gives -1 and false.
    	int id = te instanceof TileEntityChalkboard ? DMGuiHandler.GUI_CHALKBOARD : te instanceof TileEntityTCNLoader ? DMGuiHandler.GUI_TCN_LOADER : te instanceof TileEntityTardisPanel ? DMGuiHandler.GUI_TARDIS_PANEL : te instanceof TileEntityMobPlinth ? DMGuiHandler.GUI_MOB_PLINTH : -1;
    	if (id < 0) return false;
    	playerIn.openGui(TheDalekMod.instance, id, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    	return true;
    }

    @Override
    public int func_149745_a(Random random) {
    	return 1;
    }
    
    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
    	return tileEntity.get();
    }
	
    @Override
    public boolean hasTileEntity(IBlockState state) {
    	return true;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Uses the block of the given state rather than this, which is the same item when the
        // state is this block's.
        return Item.func_150898_a(state.func_177230_c());
    }
    
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
    	return EnumBlockRenderType.INVISIBLE;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state) {
    	return false;
    }
    
    @Override
	public boolean func_149686_d(IBlockState state) {
    	return false;
    }
    
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    	// FACING is written before the rotation below, and the tile entity is fetched afterwards
    	// from the same position.
    	worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);

		
		if(placer.func_70093_af()) {
			TileEntity te = worldIn.func_175625_s(pos);
			if(te instanceof DMTileEntityBase) {
		        // Adds 180 to the angle from placer.field_70177_z, floors it, rounds to the
		        // nearest multiple of 45 and adds 360 once if negative; for example 100 becomes
		        // 280 and then 270, and -300 becomes -120, rounds to -135 and wraps to 225.
		        int i = MathHelper.func_76128_c(placer.field_70177_z + 180.0D);
		        i = 45 * Math.round((float)i / 45);
		        
		        if (i < 0) {
		    		i = 360 + i;
		    	}
		    	
		    	((DMTileEntityBase)te).rotation = i;
			}
		}
		else 
		{
			TileEntity te = worldIn.func_175625_s(pos);
			if(te instanceof DMTileEntityBase) {
		        int i = MathHelper.func_76128_c(placer.field_70177_z);
		        if (i < 0) {
		    		i = 360 + i;
		    	}
		        
		        // Calculate rotation based on where placer was looking when placed
		        float snapRot = 0;
		        float half = 180;
		        // Later checks overwrite earlier ones, so the smallest bound at or above i wins:
		        // 100 gives 90 and a rotation of 270, 330 gives 360 and 540, and 0 is forced to
		        // 360, also giving 540.
		        if (i <= 360)
		        	snapRot = 360;
		        if (i <= 315)
		        	snapRot = 270;
		        if (i <= 225)
		        	snapRot = 180;
		        if (i <= 135)
		        	snapRot = 90;
		        if (i <= 45)
		        	snapRot = 0;
		        if (i <= -45)
		        	snapRot = -90;
		        if (i <= -135)
		        	snapRot = -180;
		        if (i == 0)
		        	snapRot = 360;
		    	
		    	((DMTileEntityBase)te).rotation = (snapRot + half);
			}
		}
    	
        super.func_180633_a(worldIn, pos, state, placer, stack);
    }

    @SideOnly(Side.CLIENT)
    public IBlockState getStateForEntityRender(IBlockState state) {
        // Returns SOUTH whatever state is passed in.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    @Override
	public IBlockState func_176203_a(int meta)
    {
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        // FACING only holds horizontal values, so any meta decoding to a vertical direction
        // becomes NORTH and does not round-trip.
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    @Override
	public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    public Block setNoCollision(boolean noCollision) {
    	this.noCollision = noCollision;
    	return this;
    }
    
    public boolean noCollision() {
    	return this.noCollision;
    }
    
    public void setBlockBounds(AxisAlignedBB bounds) {
		this.bounds = bounds;
	}
    
    @SuppressWarnings("deprecation")
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	// A set box is used as is for every state and position; null falls back to the parent.
    	if (this.bounds != null)
    	{ 
    		return this.bounds;
    	}
    	
        return super.func_185496_a(state, source, pos);
    }
    
    @SuppressWarnings("deprecation")
	@Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
    	// noCollision takes priority, so when it is set, bounds affects only func_185496_a.
    	if (this.noCollision) {
    		return field_185506_k;
    	}
    	else if (this.bounds != null)
    	{ 
    		return this.bounds;
    	}
    	else {
    		return super.func_180646_a(blockState, worldIn, pos);
    	}
    }

}
