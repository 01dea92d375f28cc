/*
 * Draws a wing model on players whose chest slot holds an ItemDMElytra, as one layer of the player
 * renderer. Each frame, for client players, the chest item is compared against the DMItems wing
 * items to pick a model and texture, stored in the instance model field and the static TEX field.
 * The profile and cape checks then decide which texture is actually bound. GL state is set, the
 * model is posed and drawn, an enchantment glint is added for enchanted stacks, and blending and
 * the matrix are restored.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.model.layers.Tornado_Elytra;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.ItemDMElytra;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelElytra;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDMElytra implements LayerRenderer<EntityPlayer> {

    /**
     * Static, so one texture choice is shared by every instance of this layer; it is overwritten
     * during rendering and holds whatever the last matched item set.
     */
    private static ResourceLocation TEX;
    private final RenderPlayer renderer;
    /**
     * Replaced each frame by the item match below; it starts as the plain wing model, which is
     * used until some item matches.
     */
    private ModelBase model = new ModelElytra();

    public RenderDMElytra(RenderPlayer rendererIn) {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(EntityPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ItemStack itemstack = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST);

        if (itemstack.func_77973_b() instanceof ItemDMElytra) {
            // Resets the tint to opaque white, enables blending and sets ONE, ZERO so incoming
            // pixels replace what is under them instead of mixing; blending is turned off again
            // before the matrix pop at the end.
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179147_l();
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            // Model and texture selection only happens for client players; for other players the
            // model and TEX left by the previous render are drawn.
            if (entitylivingbaseIn instanceof AbstractClientPlayer) {

                // Reads the same chest slot as itemstack above, so this is the same item.
                Item type = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b()

            ;

        // The checks are separate ifs rather than else-if, so the last matching branch wins; an
        // item that matches none leaves model and TEX as the previous render set them. Each
        // matching branch allocates a new model object every frame.
        if (type == DMItems.ElySWD){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/swd.png");


        }
        if (type == DMItems.Elycybercybus){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/cyber_cybus.png");
        }
        if (type == DMItems.Elycybernis){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/cyber_nis.png");
        }
        if (type == DMItems.Elycybernis){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/cyber_nis.png");
        }
        if (type == DMItems.Elycybertear){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/cyber_tear.png");
        }
        if (type == DMItems.Elydalek_1963_1){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/dalek_1963_1.png");
        }
        if (type == DMItems.Elydalek_1963_2){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/dalek_1963_2.png");
        }
        if (type == DMItems.Elydalek_2005){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/dalek_2005.png");
        }
        if (type == DMItems.Elydalek_2005){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/dalek_2005.png");
        }
        if (type == DMItems.Elydalek_davros){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/dalek_davros.png");
        }

        if (type == DMItems.Elydalek_imperial){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/dalek_imperial.png");
        }
        if (type == DMItems.Elydalek_red_supreme){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/dalek_red_supreme.png");
        }
        if (type == DMItems.Elydalek_renegade){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/dalek_renegade.png");
        }
        if (type == DMItems.Elydalek_sec){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/dalek_sec.png");
        }
        if (type == DMItems.Elytardis_1966){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/tardis_1966.png");
        }
        if (type == DMItems.Elytardis_2005){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/tardis_2005.png");
        }
        if (type == DMItems.Elytardis_2014){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/tardis_2014.png");
        }
        if (type == DMItems.Elytardis_baker){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/tardis_baker.png");
        }
        if (type == DMItems.Elyweeping_Angel){
            this.model = new ModelElytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/weep_elytra.png");
        }
        // Only this item switches to Tornado_Elytra; every other branch uses ModelElytra.
        if (type == DMItems.ElyTornado){
            this.model = new Tornado_Elytra();
            this.TEX = new ResourceLocation("thedalekmod", "textures/elytras/tornado.png");
        }


                AbstractClientPlayer abstractclientplayer = (AbstractClientPlayer)entitylivingbaseIn;

                // Texture priority: a wing texture from the player's profile wins, then the cape
                // texture if profile info is loaded, a cape exists and the cape part is shown, and
                // only otherwise the item's TEX. So for a player with a visible cape, the cape
                // image is drawn on the wing model instead of the item texture.
                if (abstractclientplayer.func_184833_s() && abstractclientplayer.func_184834_t() != null) {
                    this.renderer.func_110776_a(abstractclientplayer.func_184834_t());
                } else if (abstractclientplayer.func_152122_n() && abstractclientplayer.func_110303_q() != null && abstractclientplayer.func_175148_a(EnumPlayerModelParts.CAPE)) {
                    this.renderer.func_110776_a(abstractclientplayer.func_110303_q());
                } else {
                    this.renderer.func_110776_a(TEX);
                }
            } else {
                // Players that are not client players skip the profile checks and always get TEX.
                this.renderer.func_110776_a(TEX);
            }

            // Pushes the matrix and moves 0.125 along z so the wings sit off the body; this push
            // is matched by the pop at the end of the block.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.125F);
            // Angles are set before drawing so the wings follow the current pose and entity state.
            this.model.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entitylivingbaseIn);
            this.model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

            // Enchanted stacks get the shared armour glint drawn over the same model with the same
            // pose.
            if (itemstack.func_77948_v()) {
                LayerArmorBase.func_188364_a(this.renderer, entitylivingbaseIn, this.model, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
            }

            // Disabling blending and popping the matrix restore the state from before this layer,
            // so later layers are not affected.
            GlStateManager.func_179084_k();
            GlStateManager.func_179121_F();
        }
    }

    /**
     * Returning false keeps the red damage tint from being applied to this layer.
     */
    public boolean func_177142_b() {
        return false;
    }
}
