/*
 * Defines a Dalek_Classic60s variant with its own name, texture, renderer and single firing sound,
 * no flight, and a laser attack that builds an orange laser, aims it at the target and releases
 * it.
 */
package com.quasaren.common.entity.dalek.classic.swd;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMSounds;
import com.quasaren.main.config.DMConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_SWD extends Dalek_Classic60s{
	
	 
    @Override
    public String getName() {
    	return "1988 Special Weapons Dalek";
    }

    
    /**
     * Passes the name to the parent, clears attackedSounds, and then hands a one-element array
     * holding DMSounds.swdFire to setShootSounds.
     */
    public Dalek_SWD(String dalekName) {
    	super(dalekName);
    	this.attackedSounds = null;
    	this.shootSounds = new SoundEvent[] {DMSounds.swdFire};
    	this.setShootSounds(shootSounds);
    }
    
    @Override
	public void loadResource() {
		setTexture(new ResourceLocation("thedalekmod:textures/entity/dalek/classic/swd/1988_special_weapons_dalek.png"));
	}
    
    
    @Override
    @SideOnly(Side.CLIENT)
    public DalekRenderer getModel(Entity e) {
    	return DMDalekRenderRegistry.DR_SWD;
    }
    
    @Override
    public boolean CanFly() {
    	return false;
    }
    
    @Override
    public void onLaserAttack(EntityDalek dalek, EntityLivingBase target, float amountOfAttack) {
    	EntityLaser laser = new EntityLaser(dalek.field_70170_p, dalek);
		laser.setDamageSource(DMDamageSources.EXTERMINATED);
		laser.setDamage(9.0F);
		laser.setExplosive(DMConfig.mobs.Dalek_SWD);
		laser.setLaser(DMLasers.LASER_ORANGE);
		double dx = target.field_70165_t - dalek.field_70165_t;
		// dy aims one third of field_70131_O above the target's func_174813_aQ().field_72338_b,
		// measured from the laser's field_70163_u.
		double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - laser.field_70163_u;
		double dz = target.field_70161_v - dalek.field_70161_v;
		double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
		// 0.20000000298023224 is 0.2F widened to double, so a horizontalDistance of 5 adds about
		// 1.0 to dy; the last argument is 14 minus four times func_151525_a(), e.g. 14 at 0 and 6
		// at 2.
		laser.func_70186_c(dx, dy + horizontalDistance * 0.20000000298023224, dz, 1.6F, 14 - dalek.field_70170_p.func_175659_aa().func_151525_a() * 4);

		// The laser is fully configured and aimed before func_72838_d receives it.
		dalek.func_184185_a(getShootSound(dalek), 1.0F, 1.0F);
		dalek.field_70170_p.func_72838_d(laser);
    }
    
}
