/*
 * A block whose state holds only FACING, starting at NORTH, with metadata decoding that keeps only
 * horizontal faces. It reports INVISIBLE as its render type and answers func_180639_a on the
 * server with a fixed chat message, returning true every time. Its tile entity comes from the
 * Supplier passed to BlockDMTileEntityBase.
 */
package com.quasaren.common.block;

import com.quasaren.utils.PlayerUtils;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBookshelf extends BlockDMTileEntityBase
{
    public BlockBookshelf(Supplier<TileEntity> tClass)
    {
        super(tClass);
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        this.func_149711_c(1.0F);
        this.func_149752_b(50.0F);
        this.func_149672_a(SoundType.field_185852_e);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    public IBlockState func_176203_a(int meta)
    {
        // Meta holds the full facing index. A vertical facing falls back to north.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
        // With the standard EnumFacing order, meta 0 and 1 are the vertical faces and become
        // NORTH, while 2 to 5 come back as themselves.
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }
        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }


    /**
     * Writes the facing's index, so for horizontal faces this undoes func_176203_a; e.g. EAST
     * gives 5.
     */
    public int func_176201_c(IBlockState state)
    {
        int bits = 0;
        bits |= state.func_177229_b(FACING).func_176745_a();

        return bits;
    }

    public EnumBlockRenderType func_149645_b(IBlockState iBlockState)
    {
        return EnumBlockRenderType.INVISIBLE;
    }

    public boolean func_149662_c(IBlockState p_149662_1_)
    {
        return false;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The message goes out only when field_72995_K is false, once per use, while true is
        // returned on both sides.
        if (!worldIn.field_72995_K)
        {
            PlayerUtils.Messaging.sendMessageToPlayer(playerIn, "These are still being re-written. They will be patched soon.");
        }
        return true;
    }

}
