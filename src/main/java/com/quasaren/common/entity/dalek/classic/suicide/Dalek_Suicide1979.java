/*
 * Declares a Dalek_Classic70s variant that may blow itself up. On death and on each laser attack
 * it rolls nextInt(5) == 2, a 1-in-5 chance, and a successful roll counts only while
 * DMConfig.mobs.Dalek_Suicide is on.
 */
package com.quasaren.common.entity.dalek.classic.suicide;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic70s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.FileUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_Suicide1979 extends Dalek_Classic70s
{    
	/**
	 * The name is passed straight to the Dalek_Classic70s constructor.
	 */
	public Dalek_Suicide1979(String dalekName)
	{
		super(dalekName);
	}

	@Override
	public String getName()
	{
		return "1979 Suicide Dalek";
	}
	@Override
    public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/suicide/suicide_dalek_1979.png"));
    }
	@Override 
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e){ return DMDalekRenderRegistry.DR_SUICIDE_DALEK; }
	
	@Override
	public void onDeath(Entity dalek)
    {	
		// The roll is drawn before the side check, so the world's random source advances even when
		// field_72995_K is true. The strength-5 explosion at the dalek's position happens only
		// when that flag is false.
		boolean explodes = dalek.field_70170_p.field_73012_v.nextInt(5) == 2 && DMConfig.mobs.Dalek_Suicide;
		if(!dalek.field_70170_p.field_72995_K){
		if (explodes) { dalek.field_70170_p.func_72876_a(dalek, dalek.field_70165_t, dalek.field_70163_u, dalek.field_70161_v, 5F, true); }}	
    }
	@Override
	public void onLaserAttack(EntityDalek dalek, final EntityLivingBase living,  final float distanceFactor)
    {	
		// This roll is drawn separately from the one in onDeath, so each attack has its own 1-in-5
		// chance.
		if (dalek.field_70170_p.field_73012_v.nextInt(5) == 2 && DMConfig.mobs.Dalek_Suicide){
			if(!dalek.field_70170_p.field_72995_K){
				dalek.field_70170_p.func_72876_a(dalek, dalek.field_70165_t, dalek.field_70163_u, dalek.field_70161_v, 5F, true);}
				// func_70106_y runs whenever the roll succeeds, whatever the value of
				// field_72995_K, and super.onLaserAttack below still runs afterwards.
				dalek.func_70106_y();}
		super.onLaserAttack(dalek, living, distanceFactor);
    }
	
	 
	public boolean CanFly()
    {
		return false;
    }
	public boolean isModern(){ return true; }
	
	public DMLasers.Laser getLaser() { return DMLasers.LASER_BLUE; }
}
