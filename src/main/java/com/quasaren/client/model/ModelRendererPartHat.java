/*
 * Attaches an IRenderModel to a ModelRenderer so that drawing the part calls that render under the
 * part's offset, rotation point and angle transforms. Only the scale-taking render path exists
 * here, so no entity is passed on.
 */
package com.quasaren.client.model;

import com.quasaren.client.render.IRenderModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.GL11;

public class ModelRendererPartHat extends ModelRenderer
{
     /**
      * Set through setiRender; it must be non-null before a visible part is drawn, since every
      * drawing branch calls getiRender().render(scale).
      */
     public IRenderModel iRender;
     /**
      * Only the rotated branch reads it: true moves the shift from -2.0 to -1.5.
      */
     private boolean offset;

    public ModelRendererPartHat(final ModelBase modelBase, int textureOffsetX, int textureOffsetY) {
        super(modelBase, textureOffsetX,  textureOffsetY);
    }

    public ModelRendererPartHat(final ModelBase modelBase) {
        super(modelBase);
    }

    public ModelRendererPartHat(final ModelBase modelBase, final String boxName) {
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

	/**
	 * Rendering follows the same rules: offsets undone at the end, the -2.0 shift undone after drawing on
	 * unrotated parts, and rotated parts wrapped in a push and pop.
	 */
	@Deprecated
	@Override
	public void func_78785_a(float scale){
        // Nothing is drawn or translated unless field_78807_k is false and field_78806_j is true.
        if (!this.field_78807_k && this.field_78806_j) {
           	GlStateManager.func_179109_b(this.field_82906_o, this.field_82908_p, this.field_82907_q);
            
            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F)
            {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F) {
                	GL11.glTranslatef(0.0F, -2.0F, 0.0F);
                	getiRender().render(scale);
                	GL11.glTranslatef(0.0F, 2.0F, 0.0F);
 
                }else{
                    // The rotation point is applied scaled, and the identical scaled value is
                    // negated after drawing.
                    GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                    
                    GL11.glTranslatef(0.0F, -2.0F, 0.0F);
                    
                    getiRender().render(scale);
                    GL11.glTranslatef(0.0F, 2.0F, 0.0F);
                    //Set back to full model -Not just this part
                    GlStateManager.func_179109_b(-this.field_78800_c * scale, -this.field_78797_d * scale, -this.field_78798_e * scale);
                }
                
            }else{
            	GlStateManager.func_179094_E();
            	GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                
            	// Each nonzero angle is converted from radians to degrees and applied in z, y, x
            	// order; a value of pi/2 becomes 90 degrees.
            	if (this.field_78808_h != 0.0F){
            		GlStateManager.func_179114_b(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
                }
                if (this.field_78796_g != 0.0F){
                	GlStateManager.func_179114_b(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
                }
                if (this.field_78795_f != 0.0F){
                	GlStateManager.func_179114_b(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
                }
                
                // The 1.025 scale applies only to rotated parts and is removed, along with the
                // rotations, by the pop below.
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
	 * Empty, so this path draws nothing for the part.
	 */
	@Deprecated
	@Override
	public void func_78791_b(float scale){}
}
