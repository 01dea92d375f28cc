package com.quasaren.client.init.skinpacks.skinpack;

import java.awt.image.BufferedImage;

import net.minecraft.client.model.ModelBase;

/**
 * A skin pack model that carries its own texture image.
 */
public class ModelSkinpackBase extends ModelBase {

	/**
	 * Skin.setup takes this image when both the model and the texture are external.
	 */
	public BufferedImage image;

}
