/*
 * Exterior built from one MDL, with its left door, lamp and portal parts kept in static fields
 * shared by all instances. renderDoors sets the door angle, draws either the lit lamp or the
 * "lamp_off" part depending on the lamp's glow flag, and then draws the whole model. renderPortal,
 * called by ModelTardisBase.renderAll only when renderBoti is on, shows the remote world through
 * the portal part or falls back to the plain part. getLamp hands the lamp part to callers.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class ModelTardisVanilla extends ModelTardisBase
{
	public static MDL TARDIS;
	public static Model DOOR, LAMP, PORTAL;

	public ModelTardisVanilla(String loc)
    {
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		DOOR = TARDIS.getPart("left_door");
		PORTAL = TARDIS.getPart("portal");
		LAMP = TARDIS.getPart("lamp");
		// The lamp and portal parts start hidden; they are drawn only by passing them to render
		// explicitly.
		TARDIS.getPart("lamp").hidden = true;
		TARDIS.getPart("portal").hidden = true;
	}
	
	@Override
	public void applyOpacity(float alpha) {}
	
	@Override
	public void renderDoors(float scale, float door_rotation, TileEntityTardis te)
	{
		// door_rotation is scaled by 90, so 0.5 gives 45 and 1.0 gives 90.
		if(this.DOOR != null)
			this.DOOR.yRotation = door_rotation * (90);
		
		if(this.TARDIS != null)
		{
			GlStateManager.func_179094_E();
				TARDIS.transform.rotate(0, 0, 180);
				// The lamp variant is picked from LAMP's glow flag on every draw, so LAMP must be
				// non-null here.
				if(LAMP.glow) TARDIS.render(LAMP);
				else TARDIS.render(TARDIS.getPart("lamp_off"));
				
				TARDIS.render();
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public void renderTardis(float scale) {}

	@Override
	public void renderTardisLamp(float scale) {}


	@Override
	public Model getLamp() {
		return LAMP;
	}

	@Override
	public void renderPortal(float scale, float door_rotation, TileEntityTardis te)
	{
		boolean bound = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        
        // A door rotation of zero or less draws no portal.
        if(door_rotation > 0.0F)
		{
			if(this.PORTAL != null && this.TARDIS != null)
			{
			    // This is the same remote-view gate as the other exteriors: tile entity,
			    // renderBoti, a positive stored door rotation and a nonzero value from the render
			    // position.
			    if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0)
	            { 
			        GlStateManager.func_179094_E(); 
	                com.quasaren.mdl.MDL.definePortal(); 
	                TARDIS.render(PORTAL);
	                com.quasaren.mdl.MDL.openPortal(); 
	               
	                GlStateManager.func_179094_E();
	                GlStateManager.func_179114_b(180, 1, 0, 0); 
	                GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform); 
	                
	                WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing()); 
	                GlStateManager.func_179121_F();
	                // The left door is drawn again after the world view and before the preOverlay
	                // step.
	                TARDIS.render(this.DOOR);
	                com.quasaren.mdl.MDL.preOverlay(); 
	                TARDIS.render(PORTAL);
	                com.quasaren.mdl.MDL.closePortal();  
	                GlStateManager.func_179121_F();
	            }
	            else
	            {
	                // The fallback requests a render from the tile entity and draws the bare
	                // portal part, without a matrix push.
	                if(door_rotation > 0) te.requestRender();
	                
                    TARDIS.render(PORTAL);
                }
			}
		}
		
		// Puts back the texture state captured at the start.
		if(bound)
		{
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		}
		else
		{
			GL11.glDisable(GL11.GL_TEXTURE_2D);
		}
	}
}
