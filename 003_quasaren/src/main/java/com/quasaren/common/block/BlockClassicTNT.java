/*
 * Turns this block into lit TNT: func_176206_d builds an EntityTNTPrimed at the block's center
 * with no igniter, passes it to worldIn.func_72838_d and plays a sound from it. func_189540_a and
 * func_180652_a both route into that method.
 */
package com.quasaren.common.block;

import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.math.Vector3;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockClassicTNT extends Block
{
    public BlockClassicTNT()
    {
        super(Material.field_151590_u);

        func_149647_a(DMCreativeTabs.TAB_BLOCKS);
        func_149672_a(SoundType.field_185849_b);
    }

    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {

        // Everything happens only when field_72995_K is false; otherwise the method does nothing.
        if (!worldIn.field_72995_K)
        {
            worldIn.func_175698_g(pos);

            // Adding 0.5 on each axis centers the entity, e.g. pos (10, 64, -3) gives (10.5, 64.5,
            // -2.5).
            Vector3 vec3 = Vector3.createVectorHelper(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
            EntityTNTPrimed TNT = new EntityTNTPrimed(worldIn,vec3.xCoord,vec3.yCoord, vec3.zCoord,null);
            worldIn.func_72838_d(TNT);
            WorldUtils.playSoundByEntity(TNT, SoundEvents.field_187904_gd,SoundCategory.BLOCKS);
        }

    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (worldIn.func_175640_z(pos))
        {
            this.func_176206_d(worldIn, pos, state);
        }
    }

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
    {
        // This callback has no state parameter, so func_176223_P supplies the default state.
        this.func_176206_d(worldIn, pos, this.func_176223_P());
    }

    /**
     * The empty body means the inherited behaviour never runs for this block.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
    }

}
