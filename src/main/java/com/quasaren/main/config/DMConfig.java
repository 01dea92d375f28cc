/*
 * Holds the mod's settings as static category objects, which Forge's config system fills from the
 * config file. Other code reads the values through these statics. For example, world generation
 * checks serverSide.SPAWN_DALEKS and compares the current dimension with the dimensionIDs values.
 */
package com.quasaren.main.config;

import com.quasaren.main.TheDalekMod;

import net.minecraftforge.common.config.Config;

/**
 * The mod's settings, one object per category. Their fields are instance fields, as the config
 * file is read only into those.
 */
@Config(modid = TheDalekMod.MODID)
public class DMConfig {

	/**
	 * Each initializer value is the default used when the config file has no entry for it.
	 */
	public static ClientSide clientSide = new ClientSide();
	public static ServerSide serverSide = new ServerSide();
	public static Tardis tardis = new Tardis();
	public static Regeneration regeneration = new Regeneration();
	public static DimensionIDs dimensionIDs = new DimensionIDs();
	public static Mobs mobs = new Mobs();

	public static class ClientSide {
		public boolean renderBoti = true;
		public int SKY_BOX_LEVELS = 20;
		public boolean CUSTOM_TITLE_SCREEN = true;
		public boolean SONIC_SHADE_VOICE_COMMANDS = false;
		public boolean SHOW_SKY_BOX = true;
	}

	public static class ServerSide {
		public boolean Air_Suits = true;
		public boolean NITRO_9 = true;
		public boolean DROP_TARDIS_ITEM = true;
		public boolean SONIC_BLASTER = true;
		public boolean SONIC_GRIEFING = true;
		public boolean TARDIS_BOUNDS = true;
		public boolean unlockItems = false;
		public boolean SPAWN_DALEKS = true;
	}

	public static class Tardis {
		public boolean Tardis_Per_Player_Limit = false;
		public int Tardis_Per_Player_Limit_count = 1;
		public int TARDIS_Boundary_Size = 128;
		public int blockMapSizeBoti = 16;
		public int blockMapSizeSoto = 8;
		/**
		 * The default is an empty array, so no dimension is listed unless the config adds one.
		 */
		public String[] blockedDimensions = new String[0];
	}

	public static class Regeneration {
		public boolean Explosions = true;
		public boolean FOV_Change = true;
		public boolean POV_Change = true;
		public int PostponeLength = 300;
	}

	/**
	 * As marked, changes to these IDs take effect only after a game restart.
	 */
	@Config.RequiresMcRestart
	public static class DimensionIDs {
		/**
		 * Ore generation checks Moon for titanium ore and Varos for zeiton ore, plants trees in
		 * Minecraft_Classic, and spawns Daleks in Skaro and in dimension 0.
		 */
		public int Tardis_Dimension_ID = 10;
		public int Skaro_Dimension_ID = 11;
		public int Trenzalore_Dimension_ID = 12;
		public int Moon_Dimension_ID = 13;
		public int Varos_Dimension_ID = 14;
		public int Gallifrey_Dimension_ID = 15;
		public int Minecraft_Classic_Dimension_ID = 16;
		public int Mars_Dimension_ID = 17;
	}

	public static class Mobs {
		public boolean Dalek_Suicide = true;
		public boolean Dalek_SWD = true;
		public boolean Matt_Griefing = false;
		public boolean Classic_Grief = false;
	}
}
