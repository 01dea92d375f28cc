/*
 * Builds the mod's shared texture handles. init looks up a fixed set of image paths and keeps each
 * result in a public static field or array for other code to read. Every lookup goes through
 * getResource, which caches one ResourceData per path string in a private map, so a path requested
 * twice yields the same object. Each ResourceData holds a resource location and, on the client
 * side, an input stream opened when it is created. The fields and the two STATIC arrays stay null
 * until init has run.
 */
package com.quasaren.client.init;

import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.FileUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class DMTextures {

    public static ResourceData dmLogo2018;
    public static ResourceData gelGuard;

    /**
     * The cache is keyed by the path exactly as passed to getResource, without the thedalekmod:
     * prefix. Entries are never removed, so each stored ResourceData and its stream stay reachable
     * for the rest of the program.
     */
    private static HashMap<String, ResourceData> textures = new HashMap<>();

    public static ResourceData cybermanOld;
    public static ResourceData auton_a;
    public static ResourceData adipose;
    public static ResourceData cwd_a;

    public static ResourceData heartIcon;
    public static ResourceData chalkboardBg;
    public static ResourceData guiBack;
    public static ResourceData guiDMButtons;
    public static ResourceData padlockIcon;
    public static ResourceData buttonBack;
    public static ResourceData buttonBack_hover;
    public static ResourceData dmLogo;
    public static ResourceData dmLogo1;
    public static ResourceData swdLogo;
    public static ResourceData mojangLogo;
    public static ResourceData youtubeIcon;
    public static ResourceData slotIcon;
    public static ResourceData slotIcon_20;
    public static ResourceData snowflake_large;
    public static ResourceData snowflake_small;
    public static ResourceData grey_head;
    public static ResourceData TICK_ICON;

    /**
     * Both arrays are allocated inside init, so they are null before it runs. Afterwards STATIC_BG
     * has 10 entries and STATIC_BG_WA has 6.
     */
    public static ResourceData STATIC_BG[];
    public static ResourceData STATIC_BG_WA[];

    public static ResourceData DM_LOGO_FLAT;
    public static ResourceData BG_K9_TARDIS;
    public static ResourceData BG_FOURTH_TARDIS_360;
    public static ResourceData BG_CORAL_TARDIS_360;
    public static ResourceData BG_CLASSIC_TARDIS_360;
    public static ResourceData BG_ED_ANGELS;
    public static ResourceData BG_SUB_ANGELS;
    public static ResourceData BG_DMU_HUB_SPAWN;
    public static ResourceData BG_CHRISTMAS_DALEK;
    public static ResourceData HRB_BAKER;
    public static ResourceData REGENERATION;
    public static ResourceData BG_REGENERATION;
    public static ResourceData PLANET_SKARO;
    public static ResourceData PLANET_TRENZALORE;
    public static ResourceData PLANET_NETHER;
    public static ResourceData PLANET_EARTH;
    public static ResourceData PLANET_END;
    public static ResourceData ANGEL_ONE;
    public static ResourceData Angel_2;
    public static ResourceData Angel_3;
    public static ResourceData Angel_4;
    public static ResourceData TOTTERS;
    public static ResourceData SpaceSuit;
    public static ResourceData PLANET_MOON;
    public static ResourceData PLANET_VAROS;
    public static ResourceData ADVENT_LOGO;
    /**
     * Allocated at class load with three slots. init fills them as 0 closed, 1 closed on hover and
     * 2 locked, and the slots are null until then.
     */
    public static ResourceData ADVENT_DOOR_CLOSED[] = new ResourceData[3];
    public static ResourceData christmas_logo;
    public static ResourceData bullet;
    public static ResourceData Radiation_icon;
    public static ResourceData guy_wood;
    public static ResourceData guy_bricks;
    public static ResourceData guy_cobble;
    public static ResourceData Patient_1;
    public static ResourceData Patient_2;
    public static ResourceData Patient_3;
    public static ResourceData STAR_BIT;

    /**
     * Every lookup reads through the cache, so running init a second time reassigns the same
     * ResourceData objects rather than creating new ones or reopening streams.
     */
    public static void init() {

        cybermanOld = getResource("drMobs/cybermen/cybermanOld.png");
        auton_a = getResource("drMobs/auton/Auton_A.png");
        adipose = getResource("drMobs/Adipose.png");
        cwd_a = getResource("drMobs/clockworkDroid/CWD_A.png");

        heartIcon = getResource("gui/heart.png");
        chalkboardBg = getResource("gui/chalkboard.png");
        guiBack = getResource("gui/skinpackGui.png");
        guiDMButtons = getResource("gui/buttons.png");
        padlockIcon = getResource("gui/title/icons/padlock.png");
        buttonBack = getResource("gui/title/icons/button_back.png");
        buttonBack_hover = getResource("gui/title/icons/button_back_hover.png");
        dmLogo = getResource("gui/title/logo_blue.png");
        swdLogo = getResource("gui/title/swdLogo.png");
        mojangLogo = getResource("gui/title/mojang.png");
        youtubeIcon = getResource("gui/title/icons/youtube.png");
        slotIcon = getResource("gui/container/slot.png");
        slotIcon_20 = getResource("gui/container/slot_20.png");
        snowflake_large = getResource("gui/title/symbol_sf.png");
        snowflake_small = getResource("gui/title/snowflake.png");

        dmLogo1 = getResource("gui/title/dmLogo.png");
        christmas_logo = getResource("gui/title/christmas_logo.png");
        grey_head = getResource("gui/head.png");

        // Index i maps to the file static_bg_i.png, giving static_bg_0.png through static_bg_9.png
        // for the ten slots.
        STATIC_BG = new ResourceData[10];
        for (int i = 0; i < STATIC_BG.length; i++)
            STATIC_BG[i] = getResource("gui/title/static_bg/static_bg_" + i + ".png");

        // Uses the same numbering with a different file prefix: bg_0.png through bg_5.png.
        STATIC_BG_WA = new ResourceData[6];
        for (int i = 0; i < STATIC_BG_WA.length; i++)
            STATIC_BG_WA[i] = getResource("gui/title/static_bg/bg_" + i + ".png");

        DM_LOGO_FLAT = getResource("gui/title/logo_flat.png");
        BG_K9_TARDIS = getResource("gui/title/bg/bg_tardis_K9.png");
        BG_FOURTH_TARDIS_360 = getResource("gui/title/bg/fourth_tardis_360.png");
        BG_CORAL_TARDIS_360 = getResource("gui/title/bg/coral_tardis_360.png");
        BG_CLASSIC_TARDIS_360 = getResource("gui/title/bg/classic_tardis_360.png");
        BG_ED_ANGELS = getResource("gui/title/bg/EdusgprNetwork_Angels.png");
        BG_SUB_ANGELS = getResource("gui/title/bg/SubDivde_Angels.png");
        HRB_BAKER = getResource("gui/title/bg/HRB_BAKER.png");
        BG_REGENERATION = getResource("gui/title/bg/regeneration_bg.png");
        BG_DMU_HUB_SPAWN = getResource("gui/title/bg/bg_dmu_hub_spawn.png");

        REGENERATION = getResource("gui/title/bg/subdivide_regernation.png");
        BG_CHRISTMAS_DALEK = getResource("gui/title/bg/christmas_dalek.png");
        TOTTERS = getResource("gui/title/bg/totters_lane.png");

        PLANET_SKARO = getResource("gui/planets/skaro_current.png");
        PLANET_TRENZALORE = getResource("gui/planets/trenzalore.png");
        PLANET_NETHER = getResource("gui/planets/nether.png");
        PLANET_EARTH = getResource("gui/planets/earth.png");
        PLANET_END = getResource("gui/planets/end.png");
        PLANET_MOON = getResource("gui/planets/moon.png");
        PLANET_VAROS = getResource("gui/planets/varos.png");
	
        ANGEL_ONE = getResource("drMobs/weeping_angels/angel_1.png");
        Angel_2 = getResource("drMobs/weeping_angels/angel_2.png");
        Angel_3 = getResource("drMobs/weeping_angels/angel_3.png");
        Angel_4 = getResource("drMobs/weeping_angels/angel_4.png");

        SpaceSuit = getResource("gui/space_suit.png");

        ADVENT_LOGO = getResource("gui/advent_17/logo.png");
        ADVENT_DOOR_CLOSED[0] = getResource("gui/advent_17/door_closed.png");
        ADVENT_DOOR_CLOSED[1] = getResource("gui/advent_17/door_closed_hover.png");
        ADVENT_DOOR_CLOSED[2] = getResource("gui/advent_17/door_locked.png");
        TICK_ICON = getResource("gui/tick_icon.png");
        bullet = getResource("drmobs/bullet.png");
        // These paths begin with textures/, so they resolve under thedalekmod:textures/. The gui/
        // and drMobs/ paths above sit directly under the namespace instead.
        Radiation_icon = getResource("textures/items/radiation_pill.png");
        guy_wood = getResource("textures/tileentities/tardis/guy_wood.png");
        guy_bricks = getResource("textures/tileentities/tardis/guy_bricks.png");
        guy_cobble = getResource("textures/tileentities/tardis/guy_cobble.png");
        Patient_1 = getResource("drMobs/cybermen/patients/patient_1.png");
        Patient_2 = getResource("drMobs/cybermen/patients/patient_2.png");
        Patient_3 = getResource("drMobs/cybermen/patients/patient_3.png");

        STAR_BIT = getResource("textures/entity/star_bit/tex.png");

        gelGuard = getResource("textures/entity/gel.png");


    }

    /**
     * Returns the cached entry when one exists. Otherwise it creates a ResourceData from
     * thedalekmod: plus the given path, stores it under the unprefixed path and returns it. For
     * example, gui/heart.png is built from the string thedalekmod:gui/heart.png on the first call,
     * and later calls with gui/heart.png return that same object without opening another stream.
     */
    public static ResourceData getResource(String texture_name) {
        if (textures.containsKey(texture_name))
            return textures.get(texture_name);

        textures.put(texture_name, new ResourceData("thedalekmod:" + texture_name));

        return textures.get(texture_name);
    }

    /**
     * Pairs a resource location with an input stream opened once, at construction. getStream hands
     * out that same stream field, so every caller of one cached entry shares one stream object.
     */
    public static class ResourceData {
        private ResourceLocation resourceLocation;
        private InputStream stream;

        /**
         * Expects a full namespaced string, which getResource supplies by adding the thedalekmod:
         * prefix. The stream is opened only when the running side reports client, so on any other
         * side getStream returns null.
         */
        public ResourceData(String texture_name) {
            this.resourceLocation = FileUtils.newResourceLocation(texture_name);
            try {
                if (TheDalekMod.FML.getSide().isClient())
                    stream = Minecraft.func_71410_x().func_110442_L().func_110536_a(resourceLocation).func_110527_b();
            } catch (IOException e) {
                // A failed open is only printed. The object is still built with its location, and
                // getStream returns null.
                e.printStackTrace();
            }
        }

        public ResourceLocation getResourceLocation() {
            return resourceLocation;
        }

        public InputStream getStream() {
            return stream;
        }
    }
}
