/*
 * Renders a door variant whose model has a frame and two frame doors, using the same metadata and
 * stored-rotation angle choice as RenderDoor. It differs by turning by the negated angle and by
 * swinging the two frame doors in opposite directions from the door's rotation. When every
 * condition holds and the config flag is set, the portal part shows the linked world through
 * WorldPortal. Otherwise the portal part is drawn plainly, and a render may be requested. No
 * vortex is drawn here.
 */
package com.quasaren.client.render.soto;

import com.quasaren.client.render.IRenderExtender;
import com.quasaren.client.render.tileentity.TileEntityMDLRendererBase;
import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.tardis.TileEntityDoor;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.Vec3d;

public class RenderDoorBrachi extends TileEntityMDLRendererBase {
	
	public MDL TARDIS;

	public Model INTERIOR_FRAME;
	public Model INTERIOR_PORTAL;
	public Model FRAMEDOOR;
	public Model FRAMEDOORR;
	
	public RenderDoorBrachi(String loc) {

		// Load errors are swallowed; TARDIS then stays null, the part fields stay unset, and the
		// drawing blocks below are skipped.
		try {
			TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");	
		} catch(Exception e){} 
		
		if(TARDIS != null) {
			this.INTERIOR_FRAME = TARDIS.getPart("interiorframe");
			this.INTERIOR_PORTAL = TARDIS.getPart("interiorportal");
			this.FRAMEDOOR = TARDIS.getPart("framedoor");
			this.FRAMEDOORR = TARDIS.getPart("framedoorr");
		}
	}
	
	@Override
	public void func_192841_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage,
			float alpha) {
		GlStateManager.func_179094_E();

		IRenderExtender renderExtender = getRenderExtender();
		
		TileEntityDoor tes = (TileEntityDoor) te;
		
		float rotationAngle = 180.0F;

		if (te instanceof DMTileEntityBase) {
			if (((DMTileEntityBase) te).DMHidden) {
				GlStateManager.func_179121_F();
				return;
			}

			int metadata = te.func_145832_p();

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

			// As in RenderDoor, a stored rotation of exactly 0 wins only when destroyStage is
			// -100.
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
		
			// Unlike RenderDoor, the yaw is negated and applied before the 180 degree Z turn.
			if(renderExtender == null || (renderExtender != null && renderExtender.useMetaRotation())) {
				GlStateManager.func_179114_b(-rotationAngle, 0.0F, 1.0F, 0.0F);
			}
			
			if(renderExtender != null) {
				renderExtender.preRender(te, rotationAngle);
			}
			
			GlStateManager.func_179114_b(180.0f, 0.0F, 0.0F, 1.0F);
			// Shifts -0.5 on X and by the portal part's yTransform, or by 0 if that part was not
			// found.
			GlStateManager.func_179137_b(-0.5, INTERIOR_PORTAL != null ? INTERIOR_PORTAL.yTransform : 0D, 0D);
			if (TARDIS != null) {
				TARDIS.render(INTERIOR_FRAME);

				// getRotation is converted from radians; 0 gives 180 and -180, and -π/2 gives 90
				// and -90, so the two doors turn by equal and opposite amounts.
				FRAMEDOORR.yRotation = Math.toDegrees(tes.getRotation()) + 180;
				FRAMEDOOR.yRotation = -Math.toDegrees(tes.getRotation()) - 180;

			}
	
			if (TARDIS != null) {
				// -3.13 lies just above -π, so a rotation of about -3.1416 fails this test and the
				// portal part is drawn plainly instead.
				if(tes.getRotation() > -3.13f && tes.tempTardisData != null && tes.getWorldRender().renderPos != null && tes.getWorldRender().renderPos.func_177986_g() != 0 && !tes.isSotoUpdate() && DMConfig.clientSide.renderBoti) {
					// Stencil the portal shape, then draw the linked world inside it
					GlStateManager.func_179094_E();
					MDL.definePortal();
					TARDIS.render(INTERIOR_PORTAL);
					MDL.openPortal();
		
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180, 0f, 1f, 0f);
					GlStateManager.func_179114_b(180, 0f, 0f, 1f);
					// This variant passes the travel rotation plus 180, not the landing rotation.
					WorldPortal.render(tes, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), tes.tempTardisData.getTravelRotation() + 180);
					// The undoing turns run in reverse order, Z before Y.
					GlStateManager.func_179114_b(-180, 0f, 0f, 1f);
					GlStateManager.func_179114_b(-180, 0f, 1f, 0f);
					GlStateManager.func_179121_F();
	
					MDL.preOverlay();
					TARDIS.render(INTERIOR_PORTAL);
					MDL.closePortal();
	
					GlStateManager.func_179121_F();
				}
				else {
					
					if(TARDIS != null) TARDIS.render(INTERIOR_PORTAL);
					
					// A render is requested only when renderPos is missing or has a zero
					// func_177986_g, and the rotation passes the same -3.13 test.
					if(tes.getWorldRender().renderPos == null || tes.getWorldRender().renderPos.func_177986_g() == 0) {
						if(tes.getRotation() > -3.13f) {
							tes.requestRender();
						}
	
					}
				}
			}
			
			// postRender receives the un-negated angle, the same one given to preRender.
			if(renderExtender != null) {
				renderExtender.postRender(te, rotationAngle);
			}
			
			GlStateManager.func_179121_F();
		}

		GlStateManager.func_179121_F();
	}
}
