/*
 * Draws a gear model on players whose chest slot holds an ItemODMGear, using one fixed model and
 * texture. It sets opaque-replace blending, binds the texture for client players, then poses and
 * draws the model shifted 0.125 on z. An enchantment glint is added for enchanted stacks, and
 * blending is disabled and the matrix popped at the end.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.model.clothes.ModelODMGear;
import com.quasaren.common.item.admin.ItemODMGear;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLayerODMGear implements LayerRenderer<EntityPlayer>

{
    /**
     * Fixed texture, created once and shared by all instances.
     */
    private static ResourceLocation TEX = new ResourceLocation("thedalekmod", "textures/models/clothes/odm_gear.png");
    private final RenderPlayer renderer;
    private ModelBase model = new ModelODMGear();

    public RenderLayerODMGear(RenderPlayer rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(EntityPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Overwrites the scale passed in by the renderer, so setting angles, drawing and the glint
        // all use 5.0 whatever value was given.
        scale = 5.0F;
        ItemStack itemstack = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST);

        if (itemstack.func_77973_b() instanceof ItemODMGear)
        {
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179147_l();
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

            // Only client players bind TEX; for any other player the model is drawn with whatever
            // texture was bound last.
            if (entitylivingbaseIn instanceof AbstractClientPlayer)
            {
                AbstractClientPlayer abstractclientplayer = (AbstractClientPlayer)entitylivingbaseIn;

                this.renderer.func_110776_a(TEX);
            }

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.125F);
            // Angles are set before drawing so the gear follows the current pose.
            this.model.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entitylivingbaseIn);
            this.model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

            if (itemstack.func_77948_v())
            {
                LayerArmorBase.func_188364_a(this.renderer, entitylivingbaseIn, this.model, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
            }

            // Disabling blending and popping the matrix undo the state set at the start of this
            // block, so later layers are not affected.
            GlStateManager.func_179084_k();
            GlStateManager.func_179121_F();
        }
    }

    /**
     * Returning false keeps the damage tint from being applied to this layer.
     */
    public boolean func_177142_b()
    {
        return false;
    }
}
