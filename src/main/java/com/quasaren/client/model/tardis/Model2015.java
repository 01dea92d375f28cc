/*
 * Draws a TARDIS exterior from one MDL file. The constructor looks up its named parts once and
 * keeps them in static fields, so all instances share whichever file was loaded last. renderDoors
 * sets the door's yaw from the rotation argument, then draws the whole model turned 180 degrees
 * about Y. renderPortal draws the portal part only while rotation is above zero, either with a
 * world view through WorldPortal or as a plain surface, and then puts back the 2D texture state it
 * found. The body, lamp and opacity hooks draw nothing.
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

public class Model2015 extends ModelTardisBase {

	// Tardis Models and parts
	public static MDL TARDIS;
	public static Model LAMP;
	public static Model DOOR;
	public static Model PORTAL;
	public static Model INTERIOR_FRAME;
	public static Model INTERIOR_PORTAL;

	public Model2015(String loc)
	{

		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		LAMP = TARDIS.getPart("lamp");
		DOOR = TARDIS.getPart("right_door");
		PORTAL = TARDIS.getPart("portal");
		INTERIOR_FRAME = TARDIS.getPart("interiorframe");
		INTERIOR_PORTAL = TARDIS.getPart("interiorportal");

		// Hides the portal part; renderPortal draws it by passing it to render by name.
		TARDIS.getPart("portal").hidden = true;

	}
	@Override
	public void applyOpacity(float opacity) {

	}

	@Override
	public void renderTardisLamp(float scale) {

	}

	@Override
	public void renderTardis(float scale) {

	}


	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {

		if (DOOR != null) {
	        // Turns rotation into yaw degrees before the full render below: 1 gives -90 and 0.5
	        // gives -45.
	        DOOR.yRotation = -rotation * 90;
		}

		if (TARDIS != null) {

			GlStateManager.func_179094_E();
			GlStateManager.func_179114_b(180F, 0.0F, 1.0F, 0.0F);
			TARDIS.render();
			GlStateManager.func_179114_b(180F, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179121_F();

		}

	}

	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis te) {

		// Saves the texture flag because the next line forces it on and the end of the method
		// restores it.
		boolean bound = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);

		GL11.glEnable(GL11.GL_TEXTURE_2D);
		if (rotation > 0)
		{
			if (PORTAL != null && TARDIS != null) {
				// The world view needs all of these: a tile entity, the renderBoti client option,
				// a stored door rotation above zero and a non-zero value from the world render
				// position. Otherwise the plain branch runs.
				if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0) {

					GlStateManager.func_179094_E();
						GlStateManager.func_179114_b(180F, 0.0F, 1.0F, 0.0F);
						// The portal is drawn between definePortal and openPortal. The world, the
						// frame and a second portal pass follow, and closePortal comes last, so
						// keep this order.
						MDL.definePortal();
						TARDIS.render(PORTAL);
						MDL.openPortal();

						GlStateManager.func_179094_E();
							GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
							// Under a 180-degree turn about Z, this moves to the portal's origin
							// plus transform in Y and Z so the world view lands on it. The two
							// lines after the call undo both steps in reverse.
							GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
							WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
							GlStateManager.func_179137_b(0, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
							GlStateManager.func_179114_b(-180F, 0.0F, 0.0F, 1.0F);

							if(INTERIOR_FRAME != null)
							{
								TARDIS.render(INTERIOR_FRAME);
							}
						GlStateManager.func_179121_F();

						MDL.preOverlay();
						TARDIS.render(PORTAL);
						MDL.closePortal();

						GlStateManager.func_179114_b(180F, 0.0F, 1.0F, 0.0F);
					GlStateManager.func_179121_F();

				} else {

					if (rotation > 0 && te != null) {
						// Asks the tile entity for a world render, then draws the portal without
						// the view.
						te.requestRender();
					}

					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180F, 0.0F, 1.0F, 0.0F);
					TARDIS.render(PORTAL);
					GlStateManager.func_179114_b(180F, 0.0F, 1.0F, 0.0F);
					GlStateManager.func_179121_F();
				}

			}
		}

		if(bound)
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		else
			GL11.glDisable(GL11.GL_TEXTURE_2D);


	}

	@Override
	public Model getLamp() {
		return LAMP;
	}

}
