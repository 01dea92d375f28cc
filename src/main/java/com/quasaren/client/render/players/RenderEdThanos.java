/*
 * Draws a player as ModelThanosEd in two passes: a base pass with ed.png, then a second pass with
 * lt.png at fixed lightmap coordinates, tinted randomly while CapabilityUtils reports
 * regeneration. Before drawing it interpolates body and head yaw, fades alpha while func_82150_aj
 * is true, tilts the model for func_184599_cB, grows it while the LEFT_PANTS_LEG part is shown and
 * sets eyeHeight to match the growth. edDemat and scale are static, so their progress is shared by
 * every player drawn through this class.
 */
package com.quasaren.client.render.players;

import com.quasaren.client.model.layers.ModelThanosEd;
import com.quasaren.utils.CapabilityUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

public class RenderEdThanos {

    static ModelThanosEd mdl = new ModelThanosEd();
    static ResourceLocation tex = new ResourceLocation("thedalekmod", "textures/entity/players/ed/ed.png");
    static ResourceLocation lit = new ResourceLocation("thedalekmod", "textures/entity/players/ed/lt.png");

    static float edDemat = 0;
    static float scale = 1.2f;

    public static void render_ed_thanos(RenderPlayerEvent.Pre e){
        // Interpolates from field_70760_ar to field_70761_aq by the partial tick: previous 10,
        // current 20 and partial 0.5 give 15.
        final float bodyRotation = (e.getEntityPlayer().field_70761_aq - e.getEntityPlayer().field_70760_ar) * e.getPartialRenderTick() + e.getEntityPlayer().field_70760_ar;
        // Subtracting bodyRotation makes headyaw relative to the body rather than the world.
        final float headyaw = e.getEntityPlayer().field_70126_B + (e.getEntityPlayer().field_70177_z - e.getEntityPlayer().field_70126_B) * e.getPartialRenderTick() - bodyRotation;

        float escale = 1.2f;

        if(e.getEntity().func_70093_af()) {
            e.getEntityPlayer().eyeHeight = 1.3f;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179141_d();
        GlStateManager.func_179147_l();
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        GlStateManager.func_179137_b(e.getX(), e.getY() + 1.5D, e.getZ());
        GlStateManager.func_179114_b(-bodyRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-180.0F, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179131_c(1,1,1,1);

        if(e.getEntityPlayer().func_82150_aj()){
            edDemat = edDemat + 1;
            // Alpha is cos(edDemat * 0.009) * 0.8 + 0.1, counted per render call: 0.9 at the
            // start, about 0.1 near edDemat 175, then down toward -0.7 before rising again.
            GlStateManager.func_179131_c(1, 1, 1, (float) (Math.cos(edDemat * 0.009F) * 0.800000011920929D) + 0.1F);
        }else{
            edDemat = 1;
            GlStateManager.func_179131_c(1,1,1,1);
        }

        if(e.getEntityPlayer().func_184599_cB() > 4){

            float elytra = e.getEntityPlayer().func_184599_cB();

            // With the cap at 45 and the factor of 2, the extra pitch is at most 90 degrees; the
            // translate pair around the rotation pivots it 1.5 units up.
            if(elytra > 45F){
                elytra = 45F;
            }

            GlStateManager.func_179109_b(0.0F, 1.5F, 0.0F);
            GlStateManager.func_179114_b(e.getEntityPlayer().field_70125_A + elytra*2, 1.0F, 0.0F, 0.0F);
            GlStateManager.func_179109_b(0.0F, -1.5F, 0.0F);
            GlStateManager.func_179114_b(-headyaw, 0.0F, 1.0F, 0.0F);

        }






        if(e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.LEFT_PANTS_LEG)){
            // Scale grows by 0.001% of itself per render call while the part is shown, capped at
            // 2; escale = -cos((scale - 1.2) * π) * 30 + 31.2 gives 1.2 at scale 1.2 and about
            // 55.5 at scale 2.
            scale = scale + 0.00001f*scale;
            if(scale > 2){
                scale = 2f;
            }
            escale = -MathHelper.func_76134_b((scale-1.2f) * 3.1415F) * 30.0F + 31.2f;

        }else{
            scale = 1.2f;
            escale = 1.2f;
        }



        GlStateManager.func_179109_b(0.0F, 1.5F, 0.0F);
        GlStateManager.func_179152_a(escale, escale, escale);
        GlStateManager.func_179109_b(0.0F, -1.5F, 0.0F);


        Minecraft.func_71410_x().field_71446_o.func_110577_a(tex);
        e.getEntityPlayer().eyeHeight = 3.05f * escale;

        if(e.getEntity().func_70093_af()) {
            e.getEntityPlayer().eyeHeight = 2.4f * escale;
        }

        mdl.func_78088_a(e.getEntityPlayer(), e.getEntityPlayer().field_184619_aG, e.getEntityPlayer().field_70721_aZ, e.getEntityPlayer().field_70173_aa + e.getPartialRenderTick(), headyaw, e.getEntityPlayer().field_70125_A, 0.0625F);


        Minecraft.func_71410_x().field_71446_o.func_110577_a(lit);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 0.0F);
        GlStateManager.func_179140_f();
        if (CapabilityUtils.isRegenerating(e.getEntityPlayer())) {
            GlStateManager.func_179124_c((float) (0.5 + Math.random()), (float) (0.5 + Math.random()), (float) (0.5 + Math.random()));
        }
        mdl.func_78088_a(e.getEntityPlayer(), e.getEntityPlayer().field_184619_aG, e.getEntityPlayer().field_70721_aZ, e.getEntityPlayer().field_70173_aa + e.getPartialRenderTick(), headyaw, e.getEntityPlayer().field_70125_A, 0.0625F);

        GlStateManager.func_179121_F();
    }



}
