/*
 * One instance of each overlay is made when the class loads, and init sorts those same instances
 * by depthLevel before handing them to TickHandler one at a time. The registration order is the
 * only ordering done here. Whatever TickHandler does with that order is decided there.
 */
package com.quasaren.client.init;

import com.quasaren.client.events.TickHandler;
import com.quasaren.client.overlay.IOverlay;
import com.quasaren.client.overlay.OverlayAirLevels;
import com.quasaren.client.overlay.OverlayClassic;
import com.quasaren.client.overlay.OverlayCrosshairTooltip;
import com.quasaren.client.overlay.OverlayInvExtras;
import com.quasaren.client.overlay.OverlayRegeneration;
import com.quasaren.client.overlay.OverlayScreenTransition;
import com.quasaren.client.overlay.OverlayShopNotify;
import com.quasaren.client.overlay.OverlaySonicShades;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Registers every HUD overlay with TickHandler, higher depth level first, so a lower one (the
 * screen transition, -1) is drawn last, on top.
 */
public class DMGameOverlays {

	/**
	 * Public static fields, so other code reaches the very instances that init registers rather
	 * than new copies.
	 */
	public static OverlayAirLevels OVERLAY_AIR = new OverlayAirLevels();
	public static OverlayRegeneration OVERLAY_REGENERATION = new OverlayRegeneration();
	public static OverlayClassic OVERLAY_CLASSIC = new OverlayClassic();
	public static OverlayCrosshairTooltip OVERLAY_TOOLTIP = new OverlayCrosshairTooltip();
	public static OverlayInvExtras OVERLAY_INV_EXTRAS = new OverlayInvExtras();
	public static OverlayShopNotify OVERLAY_SHOP = new OverlayShopNotify();
	public static OverlaySonicShades OVERLAY_SONIC_SHADES = new OverlaySonicShades();
	public static OverlayScreenTransition OVERLAY_TRANSITION = new OverlayScreenTransition();

	public static void init() {
		IOverlay[] overlays = { OVERLAY_AIR, OVERLAY_REGENERATION, OVERLAY_CLASSIC, OVERLAY_TOOLTIP, OVERLAY_INV_EXTRAS, OVERLAY_SHOP, OVERLAY_SONIC_SHADES, OVERLAY_TRANSITION };
		// Arrays.sort on objects is stable, so overlays with equal depth keep their order from the
		// array above. For example, OverlaySonicShades at 0 comes before OverlayScreenTransition
		// at -1.
		Arrays.sort(overlays, Comparator.comparingInt(IOverlay::depthLevel).reversed());
		for (IOverlay overlay : overlays) TickHandler.registerGameOverlay(overlay);
	}
}
