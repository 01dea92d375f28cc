/*
 * Defines a Dalek_Classic60s variant in the IMPERIAL faction with its own name, texture, renderer
 * and firing sound. Its onLaserAttack replaces the ranged attack: it builds an EntityLaser, aims
 * it at the target, plays the shoot sound and spawns the laser into the dalek's world.
 */
package com.quasaren.common.entity.dalek.classic.swd;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.IDalekCivil;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMSounds;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.FileUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_SWD extends Dalek_Classic60s implements IDalekCivil
{   
	public Dalek_SWD() 
	{
		// Attacked sounds are set to null, and the single firing sound is stored in the field and
		// also passed to setShootSounds.
		this.attackedSounds = null;
        this.shootSounds = new SoundEvent[]{DMSounds.swdFire};
        this.setShootSounds(shootSounds); 
	}
	@Override
	public String getName()
	{
		return "1988 Special Weapons Dalek";
	}
	@Override 
	public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/swd/1988_special_weapons_dalek.png"));
    }
	@Override 
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e){ return DMDalekRenderRegistry.DR_SWD;  }
	
	@Override
	public void onLaserAttack(final EntityDalek dalek, final EntityLivingBase living, final float par2)
	{
		EntityLaser entityarrow = new EntityLaser(dalek.field_70170_p, dalek, EnumParticleTypes.REDSTONE);
        entityarrow.setDamageSource(DMDamageSources.SWD_EXTERMINATED);
        // Each shot deals 9 damage, and it is explosive only while the DMConfig.mobs.Dalek_SWD
        // setting is true.
        entityarrow.setDamage(9F);
        entityarrow.setExplosive(DMConfig.mobs.Dalek_SWD);
        entityarrow.setLaser(DMLasers.LASER_ORANGE);
        
        // d0 and d2 are target-minus-dalek differences on two coordinate fields. d1 runs from the
        // laser's own field to a point one third of the target's field_70131_O above the
        // field_72338_b of its box.
        double d0 = living.field_70165_t - dalek.field_70165_t;
        double d1 = living.func_174813_aQ().field_72338_b + living.field_70131_O / 3.0F - entityarrow.field_70163_u;
        double d2 = living.field_70161_v - dalek.field_70161_v;
        double d3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
        // Adding d3 * 0.2 raises the aim in step with d3, so targets farther off are aimed higher.
        // The last argument is 14 minus four times func_151525_a, so 0 gives 14 and 3 gives 2.
        entityarrow.func_70186_c(d0, d1 + d3 * 0.20000000298023224D, d2, 1.6F, (float)(14 - dalek.field_70170_p.func_175659_aa().func_151525_a() * 4));
        dalek.func_184185_a(this.getShootSound(dalek), 1.0F, 1.0F);
        // The laser is added to the world only after its damage, source, explosiveness and laser
        // type are set, so it spawns fully configured.
        dalek.field_70170_p.func_72838_d(entityarrow);
	}
	@Override
    public boolean CanFly()
    {
		return false;
    }
	public boolean isModern(){ return true; }
	
	public DMLasers.Laser getLaser() { return DMLasers.LASER_BLUE; }
	
	@Override
	public EntityDalek.DalekFactions getFaction() { return EntityDalek.DalekFactions.IMPERIAL; }
}
