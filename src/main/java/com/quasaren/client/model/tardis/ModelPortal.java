/*
 * Draws a glowing portal disc and ring from an MDL model loaded in the constructor, tinted blue by
 * default or orange for even tardisID values. Given a tile entity, renderPortal either lays the
 * portal flat when renderFlat returns true or snaps the tile's stored rotation to a quarter turn.
 * An open door with world rendering enabled draws the portal mesh around a WorldPortal.render
 * call; otherwise the mesh is drawn plainly. The texture-2D flag is restored on exit, and the
 * other overrides do nothing.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class ModelPortal extends ModelTardisBase
{
	/**
	 * Static, so each new ModelPortal reloads the model and replaces it for every instance.
	 */
	public static MDL TARDIS;
	
	public static Model PORTAL;
	
	public ModelPortal(String loc)
	{
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		
		PORTAL = TARDIS.getPart("portal");
	}

	@Override
	public void applyOpacity(float opacity) {
		
	}

	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		
	}

	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis te) {
		// Saved so the final branch can put back the caller's texture-2D setting.
		boolean tex2D = glGetBoolean(GL_TEXTURE_2D);
		
		TARDIS.transform.rotate(180D, 180D , 180D);
		
		TARDIS.getPart("ring").glow = true;
		TARDIS.getPart("ring").disable_shading = true;
		
		TARDIS.getPart("portal").glow = true;
		TARDIS.getPart("portal").disable_shading = true;
		
		TARDIS.getPart("portal").r = 0.35F;
		TARDIS.getPart("portal").g = 0.75F;
		TARDIS.getPart("portal").b = 1F;
		
		// Even ids switch to orange, e.g. tardisID 4 gives (1, 0.7, 0.35) while 5 keeps the blue;
		// a null tile entity also keeps blue.
		if (te != null && te.tardisID % 2 == 0)
		{
			TARDIS.getPart("portal").r = 1F;
			TARDIS.getPart("portal").g = 0.7F;
			TARDIS.getPart("portal").b = 0.35F;
		}
		
		// The ring copies the colour held in PORTAL, the part fetched as "portal" in the
		// constructor.
		TARDIS.getPart("ring").r = PORTAL.r;
		TARDIS.getPart("ring").g = PORTAL.g;
		TARDIS.getPart("ring").b = PORTAL.b;
		
		glEnable(GL_TEXTURE_2D);
		
		glTranslatef(0F, 2F, -0.5F);
		
		if (te != null)
		{
			if (renderFlat(te))
			{
				glRotated(90D, 1D, 0D, 0D);
				glTranslatef(0F, 2F, 0.5F);
			}
			else
			{
				// Snap the rotation to a multiple of 90 degrees
				te.rotation = (float) (Math.floor(Math.ceil(te.rotation / 45F) * 45D / 90D) * 90D);
				
				// The snap works through 45-degree steps: 100 gives ceil(2.22)=3, then 135, then
				// 1.5, floor 1, so 90, while 136 gives 180. Results at or below zero get 360 added
				// once, so 0 becomes 360 and -90 becomes 270.
				if (te.rotation <= 0F)
				{
					te.rotation += 360F;
				}
			}
		}
		
		if (rotation > 0.0F && PORTAL != null && TARDIS != null)
		{
			// All four must hold: a tile entity, the renderBoti client option, a positive door
			// rotation and a non-zero long from the tile's world-render position.
			if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0F && te.getWorldRender().renderPos.func_177986_g() != 0L) {
				GlStateManager.func_179094_E();
				
				// The portal mesh is drawn black twice, after definePortal and after preOverlay,
				// around the world view drawn after openPortal; closePortal ends the sequence, so
				// these MDL calls must keep this order.
				MDL.definePortal();
				
				glPushMatrix();
				
				glColor4f(0F, 0F, 0F, 1);
				
				TARDIS.render(PORTAL);
				
				// Reset to white so later draws are not left black.
				glColor4f(1F, 1F, 1F, 1F);
				
				glPopMatrix();
				
				MDL.openPortal();
				
				GlStateManager.func_179094_E();
				GlStateManager.func_179114_b(180.0F, 1.0F, 0.0f, 0.0f);
				GL11.glTranslatef(0F, 2F, 0F);
				
				WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
				
				GlStateManager.func_179121_F();
				
				MDL.preOverlay();
				
				glPushMatrix();
				
				glColor4f(0F, 0F, 0F, 1);
				
				TARDIS.render(PORTAL);
				
				glColor4f(1F, 1F, 1F, 1F);
				
				glPopMatrix();
				
				MDL.closePortal();
				
				GlStateManager.func_179121_F();
			}
			else
			{
				if (rotation > 0.0F && te != null)
				{
					te.requestRender();
				}
				
				TARDIS.render(PORTAL);
			}
		}
		else
		{
			TARDIS.render(PORTAL);
		}
		
		// The ring is drawn on every path.
		TARDIS.render(TARDIS.getPart("ring"));
		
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
		return null;
	}
	
	public boolean renderFlat(TileEntityTardis te)
	{
		if (te == null)
		{
			return false;
		}
		
		// Facing comes from the rotation rounded to a quarter turn, e.g. 100 / 90 = 1.11 rounds to
		// 1, giving 90.
		EnumFacing facing = EnumFacing.func_176733_a(Math.round(te.rotation / 90F)*90);
		
		// True unless the predicate holds both for the neighbour of the tile position in facing
		// and for the neighbour of the position one block higher; a null tile entity gives false
		// earlier.
		return (!(te.func_145831_w().func_180495_p(te.func_174877_v().func_177972_a(facing)).func_185913_b() && te.func_145831_w().func_180495_p(te.func_174877_v().func_177982_a(0, 1, 0).func_177972_a(facing)).func_185913_b()));
	}

}
