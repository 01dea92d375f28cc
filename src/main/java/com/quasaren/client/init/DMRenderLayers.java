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
	
	private static void addRenderLayer(Class<? extends LayerRenderer> clazz, RenderLayerType type) {
		RenderPlayer p = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
		RenderPlayer s = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("slim");
		
		try {
			if(type == RenderLayerType.DEFAULT || type == RenderLayerType.GLOBAL)
				p.func_177094_a(clazz.getDeclaredConstructor(RenderPlayer.class).newInstance(p));

			if(type == RenderLayerType.SLIM || type == RenderLayerType.GLOBAL)
				s.func_177094_a(clazz.getDeclaredConstructor(RenderPlayer.class).newInstance(s));
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private static void addRenderLayer(Class<? extends LayerRenderer> clazz) {
		RenderPlayer p = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
		RenderPlayer s = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("slim");
		
		try {
			p.func_177094_a(clazz.getDeclaredConstructor(RenderPlayer.class).newInstance(p));
			s.func_177094_a(clazz.getDeclaredConstructor(RenderPlayer.class).newInstance(s));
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
