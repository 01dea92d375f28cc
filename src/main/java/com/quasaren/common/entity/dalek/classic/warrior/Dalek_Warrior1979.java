/*
 * Declares a Dalek_Classic70s variant that cannot fly, with a 1979 warrior name and texture. It is
 * rendered by the shared DR_WARRIOR_DALEK renderer, isModern returns true and getLaser gives the
 * blue laser.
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

public class Dalek_Warrior1979 extends Dalek_Classic70s
{    
	@Override
	public String getName()
	{
		return "1979 Warrior Dalek";
	}
	@Override 
	@SideOnly(Side.CLIENT)
	public void loadResource()
    {    
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/dalek_warrior_1979.png"));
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
