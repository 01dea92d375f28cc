/*
 * Builds eight key bindings, each with a label, a default LWJGL key code and the shared category
 * string, and registers them with Forge's client registry. The public fields stay null until init
 * runs, so it must be called once before any of them is read.
 */
package com.quasaren.client.init;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class DMKeybinds {
	
	public static KeyBinding SONICSHADES; 
	public static KeyBinding SKINPACKS; 
	public static KeyBinding CLASSIC_INVENTORY; 
	public static KeyBinding OVERLAY_TOGGLE; 
	public static KeyBinding ADMIN; 
	public static KeyBinding REGEN_POSTPONE; 
	public static KeyBinding REGEN_LETGO; 
	public static KeyBinding TEMP;
	
	public static void init() {
		// The Keyboard codes are only defaults that players can rebind in the controls menu.
		SONICSHADES = new KeyBinding("dm.keybinds.sonic_shades", Keyboard.KEY_R, "The Dalek Mod");
		SKINPACKS = new KeyBinding("dm.keybinds.skinpacks", Keyboard.KEY_P, "The Dalek Mod");
		CLASSIC_INVENTORY = new KeyBinding("dm.keybinds.classic_inventory", Keyboard.KEY_B, "The Dalek Mod");
		OVERLAY_TOGGLE = new KeyBinding("dm.keybinds.sonic_overlay", Keyboard.KEY_F6, "The Dalek Mod");
		// Unlike the others, "Sub" and "Devs only" are plain labels rather than dm.keybinds keys.
		ADMIN = new KeyBinding("Sub", Keyboard.KEY_Y, "The Dalek Mod");
		REGEN_POSTPONE = new KeyBinding("dm.keybinds.regen_postpone", Keyboard.KEY_J, "The Dalek Mod");
		REGEN_LETGO = new KeyBinding("dm.keybinds.regen_letgo", Keyboard.KEY_K, "The Dalek Mod");
		TEMP = new KeyBinding("Devs only", Keyboard.KEY_O, "The Dalek Mod");
		ClientRegistry.registerKeyBinding(SONICSHADES);
		ClientRegistry.registerKeyBinding(SKINPACKS);
		ClientRegistry.registerKeyBinding(CLASSIC_INVENTORY);
		ClientRegistry.registerKeyBinding(OVERLAY_TOGGLE);
		ClientRegistry.registerKeyBinding(ADMIN);
		ClientRegistry.registerKeyBinding(REGEN_POSTPONE);
		ClientRegistry.registerKeyBinding(REGEN_LETGO);
		ClientRegistry.registerKeyBinding(TEMP);
	}

}
