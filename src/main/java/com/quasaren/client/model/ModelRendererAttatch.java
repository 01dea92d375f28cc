/*
 * Replaces a ModelRenderer's own box drawing with a call to an attached IRenderModel, wrapped in
 * the part's offset, rotation point and angle transforms. setiRender must be called before a
 * visible part is drawn, since every drawing branch calls getiRender().render. func_78785_a and
 * renderWithEntity run the same transform sequence and differ only in whether the entity is passed
 * on. The offset flag changes only the vertical shift in the rotated branch.
 */
package com.quasaren.client.model;

import com.quasaren.client.render.IRenderModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelRendererAttatch extends ModelRenderer
{
     /**
      * Public and also reachable through setiRender and getiRender; it stays null until a caller
      * assigns it.
      */
     public IRenderModel iRender;
     /**
      * Read only in the rotated branches, where true raises the -2.0 shift by 0.5.
      */
     private boolean offset;

    public ModelRendererAttatch(final ModelBase modelBase, int textureOffsetX, int textureOffsetY) {
        super(modelBase, textureOffsetX,  textureOffsetY);
    }

    public ModelRendererAttatch(final ModelBase modelBase) {
        super(modelBase);
    }

    public ModelRendererAttatch(final ModelBase modelBase, final String boxName) {
        super(modelBase, boxName);
    }

    public void setiRender(IRenderModel iRender) {
        this.iRender = iRender;
    }
    
     public IRenderModel getiRender(){
        return this.iRender;
    }
    
    public void setOffset(boolean offset){
        this.offset = offset;
    }
    
    public boolean isOffset() {
        return offset;
    }

	@Override
     public void func_78785_a(float scale){
        // Draws only when field_78807_k is false and field_78806_j is true; otherwise no GL state
        // is touched at all.
        if (!this.field_78807_k && this.field_78806_j) {
           	// This offset translation is undone by the negated translation at the end of the
           	// visible branch, whichever inner path runs.
           	GlStateManager.func_179109_b(this.field_82906_o, this.field_82908_p, this.field_82907_q);
            
            // With all three angles zero, the part is drawn using only translations that are
            // reversed afterwards, with no push and pop.
            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F)
            {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F) {
                	// The -2.0 shift is reversed after rendering, so it does not stay on the matrix
                	// for parts drawn after this one.
                	GL11.glTranslatef(0.0F, -2.0F, 0.0F);
                	getiRender().render(scale);
                	GL11.glTranslatef(0.0F, 2.0F, 0.0F);
 
                }else{
                    // With a rotation point of (0, 4, 0) and scale 0.0625, this moves 0.25 along
                    // y, and the same 0.25 is taken back after drawing.
                    GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                    
                    // This -2.0 shift is likewise undone after rendering, before the scaled rotation
                    // point is reversed below.
                    GL11.glTranslatef(0.0F, -2.0F, 0.0F);
                    
                    getiRender().render(scale);
                    GL11.glTranslatef(0.0F, 2.0F, 0.0F);
                    //Set back to full model -Not just this part
                    GlStateManager.func_179109_b(-this.field_78800_c * scale, -this.field_78797_d * scale, -this.field_78798_e * scale);
                }
                
            }else{
            	// Any nonzero angle leads here. The pop after rendering undoes the rotation point,
            	// rotations, 1.025 scale and shifted translation together.
            	GlStateManager.func_179094_E();
            	GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                
            	// Angles are radians converted to degrees, applied in z, y, x order and skipped
            	// when zero; 0.5 radians becomes about 28.65 degrees.
            	if (this.field_78808_h != 0.0F){
            		GlStateManager.func_179114_b(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
                }
                if (this.field_78796_g != 0.0F){
                	GlStateManager.func_179114_b(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
                }
                if (this.field_78795_f != 0.0F){
                	GlStateManager.func_179114_b(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
                }
                
                // Only rotated parts are drawn 2.5 percent larger, and their shift is -2.0, or
                // -1.5 when isOffset is true.
                GL11.glScalef(1.025F, 1.025F, 1.025F);
                GL11.glTranslatef(0.0F, -2.0F + (isOffset() == true ? 0.5F : 0.0F), 0.0F);
                getiRender().render(scale);
                GlStateManager.func_179121_F();
            }
            //Set back to full model -Not just this part
            GlStateManager.func_179109_b(-this.field_82906_o, -this.field_82908_p, -this.field_82907_q);
         }
      }
	
	/**
	 * Uses the same transforms as func_78785_a but passes the entity on to render. It is not an
	 * override, so callers must invoke it by name.
	 */
	public void renderWithEntity(Entity entity, float scale){
		if (!this.field_78807_k && this.field_78806_j) {
           	GlStateManager.func_179109_b(this.field_82906_o, this.field_82908_p, this.field_82907_q);
            
            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F)
            {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F) {
                	GL11.glTranslatef(0.0F, -2.0F, 0.0F);
                	getiRender().render(scale, entity);
                	GL11.glTranslatef(0.0F, 2.0F, 0.0F);
 
                }else{
                    GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                    
                    GL11.glTranslatef(0.0F, -2.0F, 0.0F);
                    
                    getiRender().render(scale, entity);
                    GL11.glTranslatef(0.0F, 2.0F, 0.0F);
                    //Set back to full model -Not just this part
                    GlStateManager.func_179109_b(-this.field_78800_c * scale, -this.field_78797_d * scale, -this.field_78798_e * scale);
                }
                
            }else{
            	GlStateManager.func_179094_E();
            	GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                
            	if (this.field_78808_h != 0.0F){
            		GlStateManager.func_179114_b(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
                }
                if (this.field_78796_g != 0.0F){
                	GlStateManager.func_179114_b(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
                }
                if (this.field_78795_f != 0.0F){
                	GlStateManager.func_179114_b(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
                }
                
                GL11.glScalef(1.025F, 1.025F, 1.025F);
                GL11.glTranslatef(0.0F, -2.0F + (isOffset() == true ? 0.5F : 0.0F), 0.0F);
                getiRender().render(scale, entity);
                GlStateManager.func_179121_F();
            }
            //Set back to full model -Not just this part
            GlStateManager.func_179109_b(-this.field_82906_o, -this.field_82908_p, -this.field_82907_q);
         }
	}

	/**
	 * Empty, so this path draws nothing; only func_78785_a and renderWithEntity reach the attached
	 * render.
	 */
	@Deprecated
	@Override
	public void func_78791_b(float scale){}
}
