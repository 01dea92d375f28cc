/*
 * Declares a Dalek_Classic70s variant that cannot fly, with a 1972 commander name and texture. It
 * uses the shared DR_WARRIOR_DALEK renderer, isModern returns true and getLaser gives the blue
 * laser.
 */
package com.quasaren.common.entity.dalek.classic.warrior;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic70s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_Commander1972 extends Dalek_Classic70s
{    
	@Override
	public String getName()
	{
		return "1972 Commander Dalek";
	}
	/**
	 * Like getModel below, loadResource is marked client-only and exists only on the client.
	 * Calling it from code that runs on the server side would fail there.
	 */
	@Override 
	@SideOnly(Side.CLIENT)
	public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/dalek_commander_1972.png"));
    }
	@Override 
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e){ return DMDalekRenderRegistry.DR_WARRIOR_DALEK;  }
	@Override
    public boolean CanFly()
    {
		return false;
    }
	
	public boolean isModern(){ return true; }
	
	public DMLasers.Laser getLaser() { return DMLasers.LASER_BLUE; }
}
