/*
 * Draws a model supplied through an IRenderModel at a model part's position and rotation, in place
 * of the part's own boxes. Both render methods take the same steps: skip when the part is hidden
 * or not shown, move by the part's offset, then either translate only (no rotation) or push the
 * matrix, translate, rotate and scale before delegating, and finally move back by the offset. Each
 * translation done without a push is undone by its negation, so the matrix handed back to the
 * caller ends as it began. renderWithEntity differs only in also passing the entity to the
 * delegate.
 */
package com.quasaren.client.model.entities.players;

import com.quasaren.client.render.IRenderModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelRendererAttach extends ModelRenderer
{
    /**
     * This must be set before either render method runs with the part visible, because both call
     * it without a null check.
     */
    public IRenderModel iRender;
    /**
     * When set, the drawn model is raised by 0.5 units. This applies only in the rotated branch.
     */
    private boolean offset;

    public ModelRendererAttach(ModelBase baseModel, int textureOffsetX, int textureOffsetY)
    {
        super(baseModel, textureOffsetX, textureOffsetY);
    }

    public ModelRendererAttach(ModelBase baseModel)
    {
        super(baseModel);
    }

    public ModelRendererAttach(ModelBase baseModel, String name)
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
     * The empty body means rendering with rotation draws nothing for this part.
     */
    @Override
    @Deprecated
    public void func_78791_b(float scale){

    }

    @Override
    public void func_78785_a(float scale)
    {
        // The part draws only when it is not hidden and is marked shown. Otherwise the matrix is
        // left untouched.
        if (!this.field_78807_k && this.field_78806_j)
        {
            // The offset is used unscaled, unlike the pivot below, which is multiplied by scale.
            GlStateManager.func_179109_b(this.field_82906_o, this.field_82908_p, this.field_82907_q);

            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F)
            {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F)
                {
                    // With no rotation and a pivot at the origin, only the fixed -2 vertical shift
                    // is applied, and it is undone after the draw.
                    GlStateManager.func_179109_b(0.0F, -2.0F, 0.0F);
                    getiRender().render(scale);
                    GlStateManager.func_179109_b(0.0F, 2.0F, 0.0F);
                }
                else
                {
                    // The pivot shift and the -2 shift are reversed in the opposite order after
                    // drawing, which restores the matrix without a push.
                    GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                    GlStateManager.func_179109_b(0.0F, -2.0F, 0.0F);
                    getiRender().render(scale);
                    GlStateManager.func_179109_b(0.0F, 2.0F, 0.0F);
                    GlStateManager.func_179109_b(-this.field_78800_c * scale, -this.field_78797_d * scale, -this.field_78798_e * scale);
                }
            }
            else
            {
                // Rotations are not undone by hand, so this branch pushes the matrix. The pop
                // restores the prior state before the offset is reversed.
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);

                if (this.field_78808_h != 0.0F)
                {
                    // Angles are stored in radians and converted to degrees, so a Z angle of pi/2
                    // becomes 90 degrees. The rotations are applied in Z, Y, X order.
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

                // Enlarges the attached model by 2.5 percent, but only when the part is rotated.
                GlStateManager.func_179152_a(1.025f, 1.025f, 1.025f);

                // The vertical shift is -2, or -1.5 when offset is set.
                GlStateManager.func_179109_b(0.0F, -2.0F + (isOffset() ? 0.5f : 0), 0.0F);
                getiRender().render(scale);
                GlStateManager.func_179121_F();
            }

            GlStateManager.func_179109_b(-this.field_82906_o, -this.field_82908_p, -this.field_82907_q);
        }
    }

    /**
     * Applies the same transforms as render, but also passes the entity through so the delegate
     * can draw for that entity.
     */
    public void renderWithEntity(Entity e, float scale)
    {
        if (!this.field_78807_k && this.field_78806_j)
        {
            GlStateManager.func_179109_b(this.field_82906_o, this.field_82908_p, this.field_82907_q);

            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F)
            {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F)
                {
                    GlStateManager.func_179109_b(0.0F, -2.0F, 0.0F);
                    getiRender().render(scale, e);
                    GlStateManager.func_179109_b(0.0F, 2.0F, 0.0F);
                }
                else
                {
                    GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                    GlStateManager.func_179109_b(0.0F, -2.0F, 0.0F);
                    getiRender().render(scale, e);
                    GlStateManager.func_179109_b(0.0F, 2.0F, 0.0F);
                    GlStateManager.func_179109_b(-this.field_78800_c * scale, -this.field_78797_d * scale, -this.field_78798_e * scale);
                }
            }
            else
            {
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

                GlStateManager.func_179109_b(0.0F, -2.0F + (isOffset() ? 0.5f : 0), 0.0F);

                getiRender().render(scale, e);
                GlStateManager.func_179121_F();
            }

            GlStateManager.func_179109_b(-this.field_82906_o, -this.field_82908_p, -this.field_82907_q);
        }
    }
}
