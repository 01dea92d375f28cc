/*
 * Renders a TARDIS exterior loaded by name from an MDL file into static part fields, so instances
 * share the last-loaded model. renderDoors sets the right door's rotation from doorAnim and draws
 * the full model. renderPortal draws the doorway with the interior view through WorldPortal when
 * conditions allow, or draws only the portal part otherwise. Either way it restores GL_TEXTURE_2D.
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

public class Model2006 extends ModelTardisBase {

	/**
	 * Static and reassigned by every constructor call.
	 */
	public static MDL TARDIS;
	public static Model LAMP;
	public static Model DOOR;
	public static Model PORTAL;
	public static Model INTERIOR_FRAME;
	public static Model INTERIOR_PORTAL;

	public Model2006(String loc)
	{
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		LAMP = TARDIS.getPart("lamp");
		DOOR = TARDIS.getPart("right_door");
		PORTAL = TARDIS.getPart("portal");
		INTERIOR_FRAME = TARDIS.getPart("interiorframe");
		INTERIOR_PORTAL = TARDIS.getPart("interiorportal");

		// Hidden so the portal part is left to renderPortal, which draws it itself.
		TARDIS.getPart("portal").hidden = true;
	}

	@Override
	public void applyOpacity(float val)
	{

	}

	@Override
	public void renderTardis(float scale)
	{

	}

	@Override
	public void renderTardisLamp(float scale)
	{

	}

	@Override
	public void renderDoors(float scale, float doorAnim, TileEntityTardis tardis)
	{
		// doorAnim of 1 swings the door to -90, and 0.5 to -45.
		if(DOOR != null)
			DOOR.yRotation = -(doorAnim * 90);

		if(TARDIS != null){
			GlStateManager.func_179094_E();
			GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
			TARDIS.render();
			GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public void renderPortal(float scale, float doorAnim, TileEntityTardis tardis)
	{
		// The texture state is read before being enabled, so it can be reset afterwards.
		boolean tex = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);

		if (doorAnim > 0 && PORTAL != null && TARDIS != null) {
			// The renderBoti setting and a door rotation above zero are both required for the
			// interior view.
			if (tardis != null && DMConfig.clientSide.renderBoti && tardis.tempTardisData.getDoorRotation() > 0 && tardis.getWorldRender().renderPos.func_177986_g() != 0) {
				GlStateManager.func_179094_E();
				GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);

				// Mask the door opening, then draw the interior view inside it
				MDL.definePortal();
				TARDIS.render(PORTAL);
				MDL.openPortal();

				GlStateManager.func_179094_E();
				GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
				// Shifts by the portal's y and z origin plus transform; the same shift is reversed
				// right after WorldPortal.render.
				GlStateManager.func_179137_b(0D, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
				WorldPortal.render(tardis, new Vec3d(tardis.func_174877_v().func_177958_n(), tardis.func_174877_v().func_177956_o(), tardis.func_174877_v().func_177952_p()), tardis.tempTardisData.getSpawnFacing());
				GlStateManager.func_179137_b(0D, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
				GlStateManager.func_179114_b(-180.0F, 0.0F, 0.0F, 1.0F);

				// Skipped when the model has no interiorframe part.
				if (INTERIOR_FRAME != null)
					TARDIS.render(INTERIOR_FRAME);
				GlStateManager.func_179121_F();

				MDL.preOverlay();
				TARDIS.render(PORTAL);
				MDL.closePortal();

				GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
				GlStateManager.func_179121_F();
			} else {
				// The tile is asked to render, and only the portal part is drawn.
				if (doorAnim > 0 && tardis != null)
					tardis.requestRender();
				GlStateManager.func_179094_E();
				GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
				TARDIS.render(PORTAL);
				GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
				GlStateManager.func_179121_F();
			}
		}

		if (tex) {
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		} else {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
		}
	}

	@Override
	public Model getLamp()
	{
		// Returns the part looked up as "lamp" when the model was loaded.
		return LAMP;
	}

}
