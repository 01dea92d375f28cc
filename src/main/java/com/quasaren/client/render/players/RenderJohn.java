/*
 * Draws a player as ModelLegoJohn at 0.74 scale, using the same yaw interpolation and
 * func_184599_cB tilt as RenderEdv1, but in a single pass and without binding a texture in this
 * method.
 */
package com.quasaren.client.render.players;

import com.quasaren.client.model.layers.ModelLegoJohn;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

public class RenderJohn {



    static ModelLegoJohn model = new ModelLegoJohn();

    public static void render_john(RenderPlayerEvent.Pre e){


        final float bodyRotation = (e.getEntityPlayer().field_70761_aq - e.getEntityPlayer().field_70760_ar) * e.getPartialRenderTick() + e.getEntityPlayer().field_70760_ar;
        final float headyaw = e.getEntityPlayer().field_70126_B + (e.getEntityPlayer().field_70177_z - e.getEntityPlayer().field_70126_B) * e.getPartialRenderTick() - bodyRotation;



        GlStateManager.func_179094_E();
        GlStateManager.func_179141_d();
        GlStateManager.func_179147_l();
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // Because this comes before the translate, the render position is scaled as well: an X
        // offset of 10 lands at 7.4.
        GlStateManager.func_179152_a(0.74f, 0.74f, 0.74f);

        GlStateManager.func_179137_b(e.getX(), e.getY() + 1.5D, e.getZ());
        GlStateManager.func_179114_b(-bodyRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-180.0F, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179131_c(1,1,1,1);



        // There is no fade counter here: while func_82150_aj is true, alpha is set straight to 0,
        // and otherwise to 1.
        if(e.getEntityPlayer().func_82150_aj()){
            GlStateManager.func_179131_c(1, 1, 1, 0);
        }else{
            GlStateManager.func_179131_c(1,1,1,1);
        }

        if(e.getEntityPlayer().func_184599_cB() > 4){



            float elytra = e.getEntityPlayer().func_184599_cB();

            // With the cap at 30 and the factor of 3, the extra pitch tops out at 90 degrees,
            // pivoting 1.5 units up.
            if(elytra > 30F){
                elytra = 30F;
            }

            GlStateManager.func_179109_b(0.0F, 1.5F, 0.0F);
            GlStateManager.func_179114_b(e.getEntityPlayer().field_70125_A + elytra*3, 1.0F, 0.0F, 0.0F);
            GlStateManager.func_179109_b(0.0F, -1.5F, 0.0F);
            GlStateManager.func_179114_b(-headyaw, 0.0F, 1.0F, 0.0F);

        }







        // Hiding the JACKET part selects the child model and halves eyeHeight on this call.
        model.setChild(!e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.JACKET));


        if(!e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.JACKET)){
            e.getEntityPlayer().eyeHeight *= 0.5f;
        }

        model.func_78088_a(e.getEntityPlayer(), e.getEntityPlayer().field_184619_aG, e.getEntityLiving().field_70721_aZ, e.getEntityPlayer().field_70173_aa + e.getPartialRenderTick(), headyaw, e.getEntityPlayer().field_70125_A, 0.0625F);




        // Only func_179084_k runs before func_179121_F here; unlike RenderEdv1, there is no
        // lighting call to pair it with.
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }



}
