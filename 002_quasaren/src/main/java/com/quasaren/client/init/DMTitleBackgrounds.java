/*
 * Holds the title screen backgrounds in one static list. init appends nine instances in a fixed
 * order, addBackground appends any other background, and getBackgrounds exposes the list. Nothing
 * guards against repeats, so calling init twice leaves each background in the list twice.
 */
package com.quasaren.client.init;

import com.quasaren.client.gui.title.backgrounds.GuiBackgroundEdAngels;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundHRBBakerTARDIS;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundSubAngels;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundSubRegeneration;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundTardisK9;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundTottersLane;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundWeepingAngels;
import com.quasaren.client.gui.title.backgrounds.GuiPanoramaCoralTardis;
import com.quasaren.client.gui.title.backgrounds.GuiPanoramaTardis;
import com.quasaren.client.gui.title.backgrounds.IGuiBackground;

import java.util.ArrayList;
import java.util.List;

public class DMTitleBackgrounds {

	private static List<IGuiBackground> backgrounds = new ArrayList<IGuiBackground>();
	
    public static void init() {
    	   addBackground(new GuiBackgroundTardisK9());
           addBackground(new GuiBackgroundWeepingAngels());
           addBackground(new GuiPanoramaTardis());
           addBackground(new GuiPanoramaCoralTardis());
           addBackground(new GuiBackgroundSubAngels());
           addBackground(new GuiBackgroundEdAngels());
           addBackground(new GuiBackgroundHRBBakerTARDIS());
           addBackground(new GuiBackgroundSubRegeneration());
           addBackground(new GuiBackgroundTottersLane());
    }

	/**
	 * Returns the live list, not a copy, so changes a caller makes to it change what every later
	 * caller sees.
	 */
	public static List<IGuiBackground> getBackgrounds() {
		return backgrounds;
	}

	/**
	 * Appends at the end, keeping insertion order; null and duplicates are accepted because
	 * ArrayList allows both.
	 */
	public static void addBackground(IGuiBackground background) {
		DMTitleBackgrounds.backgrounds.add(background);
	}
}
