/*
 * Callbacks a player render layer supplies: head and body drawing hooks, plus a per-player check
 * that decides whether anything is drawn.
 */
package com.quasaren.client.render.render_layers;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;

public interface IRenderLayerHook {
	public void renderHead(Entity e, RenderPlayer renderer, float partialTicks);

	public void renderBody(Entity e, RenderPlayer renderer, float partialTicks);

	public boolean canRender(AbstractClientPlayer entity);
}
