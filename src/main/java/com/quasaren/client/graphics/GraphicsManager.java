/*
 * Holds the slot texture that the container screens draw under each slot.
 */
package com.quasaren.client.graphics;

import com.quasaren.utils.FileUtils;

import net.minecraft.util.ResourceLocation;

/**
 * Textures shared by the container screens.
 */
public class GraphicsManager {

	public static final ResourceLocation SLOT_ICON = FileUtils.newResourceLocation("thedalekmod:textures/gui/container/slot.png");
}
