package com.quasaren.utils.model;

import com.quasaren.utils.FileUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

/**
 * One look of a sub-entity: its model and its texture thedalekmod:drmobs/<name>.png.
 */
public class EntityModel {

	private final ModelBase model;
	private final ResourceLocation texture;

	public EntityModel(ModelBase model, String textureName) {
		this.model = model;
		// textureName has no folder and no .png. For example, "dalek" gives
		// thedalekmod:drmobs/dalek.png.
		this.texture = FileUtils.newResourceLocation("thedalekmod:drmobs/" + textureName + ".png");
	}

	public ModelBase getModel() {
		return model;
	}

	public ResourceLocation getTexture() {
		return texture;
	}
}
