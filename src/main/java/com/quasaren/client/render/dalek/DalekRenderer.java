/*
 * Holds the five model parts of one named Dalek skin and hands them out to callers, and can also
 * draw a hat on the dome. The two-argument constructor builds each path as
 * entity/dalek/<name>/<part> and loads it through DMMDLLoader. When load is false, the parts stay
 * null until the setters supply them. renderDomeExtra draws only while TheDalekMod.IS_CHRISTMAS is
 * true, between a bracketing pair of GlStateManager calls.
 */
package com.quasaren.client.render.dalek;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.ItemDMClothes;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class DalekRenderer {
	// For christmas stuff only
	ItemStack stack_hat = new ItemStack(DMItems.iSantaHat);
	/**
	 * Bound just before the hat model in renderDomeExtra; the string passed here already carries
	 * its own domain prefix.
	 */
	ResourceLocation santa_texture = FileUtils.newResourceLocation("thedalekmod:textures/models/clothes/iSantaHat.png");

	// Models
	private ModelMDL modelBase;
	private ModelMDL modelHeadDome;
	private ModelMDL modelEyestalk;
	private ModelMDL modelGun;
	private ModelMDL modelArm;

	public DalekRenderer(String name) {
		// Loads all five parts at once, the same as passing load = true.
		this(name, true);
	}

	/**
	 * Loads the models of the skin with the given name, if load is true
	 */
	public DalekRenderer(String name, boolean load) {
		// With load false, no model is fetched and every getter returns null until the matching
		// setter is called.
		if (load) {
			setModelBase(DMMDLLoader.loadModel("entity/dalek/" + name + "/DalekModelBase", false));
			setModelHeadDome(DMMDLLoader.loadModel("entity/dalek/" + name + "/DalekModelHead", false));
			setModelEyestalk(DMMDLLoader.loadModel("entity/dalek/" + name + "/DalekModelEyestalk", false));
			setModelGun(DMMDLLoader.loadModel("entity/dalek/" + name + "/DalekModelGun", false));
			// The arm is the only part loaded with true as the second argument.
			setModelArm(DMMDLLoader.loadModel("entity/dalek/" + name + "/DalekModelArm", true));
		}
	}

	public void setModelBase(ModelMDL modelBase) {
		this.modelBase = modelBase;
	}

	public void setModelEyestalk(ModelMDL modelEyestalk) {
		this.modelEyestalk = modelEyestalk;
	}

	public void setModelGun(ModelMDL modelGun) {
		this.modelGun = modelGun;
	}

	public void setModelArm(ModelMDL modelArm) {
		this.modelArm = modelArm;
	}

	public void setModelHeadDome(ModelMDL modelHeadDome) {
		this.modelHeadDome = modelHeadDome;
	}

	/**
	 * The entity is ignored here; every getter returns the same stored part for any Dalek.
	 */
	public ModelMDL getModelBase(EntityDalek e) {
		return modelBase;
	}

	public ModelMDL getModelEyestalk(EntityDalek e) {
		return modelEyestalk;
	}

	public ModelMDL getModelGun(EntityDalek e) {
		return modelGun;
	}

	public ModelMDL getModelHeadDome(EntityDalek e) {
		return modelHeadDome;
	}

	public ModelMDL getModelArm(EntityDalek e) {
		return modelArm;
	}

	public void renderDomeExtra(EntityDalek e) {
		// When the flag is false, nothing is drawn and the transform state is left untouched.
		if (TheDalekMod.IS_CHRISTMAS) {
			GlStateManager.func_179094_E();

			GlStateManager.func_179114_b(-4.0F, 1.0F, 0.0F, 0.0F);
			GlStateManager.func_179114_b(16.0F, 0.0F, 0.0F, 1.0F);

			// Requires DMItems.iSantaHat to be an ItemDMClothes, or this cast throws
			// ClassCastException.
			ItemDMClothes c = (ItemDMClothes) stack_hat.func_77973_b();
			Graphics.bindTexture(santa_texture);
			GlStateManager.func_179137_b(0.0, 0.3, 0.0);
			c.getModel(0).func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

			GlStateManager.func_179114_b(-15.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(14.0F, 1.0F, 0.0F, 0.0F);

			// Closes the pair opened at the start of the block, so the turns and offsets made
			// above do not leak to the caller.
			GlStateManager.func_179121_F();
		}
	}
}
