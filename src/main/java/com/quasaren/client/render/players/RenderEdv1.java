/*
 * Draws a player as ModelPlayerEd with a texture pair chosen by matching the string form of
 * func_110124_au() against the shared uuids array, then draws the model again with the _layer
 * texture. The transform steps match the other player renderers: interpolated yaw, an alpha fade
 * while func_82150_aj is true, a pitch tilt from func_184599_cB, then the draw. The JACKET part
 * switches to a child-sized model, and the entries uuids[0] and uuids[6] get special cases for
 * scale and for the layer pass.
 */
package com.quasaren.client.render.players;

import com.quasaren.client.events.RenderEdEventHandler;
import com.quasaren.client.model.layers.ModelPlayerEd;
import com.quasaren.utils.CapabilityUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

/**
 * Picks a per-player texture pair by UUID and draws the Ed model; texture, litTexture and edDemat are static, so
 * they carry over between calls and players.
 */
public class RenderEdv1 {

    /**
     * Holds the same array object as RenderEdEventHandler.uuids; tex and lit read indexes 0 to 7
     * during class initialisation, so the array needs at least eight entries or initialising this
     * class fails.
     */
    static String[] uuids = RenderEdEventHandler.uuids;


    static ModelPlayerEd ed = new ModelPlayerEd();
    static ResourceLocation texture;
    static ResourceLocation litTexture;
    /**
     * Entry i is uuids[i] + ".png" and lit entry i is uuids[i] + "_layer.png", so the matching
     * loop can pick both with one index.
     */
    static ResourceLocation[] tex = {
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[0] + ".png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[1] + ".png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[2] + ".png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[3] + ".png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[4] + ".png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[5] + ".png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[6] + ".png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[7] + ".png"),
    };
    static ResourceLocation[] lit = {
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[0] + "_layer.png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[1] + "_layer.png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[2] + "_layer.png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[3] + "_layer.png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[4] + "_layer.png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[5] + "_layer.png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[6] + "_layer.png"),
            new ResourceLocation("thedalekmod", "textures/entity/players/ed/" + uuids[7] + "_layer.png"),
    };

    static float edDemat = 0;

    public static void render_ed_old(RenderPlayerEvent.Pre e){

        String uuid = e.getEntityPlayer().func_110124_au().toString();

        // Matches case-insensitively. If nothing matches, texture and litTexture keep the previous player's
        // textures, and stay null if no match has happened yet.
        for (int i = 0; i < uuids.length; i++) {
            // The loop has no break, so if uuids holds the same value twice the later index wins.
            if (uuid.equalsIgnoreCase(uuids[i])) {
                texture = tex[i];
                litTexture = lit[i];
            }
        }


        final float bodyRotation = (e.getEntityPlayer().field_70761_aq - e.getEntityPlayer().field_70760_ar) * e.getPartialRenderTick() + e.getEntityPlayer().field_70760_ar;
        final float headyaw = e.getEntityPlayer().field_70126_B + (e.getEntityPlayer().field_70177_z - e.getEntityPlayer().field_70126_B) * e.getPartialRenderTick() - bodyRotation;




        GlStateManager.func_179094_E();
        GlStateManager.func_179141_d();
        GlStateManager.func_179147_l();
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // Every player except uuids[0] is scaled to 0.95; because this comes before the translate,
        // the render position is scaled too, so an X offset of 10 lands at 9.5.
        if(!uuid.equalsIgnoreCase(uuids[0])) {
            GlStateManager.func_179152_a(0.95f, 0.95f, 0.95f);
        }

        GlStateManager.func_179137_b(e.getX(), e.getY() + 1.5D, e.getZ());
        GlStateManager.func_179114_b(-bodyRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-180.0F, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179131_c(1,1,1,1);


        if(e.getEntityPlayer().func_82150_aj()){
            edDemat = edDemat + 1;
            // Same fade as RenderEdThanos but with this class's own static counter: alpha starts
            // at 0.9 and is about 0.1 near edDemat 175.
            GlStateManager.func_179131_c(1, 1, 1, (float) (Math.cos(edDemat * 0.009F) * 0.800000011920929D) + 0.1F);
        }else{
            edDemat = 1;
            GlStateManager.func_179131_c(1,1,1,1);
        }

        if(e.getEntityPlayer().func_184599_cB() > 4){



                float elytra = e.getEntityPlayer().func_184599_cB();

                // With the cap at 30 and the factor of 3, the extra pitch is at most 90 degrees,
                // the same ceiling as the 45-times-2 cap in RenderEdThanos; the translate pair
                // pivots it 1.5 units up.
                if(elytra > 30F){
                    elytra = 30F;
                }

                GlStateManager.func_179109_b(0.0F, 1.5F, 0.0F);
                GlStateManager.func_179114_b(e.getEntityPlayer().field_70125_A + elytra*3, 1.0F, 0.0F, 0.0F);
                GlStateManager.func_179109_b(0.0F, -1.5F, 0.0F);
                GlStateManager.func_179114_b(-headyaw, 0.0F, 1.0F, 0.0F);

        }





        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Hiding the JACKET part both selects the child model and halves eyeHeight on this call;
        // both checks read the same flag.
        ed.setChild(!e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.JACKET));


        if(!e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.JACKET)){
            e.getEntityPlayer().eyeHeight *= 0.5f;
        }

        ed.func_78088_a(e.getEntityPlayer(), e.getEntityPlayer().field_184619_aG, e.getEntityLiving().field_70721_aZ, e.getEntityPlayer().field_70173_aa + e.getPartialRenderTick(), headyaw, e.getEntityPlayer().field_70125_A, 0.0625F);


        Minecraft.func_71410_x().field_71446_o.func_110577_a(litTexture);

        // For uuids[6] the fixed lightmap, func_179140_f and the regeneration tint are all
        // skipped, so its layer pass keeps the lighting state of the base pass.
        if(!uuid.equalsIgnoreCase(uuids[6])) {
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 0.0F);
            GlStateManager.func_179140_f();
            if (CapabilityUtils.isRegenerating(e.getEntityPlayer())) {
                // Each channel is 0.5 + Math.random(), so it ranges from 0.5 to just under 1.5 and
                // is drawn again on every call.
                GlStateManager.func_179124_c((float) (0.5 + Math.random()), (float) (0.5 + Math.random()), (float) (0.5 + Math.random()));
            }
        }


        // Every other player always gets the layer pass; uuids[6] gets it only while the HAT part
        // is shown.
        if(!uuid.equalsIgnoreCase(uuids[6]) || e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.HAT)) {
            ed.func_78088_a(e.getEntityPlayer(), e.getEntityPlayer().field_184619_aG, e.getEntityPlayer().field_70721_aZ, e.getEntityPlayer().field_70173_aa + e.getPartialRenderTick(), headyaw, e.getEntityPlayer().field_70125_A, 0.0625F);
        }


        // These two calls run for every player, including uuids[6], which skipped func_179140_f
        // above, before func_179121_F closes the block opened by func_179094_E.
        GlStateManager.func_179145_e();
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }



}
