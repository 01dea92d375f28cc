/*
 * Holds one skin's model and texture and draws them for an entity. setup takes the model from
 * DMSkinpack.models and resolves the texture. An internal texture becomes a ResourceLocation;
 * otherwise a BufferedImage is kept and skinTexture is set to 0. bindTexture binds a
 * ResourceLocation directly, or uploads the image once through Graphics.loadTexture and keeps the
 * returned int. The model field starts null, so setup or setModel must run before render.
 */
package com.quasaren.client.init.skinpacks.skinpack;

import com.quasaren.client.init.skinpacks.DMSkinpack;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Skin {

	private String skinName;
	private String modelName;

	private FileLocation textureLocation;
	private FileLocation modelLocation;

	/**
	 * Either a ResourceLocation or an Integer: 0 until the image is uploaded, then the ID that
	 * Graphics.loadTexture returned.
	 */
	private Object skinTexture;
	private ModelBase model;
	private String textureDir;

	/**
	 * Guards the one-time upload, so later binds reuse the stored ID.
	 */
	private boolean textureSet;
	private BufferedImage texture;

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bindTexture();

		model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public void bindTexture() {
		if (skinTexture instanceof ResourceLocation) {
			Minecraft.func_71410_x().field_71446_o.func_110577_a((ResourceLocation) skinTexture);
		} else {
			if (!textureSet) {
				skinTexture = Graphics.loadTexture(texture);
				textureSet = true;
			}
			Graphics.bindTexture((int) skinTexture);
		}
	}

	/**
	 * The model comes from DMSkinpack.models. An internal texture becomes "thedalekmod:" +
	 * textureDir + ".png", so "skins/a" gives "thedalekmod:skins/a.png".
	 */
	public void setup() {
		if (modelLocation == FileLocation.INTERNAL) {
			model = DMSkinpack.models.get(modelName);
		} else {
			model = DMSkinpack.models.get(modelName);
		}
		if (textureLocation == FileLocation.INTERNAL) {
			skinTexture = new ResourceLocation("thedalekmod:" + textureDir + ".png");
		} else {
			// Where an external texture comes from depends on the model location. A non-external
			// model reads DMSkinpack.textures under textureDir. An external model supplies its own
			// image and must be a ModelSkinpackBase, or the cast throws.
			if (modelLocation != FileLocation.EXTERNAL) {
				skinTexture = 0;

				texture = DMSkinpack.textures.get(textureDir);
			} else {
				skinTexture = 0;

				texture = ((ModelSkinpackBase) model).image;
			}
		}
	}

	public void setModel(ModelBase model) {
		this.model = model;
	}

	public ModelBase getModel() {
		return this.model;
	}

	public String getSkinName() {
		return skinName;
	}

	public void setSkinName(String skinName) {
		this.skinName = skinName;
	}

	public FileLocation getTextureLocation() {
		return textureLocation;
	}

	public void setTextureLocation(FileLocation textureLocation) {
		this.textureLocation = textureLocation;
	}

	public FileLocation getModelLocation() {
		return modelLocation;
	}

	public void setModelLocation(FileLocation modelLocation) {
		this.modelLocation = modelLocation;
	}

	public Object getSkinTexture() {
		return skinTexture;
	}

	public void setSkinTexture(Object skinTexture) {
		this.skinTexture = skinTexture;
	}

	public String getTextureDir() {
		return textureDir;
	}

	public void setTextureDir(String textureDir) {
		this.textureDir = textureDir;
	}

	public enum FileLocation {
		INTERNAL, EXTERNAL
	}

	/**
	 * Replacing the image after the first bind changes nothing that is drawn, because textureSet
	 * stays true and the old ID is reused.
	 */
	public void setTexture(BufferedImage texture) {
		this.texture = texture;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
}
