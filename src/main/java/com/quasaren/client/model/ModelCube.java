/*
 * Draws a textured cube in front of a Techne model. renderAll places four side faces and one
 * capping face through Graphics, using the loader's default texture with lighting and face culling
 * switched off. It then restores those GL flags and rebinds Gui.field_110324_m before the
 * inherited renderAll draws the model parts. renderAllNoTex writes five quads straight into the
 * shared Tessellator buffer and binds no texture. Both methods open with func_179094_E, close with
 * func_179121_F, and call super.renderAll() only after that closing call.
 */
package com.quasaren.client.model;

import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.techne.TechneModel;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

import org.lwjgl.opengl.GL11;

public class ModelCube extends TechneModel {

    @Override
    public void renderAll() {
        Tessellator.func_178181_a().func_178180_c();

        GlStateManager.func_179094_E();
        // Culling is off so each single-sided face drawn below is visible from both sides; it is
        // switched back on after the faces are done.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
        GlStateManager.func_179109_b(0.0F, 0.375F, 0.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        Graphics.bindTexture(DMTCNModelLoader.defaultTexture);

        // i runs from 0 to 3, so func_179114_b receives 0, 90, 180 and 270 with the same (0, 1, 0)
        // arguments. Each copy then gets the same -0.5 offset in z, so the one face given to
        // drawNoBind is placed four times.
        for (int i = 0; i < 4; i++) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179114_b(90 * i, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179109_b(0.0F, 0.0F, -0.5F);
            // No texture is bound between the bind of DMTCNModelLoader.defaultTexture and the bind
            // of Gui.field_110324_m, so all five faces are drawn with the default texture as the
            // last one bound.
            Graphics.drawNoBind(-0.5F, 0.5F, 1.0F, 1.0F, 0);
            GlStateManager.func_179121_F();
        }
        {
            // The capping face gets a 0.5 offset in y, then three func_179114_b calls: 90 and 180
            // with (1, 0, 0), then 180 with (0, 0, 1). Its drawNoBind origin is (-0.5, -0.5)
            // rather than the sides' (-0.5, 0.5).
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 0.5F, 0.0F);
            GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
            GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            Graphics.drawNoBind(-0.5F, -0.5F, 1.0F, 1.0F, 0);
            GlStateManager.func_179121_F();
        }
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_CULL_FACE);
        // Rebinding here means the inherited renderAll and any later caller see Gui.field_110324_m
        // instead of the default texture.
        Graphics.bindTexture(Gui.field_110324_m);

        GlStateManager.func_179121_F();
        // Runs after the closing func_179121_F, so the parent's parts are drawn with lighting and
        // culling back on and outside the 0.8 and 0.375 calls.
        super.renderAll();
    }

    /**
     * Binds no texture and leaves GL_LIGHTING untouched, so the quads take whatever texture and
     * lighting state the caller left in place.
     */
    public void renderAllNoTex() {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder vertexBuffer = tessellator.func_178180_c();

        // i stays 0, so every 0.5 - i and 1.5 - i below is just 0.5 and 1.5. Each side therefore
        // spans y 0.5 to 1.5, with x and z running from -0.5 to 0.5.
        int i = 0;
        GlStateManager.func_179094_E();
        GL11.glDisable(GL11.GL_CULL_FACE);
        // These 0.245 and 0.84 values are separate from renderAll's 0.375 and 0.8 and come in the
        // other order, so changing one method's placement leaves the other unchanged.
        GlStateManager.func_179109_b(0.0F, 0.245F, 0.0F);
        GlStateManager.func_179152_a(0.84F, 0.84F, 0.84F);

        // Five groups of four vertices follow. Each vertex gives three coordinates, then two
        // values between 0 and 0.2. The faces lie at z = 0.5, x = -0.5, z = -0.5, x = 0.5 and
        // finally y = 0.5; none lies at y = 1.5.
        vertexBuffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181705_e);
        vertexBuffer.func_181662_b( 0.5,  0.5 - i,  0.5).func_187315_a(0.0, 0.0).func_181675_d();
        vertexBuffer.func_181662_b( 0.5,  1.5 - i,  0.5).func_187315_a(0.0, 0.2).func_181675_d();
        vertexBuffer.func_181662_b(-0.5,  1.5 - i,  0.5).func_187315_a(0.2, 0.2).func_181675_d();
        vertexBuffer.func_181662_b(-0.5,  0.5 - i,  0.5).func_187315_a(0.2, 0.0).func_181675_d();

        vertexBuffer.func_181662_b(-0.5,  0.5 - i,  0.5).func_187315_a(0.0, 0.0).func_181675_d();
        vertexBuffer.func_181662_b(-0.5,  1.5 - i,  0.5).func_187315_a(0.0, 0.2).func_181675_d();
        vertexBuffer.func_181662_b(-0.5,  1.5 - i, -0.5).func_187315_a(0.2, 0.2).func_181675_d();
        vertexBuffer.func_181662_b(-0.5,  0.5 - i, -0.5).func_187315_a(0.2, 0.0).func_181675_d();

        vertexBuffer.func_181662_b(-0.5,  0.5 - i, -0.5).func_187315_a(0.0, 0.0).func_181675_d();
        // 0.20000000298023224 is 0.2f widened to double, so this face covers the same 0 to 0.2
        // range as the others, up to float rounding.
        vertexBuffer.func_181662_b(-0.5,  1.5 - i, -0.5).func_187315_a(0.0, 0.20000000298023224).func_181675_d();
        vertexBuffer.func_181662_b( 0.5,  1.5 - i, -0.5).func_187315_a(0.2, 0.20000000298023224).func_181675_d();
        vertexBuffer.func_181662_b( 0.5,  0.5 - i, -0.5).func_187315_a(0.2, 0.0).func_181675_d();

        vertexBuffer.func_181662_b( 0.5,  0.5 - i, -0.5).func_187315_a(0.0, 0.0).func_181675_d();
        vertexBuffer.func_181662_b( 0.5,  1.5 - i, -0.5).func_187315_a(0.0, 0.2).func_181675_d();
        vertexBuffer.func_181662_b( 0.5,  1.5 - i,  0.5).func_187315_a(0.2, 0.2).func_181675_d();
        vertexBuffer.func_181662_b( 0.5,  0.5 - i,  0.5).func_187315_a(0.2, 0.0).func_181675_d();

        vertexBuffer.func_181662_b(-0.5,  0.5 - i, -0.5).func_187315_a(0.0, 0.0).func_181675_d();
        vertexBuffer.func_181662_b( 0.5,  0.5 - i, -0.5).func_187315_a(0.0, 0.2).func_181675_d();
        vertexBuffer.func_181662_b( 0.5,  0.5 - i,  0.5).func_187315_a(0.2, 0.2).func_181675_d();
        vertexBuffer.func_181662_b(-0.5,  0.5 - i,  0.5).func_187315_a(0.2, 0.0).func_181675_d();

        // The buffer was opened with GL_QUADS and holds twenty vertices, exactly five quads. This
        // call comes before GL_CULL_FACE is re-enabled.
        tessellator.func_78381_a();
        GL11.glEnable(GL11.GL_CULL_FACE);
        GlStateManager.func_179121_F();
        super.renderAll();
    }
}
