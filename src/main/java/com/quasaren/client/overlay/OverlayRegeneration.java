/*
 * Tints the screen orange around a regeneration, and shows the remaining count and the countdown
 * while a regeneration is postponed. update reads the local player's capability into the Enabled,
 * remain and counter fields and the alpha field i. render uses those cached fields for the tint,
 * the count and the countdown, but reads the postponed flag from the capability itself, so update
 * must run first for the tint and text to be current. Two static helpers format tick counts and
 * step a value toward a target.
 */
package com.quasaren.client.overlay;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.utils.Graphics;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextFormatting;

public class OverlayRegeneration implements IOverlay{

	@Override
	public int depthLevel() { return 0; }
	
	private boolean Enabled = false;
	/**
	 * i is the tint alpha and counter is the countdown shown while postponed, in ticks.
	 */
	private float i = 0F, counter = 0;
	/**
	 * While p is true, the pulse is falling.
	 */
	private boolean p = false;
	int remain = 0;
	
	public void update() {
		IRegenerationCapability capability = Minecraft.func_71410_x().field_71439_g.getCapability(CapabilityRegeneration.REGEN_CAP, null);
		remain = capability.getRegenAmount();
		
		// Enabled when the pre-regeneration ticks are from 1 to 299, when ticks existed is above
		// 0, or when the regeneration is postponed.
		Enabled = (capability.getPreRegenTicks() > 0 && capability.getPreRegenTicks() < 300) || capability.getTicksExisted() > 0 || capability.isPostponed();
		if(capability.isPostponed()) {
			counter = capability.getPreRegenTicks();
		}
		if(capability.getPreRegenTicks() > 0 && capability.getPreRegenTicks() < 300) {
			// Pulse the overlay alpha between 0.4 and 0.6
			if(p || i >= 0.6) {
				// Once i reaches 0.6 it drops by 0.0116 on each update until it is below 0.4; then
				// it rises one step and p clears. On the way up it is clamped, so 0.595 becomes
				// 0.6 and not 0.6066.
				p = true;
				if(i < 0.4) {
					i += 0.0116F;
					p = false;
				} else i -= 0.0116F;
			} else {
				i+=0.0116F;
				if(i > 0.6) i = 0.6F;
			}
		} else if(capability.getTicksExisted() > 0) {
			// The alpha is held at 0.5 while a regeneration is in progress.
			i = 0.5F;
		} else if(capability.isPostponed()) {
			// While postponed, the tint fades out by 0.011 on each update until it reaches 0.
			i = interpolate(i, 0, 0.011F);
		}
	}
	
	@Override
	public void render(ScaledResolution resolution, Minecraft mc, EntityPlayer player, FontRenderer font) {
		if(player == null) return;
		IRegenerationCapability capability = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
		if(capability.isPostponed()) {
			// The countdown is drawn 50 pixels in from the right edge and 110 pixels below the
			// centre.
			mc.field_71466_p.func_175065_a(genTimeBetween(counter), resolution.func_78326_a() - 50, resolution.func_78328_b() / 2 + 110, 0xFF000000, false);
		}
		// Regenerations left; nothing is drawn while the count is zero.
		if(remain > 0)
			mc.field_71466_p.func_175063_a(TextFormatting.YELLOW.toString()+TextFormatting.BOLD+(remain), 17, 17, 0xFFFFFF);
		if(Minecraft.func_71410_x().field_71439_g != null && Enabled) {
			if(Minecraft.func_71410_x().field_71462_r == null) {
				if(Minecraft.func_71382_s()) {
					GlStateManager.func_179147_l();
					// Only the red, green and blue bytes of col are used; the alpha comes from i.
					int col = 0xFFFF8914;
				    int r = ((col >> 16) & 0xff);
				    int g = ((col >> 8) & 0xff);
				    int b = (col & 0xff);
				    Graphics.FillRect(0, 0, resolution.func_78326_a(), resolution.func_78328_b(), 0, new Color(r / 255.0f, g / 255.0f, b / 255.0f, i));
				} 
			}
			GlStateManager.func_179084_k();
		}
	}
	
	/**
	 * Treats the value as ticks at 20 per second. For example, 3700 ticks is 185 seconds, which
	 * gives "3 M | 5 S". Zero gives an empty string, and a part that is zero is left out along
	 * with its separator.
	 */
	public static String genTimeBetween(float diff) {
		long seconds = (long)(diff / 20.0F % 60.0F);
		long minutes = (long)(diff / 1200.0F % 60.0F);
		long hours = (long)(diff / 72000.0F % 24.0F);
		long days = (long)(diff / 1728000.0F);

		String time = "" + (days != 0 ? days + " Days " + (hours != 0 ? "| " : "") : "") + (hours != 0 ? hours + " Hours " + (minutes != 0 ? "| " : "") : "") + (minutes != 0 ? minutes + " M " + (seconds != 0 ? "| " : "") : "") + (seconds != 0 ? seconds + " S" : "");
		return time;
	}
	
	/**
	 * Moves curr towards target by at most per without overshooting; equal values are returned
	 * unchanged.
	 */
	public static float interpolate(float curr, float target, float per) {
		float result = curr;
		if(curr < target) {
			result = curr + per;
			if(result > target) result = target;
		} else if(curr != target) {
			result = curr - per;
			// For example, stepping 0.005 toward 0 by 0.011 returns 0, not -0.006.
			if(result < target) result = target;
		}
		return result;
	}
	
}
