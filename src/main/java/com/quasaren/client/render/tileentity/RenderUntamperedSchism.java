/*
 * Draws the untampered schism block from a shared MDL model, with an animated vortex seen through
 * its portal part. Each frame the tile's vortex type, colour and rainbow settings are copied onto
 * one lazily built vortex model. The block is then placed and turned by metadata and stored
 * rotation, as in the MDL base renderer. When the BOTI client option is on, the portal is drawn
 * through the MDL portal steps around the vortex; otherwise it is drawn as a plain part.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.DMVortex;
import com.quasaren.client.model.ModelDMVortex;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.TileEntityUntemperedSchism;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.tileentity.TileEntity;

public class RenderUntamperedSchism extends TileEntityMDLRendererBase
{
	/**
	 * Static and reassigned by every constructor call, so each new instance reloads the file and
	 * replaces the model that all instances draw.
	 */
	static MDL MODEL;
	static Model PORTAL;
	
	private ModelDMVortex vortex;
	
	public RenderUntamperedSchism()
	{
		MODEL = MDLLoader.loadMDL("thedalekmod", "models/mdl/untampered_schism.mdl");
		PORTAL = MODEL.getPart("portal");
	}
	
	@Override
	public void func_192841_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{		
		if (te instanceof TileEntityUntemperedSchism) {
			DMVortex.DMVortexType vor = ((TileEntityUntemperedSchism) te).vortexType;
			
			if (vor == null) vor = DMVortex.DMVortexType.DW2005;
			
			// Built once from the first type seen; later frames only pass the current type to
			// updateSettings and never rebuild the model.
			if (vortex == null) vortex = new ModelDMVortex(vor);
			
			if (vor != null) {
				vortex.update_custom_color_settings = false;
				vortex.updateSettings(vor);
				vortex.color[0] = ((TileEntityUntemperedSchism)te).r;
				vortex.color[1] = ((TileEntityUntemperedSchism)te).g;
				vortex.color[2] = ((TileEntityUntemperedSchism)te).b;
				vortex.rainbow = ((TileEntityUntemperedSchism)te).rainbow;
				vortex.rainbow_speed = ((TileEntityUntemperedSchism)te).rainbow_speed;
			}
		}
		
		GlStateManager.func_179094_E();

		IRenderExtender renderExtender = this.getRenderExtender();	
		
		float rotationAngle = 180F;
		
		if (te instanceof DMTileEntityBase)
		{
			if(((DMTileEntityBase)te).DMHidden) {
				GlStateManager.func_179121_F();
				return;
			}
			
			int metadata = te.func_145832_p();
			
			// Facing comes from metadata % 4: for example metadata 7 gives 3 and 0 degrees. If no
			// branch matches, the default of 180 stays.
			if (metadata % 4 == 3) rotationAngle = 0f;
			if (metadata % 4 == 1) rotationAngle = 270f;
			if (metadata % 4 == 2) rotationAngle = 180f;                   
			if (metadata % 4 == 0) rotationAngle = 90f; 

			// With destroyStage -100, a stored rotation of 0 already overrides the metadata angle;
			// in any other call only a positive rotation does.
			if (destroyStage == -100) {
				if (((DMTileEntityBase)te).rotation >= 0)
				{
					rotationAngle = ((DMTileEntityBase)te).rotation;
				}
			} else {
				if(((DMTileEntityBase)te).rotation > 0)
					rotationAngle = ((DMTileEntityBase)te).rotation;
			}
			
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)x + 0.5f, (float)y + 1.5f, (float)z + 0.5f);	
			GlStateManager.func_179108_z();
			GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
			
			if(renderExtender == null || (renderExtender != null && renderExtender.useMetaRotation()))
				GlStateManager.func_179114_b(rotationAngle, 0.0F, 1.0F, 0.0F);	
			
			if(renderExtender != null)
				renderExtender.preRender(te, rotationAngle);
			
			if (MODEL != null) {
				GlStateManager.func_179137_b(0, 0, 0.125);
				
				MODEL.transform.rotate(0, 0, 180);
				
				PORTAL.hidden = true;
				vortex.distortion_factor = 0.1;
				
				if (DMConfig.clientSide.renderBoti) {
					GlStateManager.func_179094_E();
										
					// Order matters: the portal shape is defined and opened before the vortex is
					// drawn. It is drawn again after preOverlay, before the portal is closed. The
					// inner push and pop keep the vortex offset of (0, -1.5, 1) out of the
					// overlay.
					MDL.definePortal();
					MODEL.render(PORTAL);
					MDL.openPortal();
					
					GlStateManager.func_179094_E();					
					GlStateManager.func_179137_b(0, -1.5, 1);
					
					// These overwrite the rainbow speed copied from the tile above, so inside the
					// portal the vortex uses rainbow speed 1, scale 2.5 and speed 10.
					vortex.rainbow_speed = 1F;
					vortex.scale = 2.5;
					vortex.speed = 10;
					
					vortex.render(false);
					GlStateManager.func_179121_F();
					
					MDL.preOverlay();
					MODEL.render(PORTAL);
					MDL.closePortal();
					
					GlStateManager.func_179121_F();
				}else {
					MODEL.render(PORTAL);
				}
				
				// Render rest of model
				MODEL.render();
				
				MODEL.render(MODEL.getPart("zzz"));
			}
			
			if(renderExtender != null)
				renderExtender.postRender(te, rotationAngle);
			
			GlStateManager.func_179121_F();
		}
		
		// Closes the push made before the type check, so the matrix stack stays balanced even for
		// tiles that are not DM tiles.
		GlStateManager.func_179121_F();
	}
}
