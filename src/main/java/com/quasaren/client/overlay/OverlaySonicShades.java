/*
 * update and render share one enabled flag held in the instance. update flips the flag once for
 * each key press the keybind reports. render draws the lens texture across the whole scaled screen
 * only while the flag is set, mc.field_71462_r is null and the head slot holds the sonic shades
 * item.
 */
package com.quasaren.client.overlay;

import com.quasaren.client.init.DMKeybinds;
import com.quasaren.common.init.DMItems;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

/**
 * The sonic shades' lens view, drawn over the screen while the shades are worn; the sonic shades
 * key turns it off and on.
 */
public class OverlaySonicShades implements IOverlay {

	public static final ResourceLocation OVERLAY = FileUtils.newResourceLocation("thedalekmod:textures/gui/sonic_shades_overlay.png");

	/**
	 * Starts true, so the lens shows as soon as the shades go on. The flag lives only in this
	 * instance and resets when a new one is made.
	 */
	private boolean enabled = true;

	@Override
	public int depthLevel() { return 0; }

	@Override
	public void update() {
		// The null check makes update do nothing until the key exists. If the key reports two
		// presses, two calls flip the flag twice and leave it as it was.
		if (DMKeybinds.SONICSHADES != null && DMKeybinds.SONICSHADES.func_151468_f()) enabled = !enabled;
	}

	@Override
	public void render(ScaledResolution resolution, Minecraft mc, EntityPlayer player, FontRenderer font) {
		// player is checked for null before its head slot is read.
		if (enabled && player != null && mc.field_71462_r == null && player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == DMItems.iSonicShades) {
			// The texture is drawn from 0,0 at the two sizes read from the resolution, so it
			// follows the current scaled screen.
			Graphics.draw(OVERLAY, 0, 0, resolution.func_78326_a(), resolution.func_78328_b(), 0);
		}
	}
}
