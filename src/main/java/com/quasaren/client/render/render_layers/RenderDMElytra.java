/*
 * Draws elytra-shaped wings on players whose chest slot holds an ItemDMElytra. For client players,
 * the chest item picks the texture through a chain of identity checks, but a player's own elytra
 * or visible cape texture is bound in preference. Other players bind whatever the shared texture
 * field already holds. Drawing then follows a fixed order: blend on, push the matrix, offset,
 * pose, draw, optional enchantment glint, blend off, pop.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.ItemDMElytra;
import com.quasaren.utils.FileUtils;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelElytra;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
	 * Static and shared by all instances; it is updated only on the client-player path, and the
	 * other path reads its last value.
	 */
	private static ResourceLocation TEX;
	
	/**
	 * Player renderer used for texture binding and for the glint pass.
	 */
	private final RenderPlayer renderer;
	/**
	 * Swapped for a new ModelElytra on each matching branch; items with no branch keep the
	 * previous model.
	 */
	private ModelBase model = new ModelElytra();

	public RenderDMElytra(RenderPlayer player) {
		this.renderer = player;
	}

	@Override
	public void func_177141_a(EntityPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ItemStack itemstack = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST);
		// The layer does nothing unless the chest item is an ItemDMElytra.
		if(itemstack.func_77973_b() instanceof ItemDMElytra) {
		        // A white colour with blend ONE, ZERO draws the texture unchanged, as an opaque
		        // draw would.
		        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		        GlStateManager.func_179147_l();
		        GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				// Only client players carry elytra, cape and player-info data, so texture
				// selection happens only in this branch.
				if (entitylivingbaseIn instanceof AbstractClientPlayer) {
					
					// Every check below runs in turn with no else, so the last one to match sets
					// the texture.
					Item type = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b();

					if (type == DMItems.ElySWD) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/swd.png");
					}
					
					if (type == DMItems.Elycybercybus) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/cyber_cybus.png");
					}
					
					if (type == DMItems.Elycybernis) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/cyber_nis.png");
					}
					
					if (type == DMItems.Elycybernis) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/cyber_nis.png");
					}
					
					if (type == DMItems.Elycybertear) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/cyber_tear.png");
					}
					
					if (type == DMItems.Elydalek_1963_1) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/dalek_1963_1.png");
					}
					
					if (type == DMItems.Elydalek_1963_2) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/dalek_1963_2.png");
					}
					
					if (type == DMItems.Elydalek_2005) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/dalek_2005.png");
					}
					
					
					if (type == DMItems.Elydalek_2005) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/dalek_2005.png");
					}
					
					if (type == DMItems.Elydalek_davros) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/dalek_davros.png");
					}
					
					if (type == DMItems.Elydalek_imperial) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/dalek_imperial.png");
					}
					
					if (type == DMItems.Elydalek_red_supreme) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/dalek_red_supreme.png");
					}
					
					if (type == DMItems.Elydalek_renegade) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/dalek_renegade.png");
					}
					
					if (type == DMItems.Elydalek_sec) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/dalek_sec.png");
					}

					if (type == DMItems.Elytardis_1966) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/tardis_1966.png");
					}

					if (type == DMItems.Elytardis_2005) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/tardis_2005.png");
					}

					if (type == DMItems.Elytardis_2014) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/tardis_2014.png");
					}

					if (type == DMItems.Elytardis_baker) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/tardis_baker.png");
					}

					if (type == DMItems.Elyweeping_Angel) {
						this.model = new ModelElytra();
						this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/weep_elytra.png");
					}
					
					// The cast is safe here because of the instanceof check above.
					AbstractClientPlayer abstractclientplayer = (AbstractClientPlayer)entitylivingbaseIn;

					// A player's own elytra or cape texture takes priority over the item texture
					if (abstractclientplayer.func_184833_s() && abstractclientplayer.func_184834_t() != null) {
						// Chosen only when player info is set and an elytra texture exists.
						this.renderer.func_110776_a(abstractclientplayer.func_184834_t());
					} else if (abstractclientplayer.func_152122_n() && abstractclientplayer.func_110303_q() != null && abstractclientplayer.func_175148_a(EnumPlayerModelParts.CAPE)) {
						this.renderer.func_110776_a(abstractclientplayer.func_110303_q());
					} else {
						// The item texture is the fallback when neither the player's elytra nor a
						// visible cape applies.
						this.renderer.func_110776_a(TEX);
					}
				} else {
					// Non-client players skip the item checks, so this binds whatever texture an
					// earlier client-player call left in the shared field.
					this.renderer.func_110776_a(TEX);
				}

		        GlStateManager.func_179094_E();
		        // Offset inside the pushed matrix, undone by the pop at the end.
		        GlStateManager.func_179109_b(0.0F, 0.0F, 0.125F);
		        // Posing must come before drawing, because drawing reads the current part angles.
		        this.model.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entitylivingbaseIn);
		        this.model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		        // Enchanted stacks get a glint pass over the same posed model.
		        if (itemstack.func_77948_v()) {
		            LayerArmorBase.func_188364_a((RenderLivingBase) this.renderer, entitylivingbaseIn, this.model, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
		        }

		        // Disabling blend before the pop reverses the state set on entry.
		        GlStateManager.func_179084_k();
		        GlStateManager.func_179121_F();
			}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
