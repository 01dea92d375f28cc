/*
 * Renders a door tile entity from an MDL model loaded by name in the constructor, optionally with
 * a see-through portal. The render method picks a yaw from the metadata or from the tile's stored
 * rotation and moves to the block centre. When the config flag is set and the door has TARDIS
 * data, it defines the portal shape from the interior portal part. Inside that shape it draws
 * either the linked world through WorldPortal or a spinning vortex model. The frame and both doors
 * are drawn last, with the right door's yaw taken from the door's rotation. If loading fails, the
 * transforms still run but no parts are drawn.
 */
package com.quasaren.client.render.soto;

import com.quasaren.client.model.DMVortex;
import com.quasaren.client.model.ModelDMVortex;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.client.render.tileentity.TileEntityMDLRendererBase;
import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.tardis.TileEntityDoor;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class RenderDoor extends TileEntityMDLRendererBase {
	
	public MDL TARDIS;

	public Model DOOR;
	public Model INTERIOR_FRAME;
	public Model INTERIOR_PORTAL;
	public Model LDOOR;
	
	private ModelDMVortex vortex;

	
	public RenderDoor(String loc) {

		// Any exception while loading is swallowed and TARDIS stays null, so the parts are never
		// looked up and each TARDIS != null check below skips drawing.
		try {
			TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");	
		} catch(Exception e){} 
		
		if(TARDIS != null) {
			this.DOOR = TARDIS.getPart("right_door");
			this.INTERIOR_FRAME = TARDIS.getPart("interiorframe");
			this.INTERIOR_PORTAL = TARDIS.getPart("interiorportal");
			this.LDOOR = TARDIS.getPart("left_door");
		}
		
		// Each renderer instance picks one vortex type, once, from DMVortexType.random().
		this.vortex = new ModelDMVortex(DMVortex.DMVortexType.random());
		
	}
	
	@Override
	public void func_192841_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage,
			float alpha) {
		GlStateManager.func_179094_E();
	

		IRenderExtender renderExtender = getRenderExtender();
		
		// The cast comes before the instanceof test, so te must already be a TileEntityDoor.
		TileEntityDoor tes = (TileEntityDoor) te;
		
		float rotationAngle = 180.0F;

		if (te instanceof DMTileEntityBase) {
			// Hidden tiles return early, but first they run the func_179121_F that matches the
			// opening call at the top of the method.
			if (((DMTileEntityBase) te).DMHidden) {
				GlStateManager.func_179121_F();
				return;
			}

			int metadata = te.func_145832_p();

			// metadata % 4 maps 0, 1, 2 and 3 to 90, 270, 180 and 0 degrees; for example, metadata
			// 6 gives 2 and so 180.
			if (metadata % 4 == 3) {

				rotationAngle = 0.0f;
			}

			if (metadata % 4 == 1) {

				rotationAngle = 270.0f;
			}

			if (metadata % 4 == 2) {

				rotationAngle = 180f;
			}

			if (metadata % 4 == 0) {
				rotationAngle = 90f;
			}

			// With destroyStage -100, a stored rotation of exactly 0 also replaces the metadata
			// angle; otherwise only a positive stored rotation does.
			if (destroyStage == -100) {
				if (((DMTileEntityBase) te).rotation >= 0.0f) {
					rotationAngle = ((DMTileEntityBase) te).rotation;

				}
			} else if (((DMTileEntityBase) te).rotation > 0.0f) {
				rotationAngle = ((DMTileEntityBase) te).rotation;

			}

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) x + 0.5f, (float) y + 0.5f + 1f, (float) z + 0.5f);
			GlStateManager.func_179108_z();
		
			GlStateManager.func_179114_b(180.0f, 0.0F, 0.0F, 1.0F);
			
			// The metadata yaw is applied unless an extender exists and its useMetaRotation
			// returns false; preRender gets the angle either way.
			if(renderExtender == null || (renderExtender != null && renderExtender.useMetaRotation())) {
				GlStateManager.func_179114_b(rotationAngle, 0.0F, 1.0F, 0.0F);
			}
			
			if(renderExtender != null) {
				renderExtender.preRender(te, rotationAngle);
			}

			if (TARDIS != null) {
				// Moves by the portal part's yTransform and negated zTransform plus 0.56 on Z, and
				// relies on INTERIOR_PORTAL being non-null whenever TARDIS loaded.
				GlStateManager.func_179137_b(0D, INTERIOR_PORTAL.yTransform, -INTERIOR_PORTAL.zTransform + 0.56D);
				if(DMConfig.clientSide.renderBoti && tes.tempTardisData != null) {
					// The linked world is drawn only when the door rotation is positive, renderPos
					// exists with a nonzero func_177986_g, and isSotoUpdate is false.
					if(tes.getRotation() > 0 && tes.getWorldRender().renderPos != null && tes.getWorldRender().renderPos.func_177986_g() != 0 && !tes.isSotoUpdate()) {
						// Stencil the portal shape, then draw the linked world inside it
						GlStateManager.func_179094_E();
						MDL.definePortal();
						TARDIS.render(INTERIOR_PORTAL);
						MDL.openPortal();
			
						GlStateManager.func_179094_E();
						// The two 180 degree turns orient the WorldPortal draw, which gets the
						// block position and the landing rotation plus 180; the matching negative
						// turns follow it.
						GlStateManager.func_179114_b(180, 0f, 1f, 0f);
						GlStateManager.func_179114_b(180, 0f, 0f, 1f);
						WorldPortal.render(tes, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), tes.tempTardisData.getActualLandRotation() + 180);
						GlStateManager.func_179114_b(-180, 0f, 1f, 0f);
						GlStateManager.func_179114_b(-180, 0f, 0f, 1f);
						GlStateManager.func_179121_F();
		
						// The portal part is drawn a second time, after preOverlay, before
						// closePortal ends the portal section.
						MDL.preOverlay();
						TARDIS.render(INTERIOR_PORTAL);
						MDL.closePortal();
		
						GlStateManager.func_179121_F();
					}
					else {
						if(tes.inflight) {
							GlStateManager.func_179094_E();
							MDL.definePortal();
							TARDIS.render(INTERIOR_PORTAL);
							MDL.openPortal();	
							
							GlStateManager.func_179094_E();
							// The yaw is -(func_71386_F % 36000) / 20, so it runs from 0 down to
							// just above -1800 degrees and wraps each time func_71386_F advances
							// 36000.
							GL11.glRotated(-(Minecraft.func_71386_F() % 36000L) / 20d, 0.0, 1.0, 0.0);	
							vortex.render();
							GlStateManager.func_179121_F();
		
							MDL.preOverlay();
							TARDIS.render(INTERIOR_PORTAL);
							MDL.closePortal();
							
							
							GlStateManager.func_179121_F();
						}
						else		
							TARDIS.render(INTERIOR_PORTAL);
						
						// A render is requested when renderPos exists with a zero func_177986_g,
						// or when renderPos is missing while the door rotation is positive.
						if((tes.getWorldRender().renderPos != null && tes.getWorldRender().renderPos.func_177986_g() == 0) || (tes.getWorldRender().renderPos == null && tes.getRotation() > 0)) {
							tes.requestRender();
						}
					}
				}
				else
					TARDIS.render(INTERIOR_PORTAL);
			}
	
			if (TARDIS != null) {		
				// Each unit of getRotation turns the right door by -90 degrees; the left door is
				// drawn with no rotation set here.
				DOOR.yRotation = -tes.getRotation() * 90.0f;				
			}
			
			if (TARDIS != null) {		
				TARDIS.render(DOOR);
				TARDIS.render(INTERIOR_FRAME);
				TARDIS.render(LDOOR);
			}
		
			// postRender gets the same angle that preRender received.
			if(renderExtender != null) {
				renderExtender.postRender(te, rotationAngle);
			}
			
			GlStateManager.func_179121_F();
		}

		GlStateManager.func_179121_F();
	}
}
