/*
 * Declares a Dalek_Classic60s variant that cannot fly, with a black supreme name and texture,
 * drawn by the shared DR_WARRIOR_DALEK renderer. isModern reports true and getLaser returns the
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

public class Dalek_BlackSupreme1965 extends Dalek_Classic60s
{    
	@Override
	public String getName()
	{
		return "1965 Black Supreme Dalek";
	}
	@Override 
	@SideOnly(Side.CLIENT)
	public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/black_supreme_dalek_1965.png"));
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
