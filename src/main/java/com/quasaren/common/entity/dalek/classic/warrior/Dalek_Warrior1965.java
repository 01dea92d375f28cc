/*
 * Declares a Dalek_Classic60s variant that cannot fly, with a 1965 warrior name and texture. It is
 * drawn by the shared DR_WARRIOR_DALEK renderer, isModern reports true and getLaser returns the
 * blue laser.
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

public class Dalek_Warrior1965 extends Dalek_Classic60s
{    
	@Override
	public String getName()
	{
		return "1965 Warrior Dalek";
	}
	/**
	 * Marked client-only along with getModel, so this method is absent on a dedicated server. Any
	 * caller must already be running on the client side.
	 */
	@Override 
	@SideOnly(Side.CLIENT)
	public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/dalek_warrior_1965.png"));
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
