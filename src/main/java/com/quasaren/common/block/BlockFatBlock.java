/*
 * Slime-like block whose behaviour changes unless the entity is sneaking, in which case the slime
 * parent handles it. A landing entity takes no fall damage, and on the server it has a 1 in 30
 * chance of spawning an adipose entity where it stands. A falling entity bounces back up, and an
 * entity walking with little vertical speed is slowed horizontally.
 */
package com.quasaren.common.block;

import com.quasaren.common.entity.EntityAdipose;
import com.quasaren.utils.DMUtils;

import net.minecraft.block.BlockSlime;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFatBlock extends BlockSlime {


    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        if (entityIn.func_70093_af())
        {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
        else
        {
            if(!entityIn.field_70170_p.field_72995_K){
                // nextInt(30) yields 0 to 29, so matching 1 gives one chance in 30 per landing.
                if(DMUtils.RANDOM.nextInt(30) == 1){
                    EntityAdipose adipose = new EntityAdipose(entityIn.field_70170_p);
                    // The new entity takes the lander's position and angles.
                    adipose.func_82149_j(entityIn);
                    entityIn.field_70170_p.func_72838_d(adipose);
                }
            }

            // A damage multiplier of 0 applies the fall without any damage.
            entityIn.func_180430_e(fallDistance, 0.0F);
        }
    }

    @Override
    public void func_176216_a(World worldIn, Entity entityIn)
    {
        if (entityIn.func_70093_af())
        {
            super.func_176216_a(worldIn, entityIn);
        }
        else if (entityIn.field_70181_x < 0.0D)
        {
            // Downward speed is reversed into a bounce, e.g. -0.5 becomes 0.5; non-living entities
            // such as dropped items get it multiplied by 2.2, so 0.5 becomes 1.1.
            entityIn.field_70181_x = -entityIn.field_70181_x;

            if (!(entityIn instanceof EntityLivingBase))
            {
                entityIn.field_70181_x *= 2.2D;
            }
        }
    }
    
    @Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    	// When vertical speed is under 0.1 either way, horizontal motion is scaled by 0.4 to 0.42;
    	// e.g. a vertical speed of 0.05 gives a factor of 0.41.
    	if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af()) {
            double factor = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
            entityIn.field_70159_w *= factor;
            entityIn.field_70179_y *= factor;
        }
    	super.func_176199_a(worldIn, pos, entityIn);
	}

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        // The block renders in the solid layer.
        return BlockRenderLayer.SOLID;
    }

}
