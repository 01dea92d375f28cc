/*
 * Client render hook that draws a custom model for players whose UUID is in a fixed list. Index 0
 * picks between two renderers by whether the hat model part is shown. Indices 1 to 7 share one
 * renderer, and index 8 has its own. For a matched player, the vanilla render is cancelled unless
 * the cape part is on or the player is in TARDIS flight mode.
 */
package com.quasaren.client.events;

import com.quasaren.client.render.players.RenderEdThanos;
import com.quasaren.client.render.players.RenderEdv1;
import com.quasaren.client.render.players.RenderJohn;
import com.quasaren.common.event.TardisHandler;

import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class RenderEdEventHandler {

	/**
	 * Entries are matched by position in the handler below, so reordering the array changes which
	 * renderer each player gets.
	 */
	public static String[] uuids = new String[] {"a18f8b9f-fd9a-4229-a3bb-878d5709b118", "039517dc-d1aa-4276-a605-57bea7fbfb55", "5a045365-fbc8-4b4c-8ca7-063b1e70f5cf", "705c95cc-4caa-41b6-ae23-0e4a10fb551f", "99534f2e-6762-43ab-bfbb-5995fac66c43", "7b3c31e0-4293-4442-8225-3f5de624ed1b", "a0b89882-8509-42b2-921b-14facddfb5dc", "b9ebf0c7-7b66-40f1-877a-e6fa5b70b0f1", "15efe577-a5ad-465c-9843-000a47f80a02"};

	public RenderEdEventHandler() {
	}
	
	@SubscribeEvent
	public static void renderPlayerPreEvent(RenderPlayerEvent.Pre e) {
		String uuid = e.getEntityPlayer().func_110124_au().toString();
		// Comparison ignores case. Example: the index 0 player with the hat part shown gets
		// ThanosEd, and with it hidden gets Edv1, so at most one flag is true for any UUID.
		boolean ThanosEd = uuid.equalsIgnoreCase(uuids[0]) && e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.HAT);
		boolean Edv1 = (uuid.equalsIgnoreCase(uuids[0]) && !e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.HAT)) || uuid.equalsIgnoreCase(uuids[1]) || uuid.equalsIgnoreCase(uuids[2]) || uuid.equalsIgnoreCase(uuids[3]) || uuid.equalsIgnoreCase(uuids[4]) || uuid.equalsIgnoreCase(uuids[5]) || uuid.equalsIgnoreCase(uuids[6]) || uuid.equalsIgnoreCase(uuids[7]);
		boolean wtc = uuid.equalsIgnoreCase(uuids[8]);

		if(!ThanosEd && !Edv1 && !wtc) return;

		// Eye height is set for every matched player, even when the custom render is skipped
		// below.
		e.getEntityPlayer().eyeHeight = 1.6F;
		if(e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.CAPE))  return;
		if(TardisHandler.isInFlightMode(e.getEntityPlayer())) return;
		// Cancelling stops the vanilla body from drawing, and then exactly one custom renderer
		// runs, because the flags exclude each other.
		e.setCanceled(true);
		if (ThanosEd) {
			RenderEdThanos.render_ed_thanos(e);
		}
		if (Edv1) {
			RenderEdv1.render_ed_old(e);
		}
		if (wtc) {
			RenderJohn.render_john(e);
		}
	}

	@SubscribeEvent
	public static void onPlayerPostRender(RenderPlayerEvent.Post e) {
	}
}
