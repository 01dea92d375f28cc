/*
 * Adds player render layers to the default and slim player renderers through reflection. Each
 * layer class is built through its constructor that takes a RenderPlayer, once for each renderer.
 * init adds three layers to both renderers, and the RenderLayerType overload can limit a layer to
 * one skin model.
 */
package com.quasaren.client.init;

import com.quasaren.client.render.render_layers.RenderDMElytra;
import com.quasaren.client.render.render_layers.RenderLayerGun;
import com.quasaren.client.render.render_layers.RenderLayerJohnHeadbandNose;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class DMRenderLayers {
	public static void init() {
		addRenderLayer(RenderLayerJohnHeadbandNose.class);
		addRenderLayer(RenderLayerGun.class);
		addRenderLayer(RenderDMElytra.class);
	}
	
	/**
	 * SLIM adds the layer to the slim renderer only, DEFAULT to the default renderer only, and
	 * GLOBAL to both, as the one-argument overload does.
	 */
	private static void addRenderLayer(Class<? extends LayerRenderer> clazz, RenderLayerType type) {
		RenderPlayer defaultRenderer = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
		RenderPlayer slimRenderer = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("slim");
		
		try {
			if(type == RenderLayerType.DEFAULT || type == RenderLayerType.GLOBAL)
				defaultRenderer.func_177094_a(clazz.getDeclaredConstructor(RenderPlayer.class).newInstance(defaultRenderer));

			if(type == RenderLayerType.SLIM || type == RenderLayerType.GLOBAL)
				slimRenderer.func_177094_a(clazz.getDeclaredConstructor(RenderPlayer.class).newInstance(slimRenderer));
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * A layer class without a constructor taking RenderPlayer fails inside the try and is only
	 * logged. If the slim call fails after the default call succeeded, the layer stays on the
	 * default renderer only.
	 */
	private static void addRenderLayer(Class<? extends LayerRenderer> clazz) {
		RenderPlayer defaultRenderer = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
		RenderPlayer slimRenderer = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("slim");
		
		try {
			defaultRenderer.func_177094_a(clazz.getDeclaredConstructor(RenderPlayer.class).newInstance(defaultRenderer));
			slimRenderer.func_177094_a(clazz.getDeclaredConstructor(RenderPlayer.class).newInstance(slimRenderer));
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static enum RenderLayerType {
		SLIM,
		DEFAULT,
		GLOBAL
	}
}
