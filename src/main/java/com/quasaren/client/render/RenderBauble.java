/*
 * The snowball renderer is built with the given item, and the other two arguments are read from
 * the Minecraft client at construction, so the client must already exist when this is made.
 */
package com.quasaren.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/**
 * A thrown bauble, drawn as its item.
 */
public class RenderBauble extends RenderSnowball<Entity> {

	public RenderBauble(Item item) {
		super(Minecraft.func_71410_x().func_175598_ae(), item, Minecraft.func_71410_x().func_175599_af());
	}
}
