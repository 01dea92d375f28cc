/*
 * Draws an IRenderModel at a model part's transform instead of the part's own boxes, using the
 * same steps as the attach renderer but with no entity-aware variant. When the part has no
 * rotation, translations are applied and then reversed by hand. When it is rotated, the matrix is
 * pushed, translated, rotated, scaled by 1.025 and popped. The part's offset wraps both cases and
 * is reversed at the end.
 */
package com.quasaren.client.model.entities.players;

import com.quasaren.client.render.IRenderModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

public class ModelRendererPartHat extends ModelRenderer
{
    /**
     * This must be set before rendering a visible part, because render calls it directly.
     */
    public IRenderModel iRender;
    /**
     * When set, the drawn model sits 0.5 higher, but only in the rotated branch.
     */
    private boolean offset;

    public ModelRendererPartHat(ModelBase baseModel, int textureOffsetX, int textureOffsetY)
    {
        super(baseModel, textureOffsetX, textureOffsetY);
    }

    public ModelRendererPartHat(ModelBase baseModel)
    {
        super(baseModel);
    }

    public ModelRendererPartHat(ModelBase baseModel, String name)
    {
        super(baseModel, name);
    }

    public void setiRender(IRenderModel iRender)
    {
        this.iRender = iRender;
    }

    public IRenderModel getiRender()
    {
        return iRender;
    }

    public void setOffset(boolean offset)
    {
        this.offset = offset;
    }

    public boolean isOffset()
    {
        return offset;
    }

    /**
     * The empty override means rendering with rotation draws nothing.
     */
    @Override
    @Deprecated
    public void func_78791_b(float scale){

    }

    @Override
    @Deprecated
    public void func_78785_a(float scale)
    {
        // Hidden or not-shown parts draw nothing and change no matrix state.
        if (!this.field_78807_k && this.field_78806_j)
        {
            GlStateManager.func_179109_b(this.field_82906_o, this.field_82908_p, this.field_82907_q);

            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F)
            {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F)
                {
                    // For an unrotated part with its pivot at the origin, only the -2 vertical
                    // shift is applied, and it is reversed after drawing.
                    GlStateManager.func_179109_b(0.0F, -2.0F, 0.0F);
                    getiRender().render(scale);
                    GlStateManager.func_179109_b(0.0F, 2.0F, 0.0F);
                }
                else
                {
                    // The pivot shift is multiplied by scale and repeated negated after drawing.
                    // The -2.0 y shift that follows is likewise undone after drawing.
                    GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                    GlStateManager.func_179109_b(0.0F, -2.0F, 0.0F);
                    getiRender().render(scale);
                    GlStateManager.func_179109_b(0.0F, 2.0F, 0.0F);
                    GlStateManager.func_179109_b(-this.field_78800_c * scale, -this.field_78797_d * scale, -this.field_78798_e * scale);
                }
            }
            else
            {
                // The push comes before rotating so that the rotations and the 1.025 scale are
                // discarded by the pop. Each angle is converted from radians to degrees by
                // multiplying by 180 over pi.
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);

                if (this.field_78808_h != 0.0F)
                {
                    GlStateManager.func_179114_b(this.field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
                }

                if (this.field_78796_g != 0.0F)
                {
                    GlStateManager.func_179114_b(this.field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
                }

                if (this.field_78795_f != 0.0F)
                {
                    GlStateManager.func_179114_b(this.field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
                }

                GlStateManager.func_179152_a(1.025f, 1.025f, 1.025f);

                // The shift is -2, or -1.5 when offset is set.
                GlStateManager.func_179109_b(0.0F, -2.0F + (isOffset() ? 0.5f : 0), 0.0F);
                getiRender().render(scale);
                GlStateManager.func_179121_F();
            }

            GlStateManager.func_179109_b(-this.field_82906_o, -this.field_82908_p, -this.field_82907_q);
        }
    }
}
