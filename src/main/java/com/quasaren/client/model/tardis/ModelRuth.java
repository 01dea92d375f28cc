/*
 * Renders an exterior model with a swinging right door, a lamp part handed out by getLamp, and a
 * portal drawn on its own. renderDoors sets the door angle and draws the whole model turned 180
 * degrees about Y. With an open door and world rendering enabled, renderPortal draws the portal
 * mesh between the MDL calls definePortal, openPortal, preOverlay and closePortal. Between those
 * calls it renders a WorldPortal view at the portal part's offset and then the interior frame;
 * otherwise it draws the portal plainly. The texture-2D flag is restored at the end.
 */
package com.quasaren.client.model.tardis;

import static org.lwjgl.opengl.GL11.*;

import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.Vec3d;

public class ModelRuth extends ModelTardisBase
{
	/**
	 * Static; each constructor call reloads it for all instances.
	 */
	public static MDL TARDIS;
	
	public static Model LAMP;
	public static Model DOOR;
	public static Model PORTAL;
	
	public static Model INTERIOR_FRAME;
	public static Model INTERIOR_PORTAL;
	
	public ModelRuth(String loc)
	{
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		
		LAMP = TARDIS.getPart("lamp");
		
		DOOR = TARDIS.getPart("right_door");
		PORTAL = TARDIS.getPart("portal");
		
		INTERIOR_FRAME = TARDIS.getPart("interiorframe");
		INTERIOR_PORTAL = TARDIS.getPart("interiorportal");
		
		// Hidden in the model, while renderPortal draws it explicitly with render(PORTAL).
		TARDIS.getPart("portal").hidden = true;
	}

	@Override
	public void applyOpacity(float opacity) {
		
	}

	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		
		if (DOOR != null)
		{
			// e.g. an open amount of 0.25 gives -22.5 degrees.
			DOOR.yRotation = -rotation * 90F;
		}
		
		if (TARDIS != null) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179114_b(180.0F, 0.0f, 1.0f, 0.0f);
			TARDIS.render();
			// Repeating the 180-degree Y turn cancels the one applied before the draw.
			GlStateManager.func_179114_b(180.0F, 0.0f, 1.0f, 0.0f);
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis te) {
		boolean tex2D = glGetBoolean(GL_TEXTURE_2D);
		
		glEnable(GL_TEXTURE_2D);
		
		if (rotation > 0.0F && PORTAL != null && TARDIS != null)
		{
			// Requires a tile entity, the renderBoti option, a positive door rotation and a
			// non-zero long from the world-render position.
			if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0F && te.getWorldRender().renderPos.func_177986_g() != 0L) {
				GlStateManager.func_179094_E();
				GlStateManager.func_179114_b(180.0F, 0.0f, 1.0f, 0.0f);
				
				MDL.definePortal();
				
				TARDIS.render(PORTAL);
				
				MDL.openPortal();
				
				GlStateManager.func_179094_E();
				GlStateManager.func_179114_b(180.0F, 0.0f, 0.0f, 1.0f);
				// Offset by the portal part's origin plus transform on Y and Z so the world view
				// lines up with the part.
				GlStateManager.func_179137_b(0D, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
				
				WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
				
				GlStateManager.func_179137_b(0D, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
				
				GlStateManager.func_179114_b(-180.0F, 0.0f, 0.0f, 1.0f);
				
				// The interior frame is drawn after the world view, once the Z turn and offset are
				// undone, and is skipped when the part is null.
				if (INTERIOR_FRAME != null)
				{
					TARDIS.render(INTERIOR_FRAME);
				}
				
				GlStateManager.func_179121_F();
				
				// The second portal draw comes after preOverlay and before closePortal, closing
				// the sequence begun by definePortal.
				MDL.preOverlay();
				
				TARDIS.render(PORTAL);
				
				MDL.closePortal();
				
				GlStateManager.func_179114_b(180.0F, 0.0f, 1.0f, 0.0f);
				GlStateManager.func_179121_F();
			}
			else
			{
				// Fallback: the tile entity is asked to requestRender and the portal is drawn
				// without the world view.
				if (rotation > 0.0F && te != null)
				{
					te.requestRender();
				}
				
				GlStateManager.func_179094_E();
				GlStateManager.func_179114_b(180.0F, 0.0f, 1.0f, 0.0f);
				
				TARDIS.render(PORTAL);
				
				GlStateManager.func_179114_b(180.0F, 0.0f, 1.0f, 0.0f);
				GlStateManager.func_179121_F();
			}
		}
		
		if (tex2D)
		{
			glEnable(GL_TEXTURE_2D);
		}
		else
		{
			glDisable(GL_TEXTURE_2D);
		}
	}

	@Override
	public void renderTardis(float scale) {
		
	}
	
	@Override
	public void renderTardisLamp(float scale)
	{
		
	}

	@Override
	public Model getLamp() {
		return LAMP;
	}

}
