/*
 * Declares a Dalek_Classic60s variant that cannot fly, with a 2015 MK2 warrior name and texture.
 * It is drawn with the shared DR_WARRIOR_DALEK renderer, isModern returns true and getLaser
 * returns the blue laser.
 */
package com.quasaren.common.entity.dalek.classic.warrior;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_WarriorMK2_2015 extends Dalek_Classic60s
{    
	@Override
	public String getName()
	{
		return "2015 MK2 Warrior Dalek";
	}
	@Override 
	@SideOnly(Side.CLIENT)
	public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/mk2_dalek_warrior_2015.png"));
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
