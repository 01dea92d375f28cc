/*
 * Keeps the ordered list of title screen backgrounds. init appends a fixed set of background
 * objects, putting a Christmas one first only when the seasonal flag is set, and getBackgrounds
 * hands out that list.
 */
package com.quasaren.client.init;

import com.quasaren.client.gui.title.backgrounds.GuiBackGroundChristmas;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundEdAngels;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundHRBBakerTARDIS;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundRegeneration;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundTardisK9;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundTottersLane;
import com.quasaren.client.gui.title.backgrounds.GuiBackgroundWeepingAngels;
import com.quasaren.client.gui.title.backgrounds.GuiPanoramaCoralTardis;
import com.quasaren.client.gui.title.backgrounds.GuiPanoramaTardis;
import com.quasaren.client.gui.title.backgrounds.IGuiBackground;
import com.quasaren.main.TheDalekMod;

import java.util.ArrayList;
import java.util.List;

public class DMTitleBackgrounds {

    /**
     * This is a shared, mutable list. getBackgrounds returns this same object, so callers see the
     * live contents and can change them.
     */
    private static List<IGuiBackground> backgrounds = new ArrayList<>();

    /**
     * Appends without clearing the list or checking for duplicates, so a second call adds every
     * background again. The IS_CHRISTMAS flag is read only here, so changing it later does not
     * change the list.
     */
    public static void init() {
        if (TheDalekMod.IS_CHRISTMAS)
            addBackground(new GuiBackGroundChristmas());

        addBackground(new GuiBackgroundTardisK9());
        addBackground(new GuiBackgroundWeepingAngels());
        addBackground(new GuiPanoramaTardis());
        addBackground(new GuiPanoramaCoralTardis());
        addBackground(new GuiBackgroundEdAngels());
        addBackground(new GuiBackgroundHRBBakerTARDIS());
        addBackground(new GuiBackgroundTottersLane());
        addBackground(new GuiBackgroundRegeneration());
    }

    public static List<IGuiBackground> getBackgrounds() {
        return backgrounds;
    }

    public static void addBackground(IGuiBackground background) {
        backgrounds.add(background);
    }
}
