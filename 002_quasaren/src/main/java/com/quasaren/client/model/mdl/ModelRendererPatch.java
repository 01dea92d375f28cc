/*
 * Draws a tree of box-model parts through a cached GL display list. The first draw records the
 * part's boxes into a new list, and later draws replay that list. Each draw moves by the three
 * position fields times scale and applies up to three rotations. It then replays the list and
 * draws each child inside the same pushed matrix, so children inherit the parent's transform.
 */
package com.quasaren.client.model.mdl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModelRendererPatch extends ModelRenderer
{
    private String shapeName;
    
    public float[] default_position;
    public float[] default_offset;
    public float[] default_rotation;
    public int[] default_texture_offset;

    /**
     * Handle from GLAllocation.func_74526_a(1); it holds no list until func_78788_d has run.
     */
    private int displayList;
    /**
     * Set only by func_78788_d; while false, the next draw compiles first.
     */
    private boolean compiled;

    public ModelRendererPatch(ModelBase model, String boxNameIn)
    {
        super(model, boxNameIn);
    }

    public ModelRendererPatch(ModelBase model)
    {
        super(model);
    }

    public ModelRendererPatch(ModelBase model, int texOffX, int texOffY)
    {
        super(model, texOffX, texOffY);
    }

    /**
     * Renders the model to the screen.
     */
    @Override
    public void func_78791_b(float scale)
    {
        // When field_78807_k is set or field_78806_j is clear, nothing is drawn, and the children
        // are not drawn either.
        if (!this.field_78807_k && this.field_78806_j)
        {
            // The list is built once, so the scale passed on the first draw is baked into the box
            // vertices; later scale values change only the translation below.
            if (!this.compiled)
            {
                this.func_78788_d(scale);
            }

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);

            // Angles are stored in radians and turned into degrees, applied about Y, then X, then
            // Z, and a zero angle skips its call; for example π/2 becomes 90.
            if (this.field_78796_g != 0.0F)
            {
                GlStateManager.func_179114_b(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
            }

            if (this.field_78795_f != 0.0F)
            {
                GlStateManager.func_179114_b(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
            }

            if (this.field_78808_h != 0.0F)
            {
                GlStateManager.func_179114_b(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
            }

            // Always drawn, regardless of showModel
            GlStateManager.func_179148_o(this.displayList);

            if (this.field_78805_m != null)
            {
                for (int k = 0; k < this.field_78805_m.size(); ++k)
                {
                	// Every child must be a ModelRendererPatch, or this cast throws
                	// ClassCastException.
                	ModelRendererPatch r = (ModelRendererPatch)this.field_78805_m.get(k);
                    r.func_78791_b(scale);
                }
            }

            GlStateManager.func_179121_F();
        }
    }

    /**
     * Records every box in field_78804_l into one newly allocated display list at the given scale,
     * then marks the part compiled.
     */
    @SideOnly(Side.CLIENT)
    public void func_78788_d(float scale)
    {
        this.displayList = GLAllocation.func_74526_a(1);
        GlStateManager.func_187423_f(this.displayList, 4864);
        BufferBuilder bufferbuilder = Tessellator.func_178181_a().func_178180_c();

        for (int i = 0; i < this.field_78804_l.size(); ++i)
        {
            ((ModelBox)this.field_78804_l.get(i)).func_178780_a(bufferbuilder, scale);
        }

        GlStateManager.func_187415_K();
        this.compiled = true;
    }
    
    public String getShapeName()
    {
    	return shapeName;
    }
    
    public void setShapeName(String boxNameIn)
    {
    	shapeName = boxNameIn;
    }
}
