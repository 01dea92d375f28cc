/*
 * Draws elytra-shaped wings on armor stands whose chest slot holds an ItemDMElytra. The chest item
 * picks the texture (and a fresh elytra model) from a chain of identity checks. The layer binds
 * that texture through the owning renderer, poses and draws the model inside a pushed matrix, and
 * adds the enchantment glint pass when the stack is enchanted. Blend state is enabled on entry and
 * disabled before the matrix is popped, so nothing leaks into later layers.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.render.RenderArmorStand;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.ItemDMElytra;
import com.quasaren.utils.FileUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelElytra;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDMElyraStand implements LayerRenderer<EntityArmorStand> {
	
	/**
	 * Owning renderer, used to bind textures and passed to the glint pass.
	 */
	private final RenderArmorStand renderer;
	/**
	 * Replaced with a new ModelElytra whenever a branch below matches; otherwise the model from
	 * the last match is reused.
	 */
	private ModelBase model = new ModelElytra();
	/**
	 * Static, so one texture is shared by every instance of this layer; each call overwrites it
	 * when the chest item matches a branch.
	 */
	private static ResourceLocation TEX;

	public RenderDMElyraStand(RenderArmorStand player) {
		this.renderer = player;
	}

	@Override
	public void func_177141_a(EntityArmorStand entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Chest slot only; other slots never trigger this layer.
		ItemStack itemstack = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST);
		if (itemstack.func_77973_b() instanceof ItemDMElytra) {
			// Blending with ONE, ZERO writes the source colour unchanged, so with a white colour
			// the wings draw as if opaque.
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			GlStateManager.func_179147_l();
			GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);

			// Reads the same chest stack again to get its item for the checks below.
			Item type = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b();

			// Each check is a separate if rather than else-if, so every one runs and the last
			// match decides the texture; an item that matches none leaves TEX as set by an earlier
			// call.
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

			// This branch sets only the texture, so the model kept is whichever one the field
			// already holds.
			if (type == DMItems.ElyTornado) {
				this.TEX = FileUtils.newResourceLocation("thedalekmod:textures/elytras/tornado.png");
			}
			
			// Must be bound before the model draws, since the draw samples whatever texture is
			// currently bound.
			this.renderer.func_110776_a(this.TEX);
			GlStateManager.func_179094_E();
			// The offset along z sits inside the pushed matrix, so the pop below undoes it for
			// later layers.
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.125F);
			// Angles are set from the entity first because drawing uses the model's current part
			// rotations.
			this.model.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
					entitylivingbaseIn);
			this.model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Enchanted stacks get a second pass over the same posed model to add the glint.
			if (itemstack.func_77948_v()) {
				LayerArmorBase.func_188364_a(renderer, entitylivingbaseIn, this.model, limbSwing, limbSwingAmount,
						partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
			}

			// Blend is turned off before popping, restoring the state enabled at the top.
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
		}
	}

	/**
	 * Returning false keeps this layer's texture from being combined with the entity's.
	 */
	public boolean func_177142_b() {
		return false;
	}
}
