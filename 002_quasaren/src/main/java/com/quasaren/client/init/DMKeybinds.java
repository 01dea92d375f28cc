/*
 * Creates six client key bindings, each with a default key and the same category label, and
 * registers each one with the Forge ClientRegistry. Callers read the public static fields, which
 * stay null until init has run.
 */
package com.quasaren.client.init;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class DMKeybinds {

	public static KeyBinding SONICSHADES;
	public static KeyBinding SKINPACKS;
	public static KeyBinding CLASSIC_INVENTORY;
	public static KeyBinding SONIC_GRIEF;
	public static KeyBinding OVERLAY_TOGGLE;
	public static KeyBinding TEMP;
		
	/**
	 * Each binding's first argument is its description, which the game uses as a translation key.
	 */
	public static void init() {
		SONICSHADES = new KeyBinding("dm.keybinds.sonic_shades", Keyboard.KEY_R, "The Dalek Mod");
		SKINPACKS = new KeyBinding("dm.keybinds.skinpacks", Keyboard.KEY_P, "The Dalek Mod");
		CLASSIC_INVENTORY = new KeyBinding("dm.keybinds.classic_inventory", Keyboard.KEY_B, "The Dalek Mod");
		SONIC_GRIEF = new KeyBinding("dm.keybinds.sonic_grief", Keyboard.KEY_APOSTROPHE, "The Dalek Mod");
		OVERLAY_TOGGLE = new KeyBinding("dm.keybinds.sonic_overlay", Keyboard.KEY_F6, "The Dalek Mod");
		// Unlike the others, TEMP's description is a plain phrase rather than a dm.keybinds key.
		TEMP = new KeyBinding("Devs only", Keyboard.KEY_O, "The Dalek Mod");
		
		ClientRegistry.registerKeyBinding(SONICSHADES);
		ClientRegistry.registerKeyBinding(SKINPACKS);
		ClientRegistry.registerKeyBinding(CLASSIC_INVENTORY);
		ClientRegistry.registerKeyBinding(SONIC_GRIEF);
		ClientRegistry.registerKeyBinding(OVERLAY_TOGGLE);
		ClientRegistry.registerKeyBinding(TEMP);
	}
	
}
