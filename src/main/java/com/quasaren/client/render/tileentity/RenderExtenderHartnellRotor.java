/*
 * Renders the Hartnell rotor from an MDL model, posing its lifting base, spinning part and three
 * lights from the rotor tile each frame. The render method returns early for hidden tiles and
 * picks a facing from metadata or the tile's stored rotation. It then flips and centres the model
 * and wraps the draw in the render extender's pre and post hooks when one is set. Lift and spin
 * are interpolated with partialTicks between the previous and current tick values.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellRotor;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.tileentity.TileEntity;

public class RenderExtenderHartnellRotor extends TileEntityMDLRendererBase
{
	/**
	 * Null when loading fails; rendering then skips the model but still runs the extender hooks.
	 */
	public MDL ROTOR = null;
	
	public RenderExtenderHartnellRotor(String loc)
	{
		try {
			ROTOR = MDLLoader.loadMDL("thedalekmod", "models/mdl/hartnell_rotor.mdl");
		} catch (Exception e) {

		}
	}
	
	@Override
	public void func_192841_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// Opening call of a pair. The early return for hidden tiles and the end of the method both
		// make the matching closing call.
		GlStateManager.func_179094_E();
		IRenderExtender renderExtender = this.getRenderExtender();
		// The cast assumes a rotor tile; any other type throws here, before any check.
		TileEntityHartnellRotor tes = (TileEntityHartnellRotor) te;
		
		float rotationAngle = 180;

        if (te instanceof DMTileEntityBase)
        {
            if (((DMTileEntityBase) te).DMHidden)
            {
                GlStateManager.func_179121_F();
                return;
            }
            int metadata = te.func_145832_p();
            // Metadata mod 4 maps 3→0, 1→270, 2→180 and 0→90 degrees.
            if (metadata % 4 == 3) rotationAngle = 0;
            if (metadata % 4 == 1) rotationAngle = 270;
            if (metadata % 4 == 2) rotationAngle = 180;
            if (metadata % 4 == 0) rotationAngle = 90;

            // A destroyStage of -100 also accepts a stored rotation of exactly 0, so rotation 0
            // yields angle 0. Normal calls keep the metadata angle unless rotation is above 0.
            if (destroyStage == -100)
            {
                if (((DMTileEntityBase) te).rotation >= 0F)
                {
                    rotationAngle = ((DMTileEntityBase) te).rotation;
                }
            }
            else
            {
                if (((DMTileEntityBase) te).rotation > 0F)
                {
                    rotationAngle = ((DMTileEntityBase) te).rotation;
                }
            }
		
            GlStateManager.func_179094_E();

            GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            GlStateManager.func_179108_z();
            GlStateManager.func_179114_b(180F, 0f, 0f, 1f);
        
            // Extenders that return false from useMetaRotation apply their own rotation, so the
            // facing turn is skipped for them.
            if(renderExtender == null || (renderExtender != null && renderExtender.useMetaRotation()))
            {
                GlStateManager.func_179114_b(rotationAngle, 0F, 1F, 0F);
            }
        
            if(renderExtender != null) renderExtender.preRender(te, rotationAngle);

            // The Rendering
            if (ROTOR != null)
            {
            	// Base height is the interpolated lift minus 0.7. With prev 0.2, current 0.4 and
            	// partialTicks 0.5 this gives 0.3 - 0.7 = -0.4.
            	ROTOR.getPart("rotor_base").yTransform = interpolate(tes.prev_rotor_lift, tes.rotor_lift, partialTicks) - 0.7;
                ROTOR.getPart("rotor_spin").yRotation = interpolate(tes.prev_rotor_rotation, tes.rotor_rotation, partialTicks);
            
                Model light1 = ROTOR.getPart("rotor_light1");
                Model light2 = ROTOR.getPart("rotor_light2");
                Model light3 = ROTOR.getPart("rotor_light3");
            
                // l picks the one light left shaded, which renders dim. The other two get shading
                // disabled and render white. A value outside 0-2 keeps the previous frame's flags.
                switch (tes.l)
                {
        			case 0:
        				light1.disable_shading = false;
        				light2.disable_shading = true;
        				light3.disable_shading = true;
        				break;
        			case 1:
        				light1.disable_shading = true;
        				light2.disable_shading = false;
        				light3.disable_shading = true;
        				break;
        			case 2:
        				light1.disable_shading = true;
        				light2.disable_shading = true;
        				light3.disable_shading = false;
        				break;
                }
            
                // Lit lights are full white; the shaded one is a dim blue-grey of 0.4, 0.4, 0.5.
                light1.r = (light1.disable_shading ? 1 : 0.4F);
                light1.g = (light1.disable_shading ? 1 : 0.4F);
                light1.b = (light1.disable_shading ? 1 : 0.5F);
            
                light2.r = (light2.disable_shading ? 1 : 0.4F);
                light2.g = (light2.disable_shading ? 1 : 0.4F);
                light2.b = (light2.disable_shading ? 1 : 0.5F);
            
                light3.r = (light3.disable_shading ? 1 : 0.4F);
                light3.g = (light3.disable_shading ? 1 : 0.4F);
                light3.b = (light3.disable_shading ? 1 : 0.5F);
            
                // Cube is rendered on its own first, then flagged hidden before the full-model
                // render. The flag stays set on the shared part afterwards.
                ROTOR.render(ROTOR.getPart("Cube"));
                ROTOR.getPart("Cube").hidden = true;
                ROTOR.render();
            }

            if(renderExtender != null) renderExtender.postRender(te, rotationAngle);

            GlStateManager.func_179121_F();
        }

        GlStateManager.func_179121_F();
	}
	
	/**
	 * Linear blend: progress 0 gives start and 1 gives end. For example, 0.25 between 10 and 30
	 * gives 15.
	 */
	private float interpolate(float start, float end, float progress)
	{
    	return start + (end - start) * progress;
    }

	
}
