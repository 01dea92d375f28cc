/*
 * Holds the mod's client texture handles as static fields, which stay null until init() fills
 * them. Every path goes through getResource, which keeps one ResourceData per path string in a
 * map, so two fields that ask for the same path share one object. Each ResourceData stores a
 * location under the "thedalekmod:" domain. On the client it also opens an input stream for that
 * resource when it is built. Callers must run init() before reading any field.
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
	 * Cache keyed by the path exactly as passed to getResource, without the domain prefix; keys
	 * are case-sensitive strings.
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

	public static ResourceData snowflake_large;
	public static ResourceData snowflake_small;

	public static ResourceData grey_head;

	public static ResourceData TICK_ICON;

	/**
	 * Both frame arrays stay null until init() sizes and fills them.
	 */
	public static ResourceData [] STATIC_BG;
	public static ResourceData [] STATIC_BG_WA;
	public static ResourceData DM_LOGO_FLAT;
	public static ResourceData BG_K9_TARDIS;
	public static ResourceData BG_FOURTH_TARDIS_360;
	public static ResourceData BG_CORAL_TARDIS_360;
	public static ResourceData BG_CLASSIC_TARDIS_360;
	public static ResourceData BG_ED_ANGELS;
	public static ResourceData BG_DMU_HUB_SPAWN;
	public static ResourceData BG_CHRISTMAS_DALEK;
	public static ResourceData HRB_BAKER;
	public static ResourceData BG_REGENERATION;
	public static ResourceData BG_CYBERMEN;
	public static ResourceData LUX_RENDER;


	public static ResourceData PLANET_SKARO;
	public static ResourceData PLANET_TRENZALORE;
	public static ResourceData PLANET_MOON;
	public static ResourceData PLANET_VAROS;
	public static ResourceData PLANET_MARS;
	public static ResourceData PLANET_GALLIFREY;
	public static ResourceData PLANET_CLASSIC;
	public static ResourceData PLANET_NETHER;
	public static ResourceData PLANET_EARTH;
	public static ResourceData PLANET_END;



	public static ResourceData ANGEL_ONE;
	public static ResourceData Angel_1;
	public static ResourceData Angel_2;
	public static ResourceData Angel_3;
	public static ResourceData Angel_4;
	
	public static ResourceData TOTTERS;

	public static ResourceData SpaceSuit;

	public static ResourceData ADVENT_LOGO;
	/**
	 * Allocated with three slots when the class loads, but the slots stay null until init() fills
	 * them: 0 is the closed door, 1 is its hover state and 2 is the locked door.
	 */
	public static ResourceData [] ADVENT_DOOR_CLOSED = new ResourceData[3];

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
	 * Each assignment resolves through the cache. Calling init() again therefore hands back the
	 * same ResourceData objects instead of building new ones and opening new streams.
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

		// Ten animation frames named by index, e.g. i = 3 gives
		// "gui/title/static_bg/static_bg_3.png".
		STATIC_BG = new ResourceData[10];

		for(int i = 0; i < STATIC_BG.length; i++) {
			STATIC_BG[i] = getResource("gui/title/static_bg/static_bg_" + i + ".png");
		}

		// Six frames, from bg_0.png to bg_5.png, in the same folder as the static frames.
		STATIC_BG_WA = new ResourceData[6];

		for(int i = 0; i < STATIC_BG_WA.length; i++) {
			STATIC_BG_WA[i] = getResource("gui/title/static_bg/bg_" + i + ".png");
		}

		DM_LOGO_FLAT = getResource("gui/title/logo_flat.png");

		BG_K9_TARDIS = getResource("gui/title/bg/bg_tardis_K9.png");

		BG_FOURTH_TARDIS_360 = getResource("gui/title/bg/fourth_tardis_360.png");

		BG_CORAL_TARDIS_360 = getResource("gui/title/bg/coral_tardis_360.png");

		BG_CLASSIC_TARDIS_360 = getResource("gui/title/bg/classic_tardis_360.png");

		BG_ED_ANGELS = getResource("gui/title/bg/EdusgprNetwork_Angels.png");

		HRB_BAKER = getResource("gui/title/bg/HRB_BAKER.png");

		BG_REGENERATION = getResource("gui/title/bg/regeneration_bg.png");

		BG_CYBERMEN = getResource("gui/title/bg/cybermen_bg.png");

		BG_DMU_HUB_SPAWN = getResource("gui/title/bg/bg_dmu_hub_spawn.png");

		BG_CHRISTMAS_DALEK = getResource("gui/title/bg/dalek_xmas.png");

		LUX_RENDER = getResource("gui/title/bg/lux_13_doc.png");
		
		TOTTERS = getResource("gui/title/bg/totters_lane.png");

		PLANET_SKARO = getResource("gui/planets/skaro_current.png");
		PLANET_TRENZALORE = getResource("gui/planets/trenzalore.png");
		PLANET_MOON = getResource("gui/planets/moon.png");
		PLANET_VAROS = getResource("gui/planets/varos.png");
		PLANET_MARS = getResource("gui/planets/mars.png");
		PLANET_GALLIFREY = getResource("gui/planets/gallifrey.png");
		PLANET_CLASSIC = getResource("gui/planets/classic.png");
		PLANET_NETHER = getResource("gui/planets/nether.png");
		PLANET_EARTH = getResource("gui/planets/earth.png");
		PLANET_END = getResource("gui/planets/end.png");

		ANGEL_ONE = getResource("drMobs/weeping_angels/angel_1.png");
		// Angel_1 is an alias for the very same object as ANGEL_ONE, not a second lookup.
		Angel_1 = ANGEL_ONE;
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

		// The path is appended after the domain unchanged, so this one resolves to
		// "thedalekmod:textures/items/radiation_pill.png", with "textures/" as part of the path.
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
	 * Checks the cache first and only builds a ResourceData on a miss. For example, the first call
	 * with "gui/heart.png" creates ResourceData("thedalekmod:gui/heart.png") and stores it, and
	 * later calls return that same instance. The value is always fetched back from the map, so the
	 * caller gets exactly what is cached.
	 */
	public static ResourceData getResource(String texture_name) {
		if(textures.containsKey(texture_name)) {
			return textures.get(texture_name);
		} else {
			textures.put(texture_name, new ResourceData("thedalekmod:" + texture_name));
			return textures.get(texture_name);
		}
	}

	/**
	 * Pairs a resource location with an input stream that is opened once when the object is built
	 * and then shared by every caller.
	 */
	public static class ResourceData {

		private ResourceLocation resourceLocation;
		private InputStream stream;

		/**
		 * The location is always set. The stream is opened only when the mod's FML side reports
		 * client, through the chain of calls on the Minecraft client instance.
		 */
		public ResourceData(String texture_name) {
			resourceLocation = FileUtils.newResourceLocation(texture_name);
			try {
				if(TheDalekMod.FML.getSide().isClient()) {
					this.stream = Minecraft.func_71410_x().func_110442_L().func_110536_a(resourceLocation).func_110527_b();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		public ResourceLocation getResourceLocation() {
			return resourceLocation;
		}

		/**
		 * May return null, on a non-client side or after a failed open. The same stream object is
		 * returned on every call, and nothing in this class resets or closes it.
		 */
		public InputStream getStream() {
			return stream;
		}
	}

}
