/*
 * Keeps the list of title-screen backgrounds. init() adds the Christmas background first, but only
 * when TheDalekMod.isDecember() is true, and then always adds the time vortex one. Outside
 * December, XMAS_BG stays null and the list holds only VORTEX. Nothing clears the list, so each
 * extra call to init() appends duplicates.
 */
package com.quasaren.client.init;

import com.quasaren.client.gui.title.backgrounds.GuiBackGroundChristmas;
import com.quasaren.client.gui.title.backgrounds.GuiTimeVortex;
import com.quasaren.client.gui.title.backgrounds.IGuiBackground;
import com.quasaren.main.TheDalekMod;

import java.util.ArrayList;
import java.util.List;

public class DMTitleBackgrounds {

	private static List<IGuiBackground> backgrounds = new ArrayList<IGuiBackground>();
	
    public static IGuiBackground XMAS_BG;
    public static IGuiBackground VORTEX;
	
	public static void init() {
		if(TheDalekMod.isDecember()) {
			addBackground(XMAS_BG = new GuiBackGroundChristmas());
		}
		
		addBackground(VORTEX = new GuiTimeVortex());
	}
	
	public static List<IGuiBackground> getBackgrounds() {
		return backgrounds;
	}
	
	public static void addBackground(IGuiBackground e) {
		backgrounds.add(e);
	}
	
}
