/*
 * Base class for player attachment layers that draw custom content anchored to the player's head
 * and body. The constructor builds two extra model parts with the same box shapes as the player's
 * head and body, each with a callback that hands drawing to the subclass's renderHead or
 * renderBody. Each frame doRenderLayer copies the live head and body rotations onto those parts
 * and renders them, so whatever a subclass draws inherits the player's pose. Subclasses decide
 * visibility through canRender.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.model.ModelRendererAttatch;
import com.quasaren.client.render.IRenderModel;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLayerBase implements LayerRenderer<EntityLivingBase>, IRenderLayerHook {

    public RenderPlayer playerRenderer;

    public ModelRendererAttatch bipedHead;
    public ModelRendererAttatch bipedBody;


    public RenderLayerBase(RenderPlayer playerRenderer) {
        this.playerRenderer = playerRenderer;
        // Texture offset 0,0 and an 8x8x8 box starting at -4,-8,-4 match the player head's shape;
        // the pivot is at the origin.
        this.bipedHead = new ModelRendererAttatch(this.playerRenderer.func_177087_b(), 0, 0);
        this.bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
        // The callback expects the rendered entity as its first argument and passes it on together
        // with the outer player renderer.
        this.bipedHead.setiRender(new IRenderModel() {
            @Override
            public void render(float scaleFactor, Object... args) {
                renderHead((Entity)args[0], RenderLayerBase.this.playerRenderer);
            }
        });

        this.bipedBody = new ModelRendererAttatch(this.playerRenderer.func_177087_b(), 16, 16);
        this.bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedBody.setiRender(new IRenderModel() {
            @Override
            public void render(float scaleFactor, Object... args) {
                renderBody((Entity)args[0], RenderLayerBase.this.playerRenderer);
            }
        });
    }

    /**
     * Draws nothing unless the player's profile info is loaded, the player is not invisible and
     * the subclass's canRender agrees.
     */
    public void doRenderLayer(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (entitylivingbaseIn.func_152122_n() && !entitylivingbaseIn.func_82150_aj() && canRender(entitylivingbaseIn))
        {
            {
                // Rotations are copied every frame from the main model's head and body, so the
                // attachments turn with the animation; without this they would stay at their
                // initial angles.
                this.bipedHead.field_78795_f = this.playerRenderer.func_177087_b().field_78116_c.field_78795_f;
                this.bipedHead.field_78796_g = this.playerRenderer.func_177087_b().field_78116_c.field_78796_g;
                this.bipedHead.field_78808_h = this.playerRenderer.func_177087_b().field_78116_c.field_78808_h;

                this.bipedBody.field_78795_f = this.playerRenderer.func_177087_b().field_78115_e.field_78795_f;
                this.bipedBody.field_78796_g = this.playerRenderer.func_177087_b().field_78115_e.field_78796_g;
                this.bipedBody.field_78808_h = this.playerRenderer.func_177087_b().field_78115_e.field_78808_h;

                GL11.glPushMatrix();
                // 0.0625 is one sixteenth, converting model pixels to blocks; each part has its
                // own push and pop so translations made inside a callback do not leak into the
                // other part.
                this.bipedBody.renderWithEntity(entitylivingbaseIn, 0.0625F);
                GL11.glPopMatrix();

                GL11.glPushMatrix();
                // While the main model is sneaking, only the head attachment is shifted 0.261
                // along y to follow the lowered head; the body gets no offset.
                if (this.playerRenderer.func_177087_b().field_78117_n)
                {
                    GlStateManager.func_179109_b(0.0F, 0.261F, 0.0F);
                }
                this.bipedHead.renderWithEntity(entitylivingbaseIn, 0.0625F);
                GL11.glPopMatrix();
            }
        }
    }

    public boolean func_177142_b() {
        return false;
    }

    /**
     * Assumes the entity is an AbstractClientPlayer; any other entity makes this cast throw
     * ClassCastException.
     */
    public void func_177141_a(EntityLivingBase opEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.doRenderLayer((AbstractClientPlayer)opEntity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
