/*
 * Block entity that now and then spawns one particle of a configurable type at the block on the
 * client. The type id is saved in NBT under "pid" and read back on load.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityToyotaGratingA extends DMTileEntityBase implements ITickable {

    /**
     * Particle type id; spawning is skipped for any value outside the enum's range, so setParticle
     * needs no check.
     */
    public int particle = 29;
    
    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox() {
        // Culling uses a box 3 blocks larger on every side.
        return super.getRenderBoundingBox().func_72314_b(3.0D, 3.0D, 3.0D);
    }
    
    @Override
    public void func_73660_a() {
        // Fires when total world time is a multiple of 25, which is every 25 ticks, or on a
        // separate 1 in 100 random roll.
        if (this.field_145850_b.field_72995_K && (func_145831_w().func_72820_D() % 25 == 0 || func_145831_w().field_73012_v.nextInt(100) == 50)) {
        	if(this.particle > -1 && this.particle < EnumParticleTypes.values().length) {
        		// X is random within the block, Y and Z are centred, and the particle has no
        		// velocity.
        		func_145831_w().func_175688_a(EnumParticleTypes.func_179342_a(this.particle), ((double)func_174877_v().func_177958_n() + func_145831_w().field_73012_v.nextFloat()), (double)func_174877_v().func_177956_o() + 0.5D, func_174877_v().func_177952_p() + 0.5D, 0.0D, 0.0D, 0.0D, new int[0]);
        	}
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("pid", this.particle);
        return compound;
    }

    public void setParticle(int id) {
        particle = id;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A compound without "pid" reads as 0, not the field's default.
        this.particle = compound.func_74762_e("pid");
    }

}
