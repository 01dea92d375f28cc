/*
 * Animates and draws a player-shaped model loaded from an MDL file. The constructor loads the file
 * once and caches its six limb parts; each render call then sets their rotations, glow and shading
 * flags from the entity's motion, riding, sneaking, held items, handedness and regeneration state
 * before drawing. The part objects keep their values between calls, so every flag that one branch
 * turns on must be turned off again by another. If loading fails, the parts stay null and
 * rendering draws nothing.
 */
package com.quasaren.client.model.layers;

import com.quasaren.common.init.DMItems;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;
import com.quasaren.utils.CapabilityUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class ModelLegoJohn extends ModelBase {
	MDL Model;
	Model head, body, left_arm, right_arm, left_leg,  right_leg;
	
	public boolean field_78091_s = false;

	public ModelLegoJohn() {
		// When this returns null, every part field stays null and the render method skips all of
		// its work.
		this.Model = MDLLoader.loadMDL("thedalekmod", "models/mdl/players/1wtc_lego.mdl");
	
		if(this.Model != null) {
			this.head = this.Model.getPart("head");
			this.body = this.Model.getPart("torso");
			this.left_arm = this.Model.getPart("left_arm");
			this.right_arm = this.Model.getPart("right_arm");
			this.left_leg = this.Model.getPart("left_leg");
			this.right_leg = this.Model.getPart("right_leg");
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		if(this.Model != null) {
			// This push is matched by the pop after rendering, so the rotations set here do not
			// leak into other models' matrix state.
			GlStateManager.func_179094_E();
			
			// This is true only for a living entity whose func_184599_cB count is above 4; any
			// other entity uses the normal body pitch and no damping.
			boolean elytraFlying = entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184599_cB() > 4;
			
			this.head.yRotation = -netHeadYaw;
			
			if(elytraFlying) {
				this.body.xRotation = 0.0D;
			}else {
				this.body.xRotation = headPitch;
			}
			
			// Swing damping: the squared velocity divided by 0.2, then cubed, with a floor of 1.
			// For example, 0.4 gives 2, then 8, so limbs swing at 1/8 strength. When elytraFlying is
			// false, swingDamping stays 1.
			float swingDamping = 1.0F;

			if (elytraFlying) {
				swingDamping = (float)(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y);
				swingDamping = swingDamping / 0.2F;
				swingDamping = swingDamping * swingDamping * swingDamping;
			}

			if (swingDamping < 1.0F) {
				swingDamping = 1.0F;
			}

			// Each arm and leg moves opposite to its partner through the added pi. With
			// limbSwingAmount 1, a cosine of 1 and no damping, an arm reaches 50 and a leg reaches
			// 70.
			this.right_arm.xRotation = 50.0F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
			this.left_arm.xRotation = 50.0F * MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
			this.right_leg.xRotation = 50.0F * MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / swingDamping;
			this.left_leg.xRotation = 50.0F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / swingDamping;
			
			// When riding, the legs are set to a fixed -90 and replace the swing, while the arms
			// only shift by 20.
			if (entity.func_184218_aH()) {
				this.right_arm.xRotation -= 20.0D;
				this.left_arm.xRotation -= 20.0D;
				this.right_leg.xRotation = -90.0D;
				this.left_leg.xRotation = -90.0D;
			}
			
			if(entity.func_70093_af()) {
				// This overrides the pitch or zero that was given to the body earlier.
				this.body.xRotation = 30.0D;
				this.right_arm.xRotation += 0.4F;
				this.left_arm.xRotation += 0.4F;
			}

			if (entity instanceof EntityPlayer) {
				switch (((EntityPlayer)entity).func_184591_cq()) {
				case LEFT: {

					this.left_arm.xRotation -= Math.sin(((EntityPlayer)entity).field_70733_aJ * 3) * 50.0;
					
					this.Model.getPart("right_hand").yRotation = this.head.yRotation;
					this.Model.getPart("left_hand").yRotation = 0;
					
					// Both cans are hidden first so that a can shown on an earlier frame does not
					// stay visible. Each can appears only for item iFOOD with damage 7.
					this.Model.getPart("left_pepsican").opacity = 0;
					this.Model.getPart("right_pepsican").opacity = 0;
					
					if(((EntityPlayer)entity).func_184614_ca().func_77952_i() == 7 && ((EntityPlayer)entity).func_184614_ca().func_77973_b() == DMItems.iFOOD)
					this.Model.getPart("left_pepsican").opacity = 1;
					
					if(((EntityPlayer)entity).func_184592_cb().func_77952_i() == 7 && ((EntityPlayer)entity).func_184592_cb().func_77973_b() == DMItems.iFOOD)
					this.Model.getPart("right_pepsican").opacity = 1;
					
					break;
				}
				case RIGHT: {
					this.right_arm.xRotation -= Math.sin(((EntityPlayer)entity).field_70733_aJ * 3) * 50.0;
					
					this.Model.getPart("left_hand").yRotation = this.head.yRotation;
					this.Model.getPart("right_hand").yRotation = 0;
					
					this.Model.getPart("left_pepsican").opacity = 0;
					this.Model.getPart("right_pepsican").opacity = 0;
					
					// This case swaps which held item drives each can, compared with the LEFT
					// case.
					if(((EntityPlayer)entity).func_184592_cb().func_77952_i() == 7 && ((EntityPlayer)entity).func_184592_cb().func_77973_b() == DMItems.iFOOD)
					this.Model.getPart("left_pepsican").opacity = 1;
					
					if(((EntityPlayer)entity).func_184614_ca().func_77952_i() == 7 && ((EntityPlayer)entity).func_184614_ca().func_77973_b() == DMItems.iFOOD)
					this.Model.getPart("right_pepsican").opacity = 1;
					break;
				}
				}
				
				// This idle sway peaks at 50 × 0.05 = 2.5. The left arm always gets the opposite
				// sign, and the right arm gets it only when this check passes.
				if(((EntityPlayer)entity).func_184586_b(((EntityPlayer)entity).func_184591_cq() == EnumHandSide.LEFT ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND) != null)
				this.right_arm.xRotation += (50.0F * MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F);
				
				this.left_arm.xRotation -= (50.0F * MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F);
			}
			
			if(entity instanceof EntityPlayer) {
				if(CapabilityUtils.isRegenerating((EntityPlayer)entity)) {
					this.right_arm.xRotation -= 160.4F;
					this.left_arm.xRotation -= 160.4F;
					// The head spins 50 per tick of field_70173_aa, and the hands swing between
					// -90 and 270.
					this.head.yRotation += (entity.field_70173_aa * 50);
					
					this.head.glow = true;
					this.head.disable_shading = true;
					this.head.b = 0.5F;
					
					this.Model.getPart("left_hand").yRotation = 90 + Math.sin(entity.field_70173_aa * 0.3) * 180;
					this.Model.getPart("right_hand").yRotation = -90 - Math.sin(entity.field_70173_aa * 0.3) * 180;
					
					this.Model.getPart("left_hand").glow = true;
					this.Model.getPart("right_hand").glow = true;
					this.Model.getPart("left_hand").disable_shading = true;
					this.Model.getPart("right_hand").disable_shading = true;
				}else {
					// This branch restores the default look, because the part flags would
					// otherwise keep the regeneration look on later frames.
					this.head.glow = false;
					this.head.disable_shading = false;
					this.head.b = 1.0F;
					
					this.Model.getPart("left_hand").glow = false;
					this.Model.getPart("right_hand").glow = false;
					this.Model.getPart("left_hand").disable_shading = false;
					this.Model.getPart("right_hand").disable_shading = false;
				}
			}
			
			this.Model.render();

			GlStateManager.func_179121_F();
		}
	}
	
	/**
	 * Only stores the flag; the render method never reads it.
	 */
	public void setChild(boolean bol) {
		this.field_78091_s = bol;
	}
	
	public boolean getChild() {
		return this.field_78091_s;
	}
}
