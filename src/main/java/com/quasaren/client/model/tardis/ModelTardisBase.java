/*
 * Base for TARDIS exterior models. renderAll is the entry point: inside one matrix push/pop it
 * draws the shell through renderTardis, then the doors, then the portal when the client config's
 * renderBoti flag is on. Subclasses supply geometry by overriding the empty hooks (renderTardis,
 * renderDoors, renderPortal, applyOpacity, getLamp), and any hook left as is draws nothing. The
 * three-argument renderDoors forwards to the two-argument form, so a subclass may override either
 * one.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.GL11;

public abstract class ModelTardisBase extends ModelBase implements ITardisModelData
{	
	
	public boolean light;
	
	public ModelTardisBase() { }
	
	/**
	 * Returns a fresh, empty MDLData on every call; no instance keeps it.
	 */
	public MDLData getDoordata()
	{
		return new MDLData();
	}
	
	protected void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void renderWreath(double x,double y,double z,double wreath_scale,double wreath_scale2,double wreath_scale3,double wreath_rotate,double wreath_rotate2,double wreath_rotate3) {
		if(TheDalekMod.IS_CHRISTMAS || TheDalekMod.isDevEnv()) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);
	    GlStateManager.func_179139_a(wreath_scale, wreath_scale2,wreath_scale3);     
	    GlStateManager.func_179137_b(0.0D, -1.0D, -0.5D);
	    GlStateManager.func_179114_b((float)wreath_rotate, 1.0F, 0.0F, 0.0F);
	    GlStateManager.func_179114_b((float)wreath_rotate2, 0.0F, 1.0F, 0.0F);
	    GlStateManager.func_179114_b((float)wreath_rotate3, 0.0F, 0.0F, 1.0F);
	    GlStateManager.func_179121_F();
		}
	}
	
	private ModelMDL WREATH;
	
	/**
	 * Loads the wreath model on the first call made while IS_CHRISTMAS is set and reuses it after
	 * that; when the flag is off nothing is loaded or drawn.
	 */
	public void renderWreath(float scale, double x, double y, double z) {
		if(TheDalekMod.IS_CHRISTMAS){
			if(WREATH == null) WREATH = DMMDLLoader.loadModel("christmas/wreath");
			GlStateManager.func_179094_E();
			GlStateManager.func_179137_b(x, y, z);
			GlStateManager.func_179114_b(180, 0, 1, 0);
			WREATH.renderModel(null, new float[]{scale});
			GlStateManager.func_179121_F();
		}
	}
	
	@Override
	public void renderDoors(float scale, float door_rotation, TileEntityTardis te)
	{
		this.renderDoors(scale, door_rotation);
	}
	
	public void renderDoors(float scale, float door_rotation)
	{
	}
	
	public void renderBack(float scale) {}
	
	public void renderBase(float scale) {}
	
	public void renderFront(float scale) {}
	
	public void renderLeft(float scale) {}
	
	public void renderRight(float scale) {}
	
	public void renderRoof(float scale) {}
	
	@Override
	public Model getLamp()
	{
		return null;
	}
	
	/**
	 * Ignores scale and always draws at 0.0625 with a door angle of 0, no tile entity and the
	 * depth pre-pass on, so overrides of renderDoors and renderPortal receive a null te on this
	 * path.
	 */
	@Override
	public void renderAll(float scale)
	{
		this.renderAll(0, null, true);
	}
	
	/**
	 * 0.0625 is 1/16, the scale passed to every part drawn here.
	 */
	public void renderAll(float door_rotation, TileEntityTardis te, boolean transparentfix)
	{
		GlStateManager.func_179094_E();
		// With transparentfix, shell and doors are drawn twice: first into the depth buffer only,
		// then in color against that depth.
		if(transparentfix) {
			// Depth-only pass: color writes are disabled while the model is drawn once
			GL11.glColorMask(false, false, false, false);
			this.renderTardis(0.0625F); 
			GlStateManager.func_179145_e();
			this.renderDoors(0.0625F, door_rotation, te);
			GL11.glColorMask(true, true, true, true);
		}
        this.renderTardis(0.0625F); 
        GlStateManager.func_179145_e();
        this.renderDoors(0.0625F, door_rotation, te);
        // The portal goes last and only when renderBoti is on; ModelTardisMasterPillar draws its
        // portal part inside renderDoors when the flag is off.
        if(DMConfig.clientSide.renderBoti) this.renderPortal(0.0625F, door_rotation, te);
        GlStateManager.func_179121_F();
	}
	
	@Override
	public void renderTardis(float scale)
	{
		
	}

    @Override
    public void applyOpacity(float alpha) {}
    
    public void renderPortal(float scale, float door_rotation, TileEntityTardis te) {}
    
    /**
     * Only stores the flag in light; what it does is up to the subclass.
     */
    @Override
    public void setLamp(boolean light) {
        this.light = light;
    }
	
}
