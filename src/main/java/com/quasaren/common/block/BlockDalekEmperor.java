/*
 * Block that, once placed, spawns an emperor entity on the server three and a half blocks above
 * the block's centre. It copies the rotation held by the block's tile entity into the entity's
 * synced data, so both face the same way.
 */
package com.quasaren.common.block;

import com.quasaren.common.entity.dalek.EntityDalekEmperor;
import com.quasaren.common.tileentity.dalek.TileEntityDalekEmperor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDalekEmperor extends BlockDMTileEntityBase {

    public BlockDalekEmperor(Class<? extends TileEntity> tClass) {
        super(tClass);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // The parent placement runs first, so the rotation read below is whatever the tile entity
        // holds after it.
        super.func_180633_a(worldIn, pos, state, placer, stack);
        // Spawning only on the server side avoids a second entity being made on the client.
        if(!worldIn.field_72995_K){
            EntityDalekEmperor ent = new EntityDalekEmperor(worldIn);
            ent.func_70012_b((float)pos.func_177958_n() + 0.5F, (float)pos.func_177956_o() + 3.5F, (float)pos.func_177952_p() + 0.5F, 0, 0);

            TileEntity te = worldIn.func_175625_s(pos);
            // Without a matching tile entity the entity keeps its default rotation.
            if (te instanceof TileEntityDalekEmperor) {
                ent.func_184212_Q().func_187227_b(EntityDalekEmperor.ROTATION, ((TileEntityDalekEmperor) te).rotation);
            }

            worldIn.func_72838_d(ent);
        }
    }
}
