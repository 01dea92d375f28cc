/*
 * Exterior loaded as one MDL, with its "door" and "portal" parts kept in static fields that are
 * shared by every instance and replaced on each construction. renderDoors sets the door's yaw from
 * door_rotation and draws the whole model. renderPortal, which ModelTardisBase.renderAll reaches
 * only when renderBoti is on, either stencils the remote world into the portal part or draws the
 * plain part. The GL_TEXTURE_2D state is saved on entry to renderPortal and restored on exit.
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

public class ModelTardisMasterPillar extends ModelTardisBase 
{
	public static MDL TARDIS;
	public static Model DOOR, PORTAL;

	public ModelTardisMasterPillar(String loc)
    {
    	TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
    	DOOR = TARDIS.getPart("door");
    	PORTAL = TARDIS.getPart("portal");
	}
	
	@Override
	public void applyOpacity(float alpha)
	{
	}
	
	@Override
	public void renderDoors(float scale, float door_rotation, TileEntityTardis te)
	{
		// The angle is converted from radians and negated: door_rotation 0.5 gives a yRotation of
		// about -28.6.
		if(this.TARDIS != null)
			this.DOOR.yRotation = -Math.toDegrees(door_rotation);
		
		if(this.TARDIS != null)
		{
			GlStateManager.func_179094_E();
			GlStateManager.func_179114_b(180, 0, 1, 0);
			TARDIS.render();
			GlStateManager.func_179121_F();
		}
		
		// With renderBoti off, renderPortal is never called, so the portal part is drawn here
		// instead.
		if(this.PORTAL != null && !DMConfig.clientSide.renderBoti)
		{
			GlStateManager.func_179094_E();
			GlStateManager.func_179114_b(180, 0, 1, 0);
			TARDIS.render(PORTAL);
			GlStateManager.func_179121_F();
		}
	}
	
	@Override
	public void renderTardis(float scale)
	{
	}

	@Override
	public void renderTardisLamp(float scale) {}


	@Override
	public Model getLamp() {
		return null;
	}

	@Override
	public void renderPortal(float scale, float door_rotation, TileEntityTardis te)
	{
		boolean bound = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		 
		// A door rotation of zero or less draws no portal at all.
		if(door_rotation > 0.0F)
		{
			// The remote view needs a tile entity, renderBoti on, a positive stored door rotation
			// and a nonzero value from the render position; if any of these fails, the fallback
			// branch draws the bare portal part.
			if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0)
			{
				GlStateManager.func_179094_E();
				
				GlStateManager.func_179114_b(180, 0, 1, 0);
				
				// Mark the portal area, then draw the remote world inside it
				com.quasaren.mdl.MDL.definePortal(); 
				TARDIS.render(PORTAL);
				
				// The MDL portal calls run in the order definePortal, openPortal, preOverlay,
				// closePortal. The portal part is drawn after the first and after the third, with
				// the world drawn between openPortal and preOverlay.
				com.quasaren.mdl.MDL.openPortal(); 
					
				GlStateManager.func_179114_b(180, 1, 0, 0); 
				GlStateManager.func_179114_b(-180, 0, 1, 0); 
				// The extra 0.35 shifts the world view along negative z, relative to the portal
				// part's transformed origin.
				GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform - 0.35F); 
				
				GlStateManager.func_179094_E();
				
				
				WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing()); 
					
				GlStateManager.func_179121_F();
				
				com.quasaren.mdl.MDL.preOverlay(); 
				TARDIS.render(PORTAL);
				com.quasaren.mdl.MDL.closePortal();  
				GlStateManager.func_179121_F();
			}
			else
			{
				// Requests a render from the tile entity whenever the door is open but the remote
				// view is not available.
				if(door_rotation > 0) te.requestRender();
				
				GlStateManager.func_179094_E();
				GlStateManager.func_179114_b(180, 0, 1, 0);
				TARDIS.render(PORTAL);
				GlStateManager.func_179114_b(180, 0, 1, 0);
				GlStateManager.func_179121_F();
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
