package com.quasaren.client.init;

import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.init.DMDalekRegistry;

/**
 * Gives every Dalek type in DMDalekRegistry its model name, one setModel call with a fixed string
 * per entry.
 */
public class DMDalekRenderRegistry {
	/**
	 * Renderers of the older Dalek types, which hand one back from getModel; each loads the model
	 * folder named after its field.
	 */
	public static DalekRenderer DR_SKARO_DALEK;
	public static DalekRenderer DR_WARRIOR_DALEK;
	public static DalekRenderer DR_MOVIE_EARTH;
	public static DalekRenderer DR_INVASION_DALEK;
	public static DalekRenderer DR_SWD;
	public static DalekRenderer DR_SUICIDE_DALEK;
	public static DalekRenderer DR_TIMEWAR_2005;
	public static DalekRenderer DR_IRONSIDE_B;
	public static DalekRenderer DR_SUPREME_DALEK_2008;

	
	/**
	 * The grouping comments only sort entries for reading; they don't affect the string any type
	 * receives.
	 */
	public static void init()
	{
		DR_SKARO_DALEK = new DalekRenderer("skaro_dalek");
		DR_WARRIOR_DALEK = new DalekRenderer("warrior_dalek");
		DR_MOVIE_EARTH = new DalekRenderer("movie_earth");
		DR_INVASION_DALEK = new DalekRenderer("invasion_dalek");
		DR_SWD = new DalekRenderer("swd");
		DR_SUICIDE_DALEK = new DalekRenderer("suicide_dalek");
		DR_TIMEWAR_2005 = new DalekRenderer("timewar_2005");
		DR_IRONSIDE_B = new DalekRenderer("ironside_b");
		DR_SUPREME_DALEK_2008 = new DalekRenderer("supreme_dalek_2008");
		// The default type is set first, ahead of every named variant.
		DMDalekRegistry.DEFAULT.setModel("dalek_1963_skaro"); // Default Dalek
		
		// OLD GEN
		
		DMDalekRegistry.DALEK_CHASE_1965.setModel("dalek_1965_chase"); //P1A Chase
		
		
		
		// RTD GEN
		
		DMDalekRegistry.DALEK_SKARO_2012.setModel("dalek_2012_skaro"); //P2A Skaro
		DMDalekRegistry.DALEK_BLACK_SUPREME_1965.setModel("dalek_1965_black_supreme"); //P1B Black Supreme
		DMDalekRegistry.DALEK_WARRIOR_1965.setModel("dalek_1965_warrior"); //P1B Warrior
		DMDalekRegistry.DALEK_EMPEROR_1967.setModel("dalek_1967_emperor"); //P1C Emperor
		DMDalekRegistry.DALEK_WARRIOR_GREY_1972.setModel("dalek_1972_grey_warrior"); //P2B/C Warrior
		DMDalekRegistry.DALEK_COMMANDER_1972.setModel("dalek_1972_commander"); //P2B/C Commander
		DMDalekRegistry.DALEK_WARRIOR_1979.setModel("dalek_1979_warrior"); //P3 Warrior
		DMDalekRegistry.DALEK_WARRIOR_2015_MK2.setModel("dalek_2015_mk2_warrior"); //RTD Dalek Warrior
		DMDalekRegistry.DALEK_EMPORER_2015_MK2.setModel("dalek_2015_mk2_emperor"); //RTD Dalek Emperor
		DMDalekRegistry.DALEK_INVASION_BLACK_SUPREME_1964.setModel("dalek_1964_invasion_black_supreme"); //P1B Dalek Invasion Black Supreme
		DMDalekRegistry.DALEK_INVASION_WARRIOR_1964.setModel("dalek_1964_invasion_warrior"); //P1B Dalek Invasion Warrior
		DMDalekRegistry.DALEK_SUICIDE_1979.setModel("dalek_1979_suicide"); //P1B(Without Commander) Dalek Suicide
		
		
		// DELETED DALEKS
		
		DMDalekRegistry.DALEK_SILVER_WARRIOR_1974.setModel("dalek_1974_silver_warrior"); //P2B/C Silver Warrior
		
		
		
		// NEW GEN
		
		
		//Renegades Pack
		DMDalekRegistry.DALEK_RENEGADE_1984.setModel("dalek_1984_renegade"); // P3A Renegade
		DMDalekRegistry.DALEK_RENEGADE_1988.setModel("dalek_1988_renegade"); // P3B Renegade
		DMDalekRegistry.DALEK_SUPREME_RENEGADE_1984.setModel("dalek_1984_supreme_renegade"); // P3A Supreme Renegade
		DMDalekRegistry.DALEK_SUPREME_RENEGADE_1988.setModel("dalek_1988_supreme_renegade"); // P4B Supreme Renegade
		DMDalekRegistry.DALEK_IMPERIAL_1988.setModel("dalek_1988_imperial"); // P3B Imperial Dalek
		// A model string need not echo its constant; this one is the short "dalek_swd".
		DMDalekRegistry.DALEK_SPECIAL_WEAPONS.setModel("dalek_swd"); // SWD
		
		//Movie Daleks
		DMDalekRegistry.DALEK_MOVIE_SKARO_BLUE.setModel("dalek_movie_skaro"); // Movie S1 Skaro Blue
		DMDalekRegistry.DALEK_MOVIE_SKARO_RED_COMMANDER.setModel("dalek_movie_skaro_red_commander"); // Movie S1 Skaro Red Commander
		DMDalekRegistry.DALEK_MOVIE_EARTH_BLACK_COMMANDER.setModel("dalek_movie_earth_black_commander"); // Movie E1 Black Commander
		DMDalekRegistry.DALEK_MOVIE_EARTH_SAUCER_COMMANDER.setModel("dalek_movie_earth_saucer_commander"); // Movie E1 Saucer Commander
		DMDalekRegistry.DALEK_MOVIE_EARTH_SOLDIER.setModel("dalek_movie_earth_soldier"); // Movie E1 Soldier
		DMDalekRegistry.DALEK_MOVIE_EARTH_GOLD_COMMANDER.setModel("dalek_movie_earth_gold_commander"); // Movie E1 Gold Commander
		DMDalekRegistry.DALEK_TIMEWAR_GOLD_2005.setModel("dalek_timewar_gold_2005"); //Time War 2005 Gold
		// The word order in this string differs from the field name, so a model name can't be
		// derived from the constant's name.
		DMDalekRegistry.DALEK_TIMEWAR_BLACK_2006.setModel("dalek_timewar_2006_black_sec"); //Black 2006
		
		
		//Ironside Daleks
		DMDalekRegistry.DALEK_IRONSIDE_A.setModel("dalek_ironside_a"); // Ironside A
		DMDalekRegistry.DALEK_IRONSIDE_B.setModel("dalek_ironside_b"); // Ironside B
		DMDalekRegistry.DALEK_RED_SUPREME.setModel("dalek_red_supreme"); // Ironside Red Supreme
		
		
		//Dalek Paradigm
		DMDalekRegistry.DALEK_PARADIGM_DRONE_2010.setModel("dalek_paradigm_drone_2010"); // 2010 Drone
		DMDalekRegistry.DALEK_PARADIGM_ETERNAL_2010.setModel("dalek_paradigm_eternal_2010"); // 2010 Eternal
		DMDalekRegistry.DALEK_PARADIGM_SCIENTIST_2010.setModel("dalek_paradigm_scientist_2010"); // 2010 Scientist
		// Spellings such as "stratagist" here and "emporors" below are part of the strings passed
		// on; correcting them changes the value setModel receives.
		DMDalekRegistry.DALEK_PARADIGM_STRATAGIST_2010.setModel("dalek_paradigm_stratagist_2010"); // 2010 Stratagist
		DMDalekRegistry.DALEK_PARADIGM_SUPREME_2010.setModel("dalek_paradigm_supreme_2010"); // 2010 Supreme
		DMDalekRegistry.DALEK_PARADIGM_DRONE_2012.setModel("dalek_paradigm_drone_2012"); //Paradigm Drone 2012
		DMDalekRegistry.DALEK_PARADIGM_STRATAGIST_2012.setModel("dalek_paradigm_stratagist_2012"); //Paradigm Stratagist 2012
		
		
		//Dalek Creativity
		DMDalekRegistry.DALEK_STEAMPUNK.setModel("dalek_steampunk"); // Steampunk
		DMDalekRegistry.DALEK_STORM.setModel("dalek_storm"); //Storm
		
		
		//Asylum Daleks
		DMDalekRegistry.DALEK_ASYLUM_WARRIOR_2012.setModel("asylum/dalek_asylum_warrior_2012"); //2012 Warrior
		// Entries in this block put an "asylum/" folder prefix inside the string itself, so the
		// name passed to setModel includes that path segment.
		DMDalekRegistry.DALEK_ASYLUM_SKARO_1963.setModel("asylum/dalek_asylum_skaro_1963_bp"); //1963 Skaro
		DMDalekRegistry.DALEK_ASYLUM_CHASE_1965.setModel("asylum/dalek_asylum_chase_1965_bp"); //1965 Chase
		DMDalekRegistry.DALEK_ASYLUM_WARRIOR_1964_DEAD.setModel("asylum/dalek_asylum_warrior_b_1965_dead"); //1965 Dead
		DMDalekRegistry.DALEK_ASYLUM_EMPORORS_GUARD_1967.setModel("asylum/dalek_asylum_emporors_guard_1967_no_eye"); //1967 Emporors Guard
		DMDalekRegistry.DALEK_ASYLUM_MODLOADER_MK1_YELLOW.setModel("asylum/dalek_asylum_modloader_mk1_yellow"); //Yellow Reskin
		DMDalekRegistry.DALEK_ASYLUM_MODLOADER_MK1_RED.setModel("asylum/dalek_asylum_modloader_mk1_red"); //Red Reskin
		
		
		//Dalek Reskins
		DMDalekRegistry.DALEK_STEAMPUNK_BRASS.setModel("dalek_steampunk_brass"); // Steampunk Brass Dalek
		DMDalekRegistry.DALEK_STEAMPUNK_COPPER.setModel("dalek_steampunk_copper"); // Steampunk Copper Dalek 
		DMDalekRegistry.DALEK_RAINBOW_A.setModel("dalek_rainbow_a"); // Rainbow Dalek
		DMDalekRegistry.DALEK_RAINBOW_B.setModel("dalek_rainbow_b"); // Rainbow Dalek B
		DMDalekRegistry.DALEK_RAINBOW_C.setModel("dalek_rainbow_c"); // Rainbow Dalek C
		// The Ender entries start with "ender_dalek" rather than "dalek_", so searching on the
		// "dalek_" prefix alone will miss them.
		DMDalekRegistry.DALEK_ENDER.setModel("ender_dalek"); // Ender Dalek
		DMDalekRegistry.DALEK_ENDER_COMMANDER.setModel("ender_dalek_commander"); // Ender Commander Dalek
		DMDalekRegistry.DALEK_ENDER_SUPREME.setModel("ender_dalek_supreme"); // Ender Supreme Dalek
		DMDalekRegistry.DALEK_ENDER_SWD.setModel("ender_dalek_swd"); // Ender SWD Dalek
		DMDalekRegistry.DALEK_PINK_AND_FLUFFY.setModel("dalek_pink_and_fluffy"); // Pink Dalek
		DMDalekRegistry.DALEK_NETHER.setModel("dalek_nether"); // Nether Dalek
		DMDalekRegistry.DALEK_NETHER_MOLTEN.setModel("dalek_nether_molten"); // Molten Nether Dalek 
		DMDalekRegistry.DALEK_NETHER_PLAGUE.setModel("dalek_nether_plague"); // Plague Nether Dalek
		DMDalekRegistry.DALEK_NETHER_SUPREME.setModel("dalek_nether_supreme"); // Nether Supreme Dalek
		DMDalekRegistry.DALEK_CHOCOLATE_WHITE.setModel("dalek_chocolate_white"); // Chocolate White
		DMDalekRegistry.DALEK_CHOCOLATE_LIGHT.setModel("dalek_chocolate_light"); // Chocolate Light
		DMDalekRegistry.DALEK_CHOCOLATE_DARK.setModel("dalek_chocolate_dark"); // Chocolate Dark
		
		
		//Dalek Special
		DMDalekRegistry.DALEK_2005GUARD.setModel("dalek_2005guard"); //Paradigm Extras Guard
		// Names in this block run words together without underscores, as in "dalek_2005guard" and
		// "dalek_squadronleader"; new entries here should match that form.
		DMDalekRegistry.DALEK_SQUADRONLEADER.setModel("dalek_squadronleader"); //Squadron Leader
		DMDalekRegistry.DALEK_SWEETTOOTH.setModel("dalek_sweettooth"); //Sweettooth
		DMDalekRegistry.DALEK_TIMEWAR_SWD.setModel("dalek_timewar_swd"); //Time War Special Weapons
		DMDalekRegistry.DALEK_1973_SUPREME_COUNCIL.setModel("dalek_1973_supreme_council"); //Supreme Council
		
		//Paradigm Extras Time WAR
		DMDalekRegistry.DALEK_BF_TIME_CONTROLLER.setModel("dalek_bf_time_controller"); //Battle Field Controller
		DMDalekRegistry.DALEK_BF_TIME_STRATEGIST.setModel("dalek_bf_time_strategist"); //Battle Field Strategist
		
		
		//Dalek Concepts/Official Gen
		DMDalekRegistry.DALEK_TV21_DALEK_ZEG.setModel("dalek_tv21_dalek_zeg"); //TV21 Zeg
		DMDalekRegistry.DALEK_TV21_EMPEROR_DALEK.setModel("dalek_tv21_emperor_dalek"); //TV21 Emperor
		DMDalekRegistry.DALEK_RECON.setModel("dalek_recon"); //Recon DALEK
		
	}
	
}
