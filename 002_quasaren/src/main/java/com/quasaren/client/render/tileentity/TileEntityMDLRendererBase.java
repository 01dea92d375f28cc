/*
 * Renders an MDL model at a tile entity, with an optional IRenderExtender that adds its own
 * transforms around the model. For DMTileEntityBase tiles, the hidden flag skips all drawing. The
 * facing comes from the metadata unless the tile's rotation field is above zero. The extender's
 * preRender and postRender calls wrap the model inside an extra pushed matrix, so each extender
 * must leave the matrix stack as it found it.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityMDLRendererBase extends TileEntitySpecialRenderer
{
    private ModelMDL model;
    private IRenderExtender renderExtender;
    
    public TileEntityMDLRendererBase() { }
    
    public TileEntityMDLRendererBase(ModelMDL imodel)
    {
        this.model = imodel;
    }
    
    public void setRenderExtender(IRenderExtender renderExtender) {
		this.renderExtender = renderExtender;
	}
    
    @Override
    public void func_192841_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
        float rotationAngle = 0;
        if(te instanceof DMTileEntityBase){
        	DMTileEntityBase tileentity = (DMTileEntityBase)te;
        	// Returns before any push, so a hidden tile leaves the matrix stack untouched.
        	if(tileentity.DMHidden){
        		return;
        	}
        	int metadata = te.func_145832_p();
        	if (metadata % 4 == 3) {
        		rotationAngle = 0;
        	}
        	if (metadata % 4 == 1) {
        		rotationAngle = 270;
        	}
        	if (metadata % 4 == 2) {
        		rotationAngle = 180;
        	}
        	if (metadata % 4 == 0) {
        		rotationAngle = 90;
        	}
        	// A positive stored rotation replaces the metadata angle; a value of zero or below
        	// keeps the metadata angle.
        	if(tileentity.rotation > 0){
        		rotationAngle = tileentity.rotation;
        	}
        }
        
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F); /* Rotate by 180 since models are drawn upside down */
        // Extenders that return false from useMetaRotation skip this turn, yet still receive the
        // angle in preRender and postRender.
        if(renderExtender == null || (renderExtender != null &&
				renderExtender.useMetaRotation())){
        	GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F); /* Use meta to get rotation */
        }
        
        GL11.glPushMatrix();
        if(renderExtender != null){
        	renderExtender.preRender(te, rotationAngle);
        }
        // With no model set, only the extender calls run inside the pushed matrix.
        if(model != null){
        	this.model.renderModel(((DMTileEntityBase)te).model_state, te, 0.0625F);
        }
        if(renderExtender != null){
        	renderExtender.postRender(te, rotationAngle);
        }

        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
