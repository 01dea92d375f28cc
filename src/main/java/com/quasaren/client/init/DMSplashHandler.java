package com.quasaren.client.init;

/**
 * Splash lines for the title screen; GuiTitle picks one at random and replaces %PLAYER% with the
 * player's name. Never empty.
 */
public class DMSplashHandler {

	public static String[] SPLASHES = lines();

	public static void init() {
		// Replaces the array with a fresh copy, which undoes any runtime edits made to SPLASHES.
		SPLASHES = lines();
	}

	private static String[] lines() {
		return new String[] { "Hello, %PLAYER%!", "Allons-y!", "Geronimo!", "Fantastic!", "Exterminate!", "Bigger on the inside!", "Wibbly wobbly, timey wimey!" };
	}
}
