/*
 * A block that drops nothing through getDrops. On the server, func_176206_d either calls
 * func_175698_g and spawns an EntityChristmasTree that plays jingle_bells, or spawns an item of
 * DMBlocks.christmas_tree, with odds set by DMDates.isDecember.
 */
package com.quasaren.common.block;

import com.quasaren.common.entity.EntityChristmasTree;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMSounds;
import com.quasaren.info.DMDates;
import com.quasaren.utils.WorldUtils;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockChristmasTree extends BlockDMTileEntityBase
{
	public BlockChristmasTree(Supplier<TileEntity> tClass)
	{
		super(tClass);
	}

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        drops.clear(); // The item is spawned when the block is destroyed instead
    }

	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
        Random r = new Random();
		// In December b is 1 and rs is 0, so nextInt(1) always gives 0 and the entity always
		// spawns; otherwise nextInt(10) must hit 3, a 1 in 10 chance.
		int b = DMDates.isDecember() ? 1 : 10;
		int rs = DMDates.isDecember() ? 0 : 3;

        if (!worldIn.field_72995_K)
		{
			if (r.nextInt(b) == rs)
			{

				worldIn.func_175698_g(pos);

				// Centered on x and z by +0.5, but placed at the block's base y.
				EntityChristmasTree ChristmasTree = new EntityChristmasTree(worldIn,pos.func_177958_n() + 0.5F,pos.func_177956_o(),pos.func_177952_p() + 0.5F);
				worldIn.func_72838_d(ChristmasTree);

				WorldUtils.playSoundByEntity(ChristmasTree, DMSounds.jingle_bells,SoundCategory.HOSTILE);	
			} else {
				
				// The item spawns at the block's integer coordinates with no offset.
				worldIn.func_72838_d(new EntityItem(worldIn,pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(), new ItemStack(DMBlocks.christmas_tree)));
			}
		}
	}

}
