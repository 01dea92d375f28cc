/*
 * Creates the mod's texture handles once and exposes them as public static fields, each tied to a
 * path under the "thedalekmod" domain. init fills every field by calling getResource. getResource
 * returns the cached ResourceData for a path, or creates, stores and returns a new one, so one
 * path maps to one object however often it is requested. Each ResourceData builds its
 * ResourceLocation and, on the client side only, opens an InputStream to the resource when it is
 * constructed. All fields are null until init runs, including the entries of the two arrays that
 * are allocated when the class loads.
 */
package com.quasaren.client.init;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class DMTextures {

	/**
	 * Cache keyed by the path as given, without the "thedalekmod:" prefix that getResource adds;
	 * entries are never removed.
	 */
	private static HashMap<String, ResourceData> textures = new HashMap<String, ResourceData>();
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

	// Snowflake
	public static ResourceData snowflake_large;
	public static ResourceData snowflake_small;
	public static ResourceData grey_head;
	public static ResourceData TICK_ICON;

	// Static BG - Not snowflake
	public static ResourceData[] STATIC_BG;
	public static ResourceData[] STATIC_BG_WA;

	// Packs
	public static ResourceData DM_LOGO_FLAT;

	// Backgrounds
	public static ResourceData BG_K9_TARDIS;
	public static ResourceData BG_FOURTH_TARDIS_360;
	public static ResourceData BG_CORAL_TARDIS_360;
	public static ResourceData BG_CLASSIC_TARDIS_360;
	public static ResourceData BG_ED_ANGELS;
	public static ResourceData BG_SUB_ANGELS;
	public static ResourceData BG_DMU_HUB_SPAWN;
	public static ResourceData HRB_BAKER;
	public static ResourceData MOB_STORM;
	public static ResourceData REGENERATION;
	
	//Planets
	public static ResourceData PLANET_SKARO;
	public static ResourceData PLANET_TRENZALORE;
	public static ResourceData PLANET_NETHER;
	public static ResourceData PLANET_EARTH;
	public static ResourceData PLANET_END;
	
	// Angels
	public static ResourceData Angel_1;
	public static ResourceData Angel_2;
	public static ResourceData Angel_3;
	public static ResourceData Angel_4;
	public static ResourceData TOTTERS;
	
	//Space Suit
	public static ResourceData SpaceSuit;
	public static ResourceData PLANET_MOON;
	public static ResourceData PLANET_VAROS;
	public static ResourceData LASER_RED;
	public static ResourceData LASER_BLUE;
	public static ResourceData LASER_GREEN;
	public static ResourceData LASER_ORANGE;
	public static ResourceData LASER_PINK;
	public static ResourceData LASER_WHITE;
	
	// Advent
	public static ResourceData ADVENT_LOGO;
	/**
	 * init fills index 0 as closed, 1 as closed on hover and 2 as locked; the size of three
	 * matches those writes.
	 */
	public static ResourceData[] ADVENT_DOOR_CLOSED = new ResourceData[3];

	/**
	 * Index 0 is the lid and index 1 the base once init has run.
	 */
	public static ResourceData[] PRESENT = new ResourceData[2];

	/**
	 * Calling this again reassigns each field to the same cached object, since getResource finds
	 * every path already in the map. Only the STATIC_BG and STATIC_BG_WA arrays are replaced, with
	 * new arrays holding those same cached entries.
	 */
	public static void init() {
	
		// Entity
		cybermanOld = getResource("drMobs/cybermen/cybermanOld.png");
		auton_a = getResource("drMobs/auton/Auton_A.png");
		adipose = getResource("drMobs/Adipose.png");
		cwd_a = getResource("drMobs/clockworkDroid/CWD_A.png");
		
		// GUI
		heartIcon = getResource("gui/heart.png");
		chalkboardBg = getResource("gui/chalkboard.png");
		guiBack = getResource("gui/skinpackGui.png");
		guiDMButtons = getResource("gui/buttons.png");

		// Title Gui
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
		grey_head = getResource("gui/head.png");
		// Ten numbered frames: i runs from 0 to 9, so i = 3 loads
		// "gui/title/static_bg/static_bg_3.png". Changing the array size changes which file names
		// are requested.
		STATIC_BG = new ResourceData[10];
		for (int i = 0; i < STATIC_BG.length; i++) {
			STATIC_BG[i] = getResource("gui/title/static_bg/static_bg_" + i + ".png");
		}
		
		// Six frames in the same folder with the shorter "bg_" stem, from bg_0.png to bg_5.png.
		STATIC_BG_WA = new ResourceData[6];
		for (int i = 0; i < STATIC_BG_WA.length; i++) {
			STATIC_BG_WA[i] = getResource("gui/title/static_bg/bg_" + i + ".png");
		}
		
		DM_LOGO_FLAT = getResource("gui/title/logo_flat.png");

		BG_K9_TARDIS = getResource("gui/title/bg/bg_tardis_K9.png");
		BG_FOURTH_TARDIS_360 = getResource("gui/title/bg/fourth_tardis_360.png");
		BG_CORAL_TARDIS_360 = getResource("gui/title/bg/coral_tardis_360.png");
		BG_CLASSIC_TARDIS_360 = getResource("gui/title/bg/classic_tardis_360.png");
		BG_ED_ANGELS = getResource("gui/title/bg/EdusgprNetwork_Angels.png");
		BG_SUB_ANGELS = getResource("gui/title/bg/SubDivde_Angels.png");
		HRB_BAKER = getResource("gui/title/bg/HRB_BAKER.png");
		MOB_STORM = getResource("drMobs/ALLHAILTHEALMIGHTYDALEKSTORM.png");
		BG_DMU_HUB_SPAWN = getResource("gui/title/bg/bg_dmu_hub_spawn.png");
		REGENERATION = getResource("gui/title/bg/subdivide_regernation.png");
		TOTTERS = getResource("gui/title/bg/totters_lane.png");
		PLANET_SKARO = getResource("gui/planets/skaro_current.png");
		PLANET_TRENZALORE = getResource("gui/planets/trenzalore.png");
		PLANET_NETHER = getResource("gui/planets/nether.png");
		PLANET_EARTH = getResource("gui/planets/earth.png");
		PLANET_END = getResource("gui/planets/end.png");
		PLANET_MOON = getResource("gui/planets/moon.png");
		PLANET_VAROS = getResource("gui/planets/varos.png");
		Angel_1 = getResource("drMobs/weeping_angels/angel_1.png");
		Angel_2 = getResource("drMobs/weeping_angels/angel_2.png");
		Angel_3 = getResource("drMobs/weeping_angels/angel_3.png");
		Angel_4 = getResource("drMobs/weeping_angels/angel_4.png");
		SpaceSuit = getResource("gui/space_suit.png");
		
		// These paths start with "textures/", so the full location becomes, for example,
		// "thedalekmod:textures/entity/laser/laser_red.png".
		LASER_RED = getResource("textures/entity/laser/laser_red.png");
		LASER_BLUE = getResource("textures/entity/laser/laser_blue.png");
		LASER_GREEN = getResource("textures/entity/laser/laser_green.png");
		LASER_ORANGE = getResource("textures/entity/laser/laser_orange.png");
		LASER_PINK = getResource("textures/entity/laser/laser_pink.png");
		LASER_WHITE = getResource("textures/entity/laser/laser_white.png");

		// Advent 2017
		ADVENT_LOGO = getResource("gui/advent_17/logo.png");

		ADVENT_DOOR_CLOSED[0] = getResource("gui/advent_17/door_closed.png");
		ADVENT_DOOR_CLOSED[1] = getResource("gui/advent_17/door_closed_hover.png");
		ADVENT_DOOR_CLOSED[2] = getResource("gui/advent_17/door_locked.png");

		TICK_ICON = getResource("gui/tick_icon.png");

		PRESENT[0] = getResource("gui/present_lid.png");
		PRESENT[1] = getResource("gui/present_base.png");
	}

	/**
	 * Lookup-or-create. For "gui/heart.png", the first call stores a ResourceData for
	 * "thedalekmod:gui/heart.png", and each later call returns that same object, so its stream is
	 * opened only once per path.
	 */
	public static ResourceData getResource(String path) {
		if (textures.containsKey(path)) {
			return textures.get(path);
		} else {
			textures.put(path, new ResourceData("thedalekmod:" + path));
			return textures.get(path);
		}
	}

	/**
	 * Pairs a ResourceLocation with an InputStream that is opened once in the constructor and then
	 * handed out unchanged.
	 */
	public static class ResourceData {

		private ResourceLocation rs;
		private InputStream stream;

		public ResourceData(String path) {
			rs = new ResourceLocation(path);
			try {
				// On the server side this branch is skipped, so the stream stays null while the
				// location is still set.
				if (FMLCommonHandler.instance().getSide().isClient()) {
					this.stream = Minecraft.func_71410_x().func_110442_L().func_110536_a(rs).func_110527_b();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		public ResourceLocation getResourceLocation() {
			return rs;
		}

		/**
		 * Returns the one stream opened at construction, shared by every holder of this cached
		 * entry. Bytes read by one caller are gone for the next, and the stream is null on a
		 * server or after a failed open.
		 */
		public InputStream getStream() {
			return stream;
		}
	}
}
