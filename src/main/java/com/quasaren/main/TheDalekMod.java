/*
 * Forge mod entry point for Minecraft 1.12.2. It declares the mod's identity and version constants
 * and runs setup across the FML lifecycle handlers in order: preInit, init, postInit, and
 * serverStart for each server start. Most of the work is delegated to static init classes and to a
 * side-specific proxy that Forge injects into the shared static fields proxy and instance. The
 * same class also exposes small static helpers for the environment, the side and December or
 * advent checks.
 */
package com.quasaren.main;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.quasaren.client.command.shades.ShadesCommandRegistry;
import com.quasaren.client.events.ChunkEvents;
import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.event.ServerTickEvent;
import com.quasaren.common.init.DMCommands;
import com.quasaren.common.init.DMDalekRegistry;
import com.quasaren.common.init.DMDispenserBehaviour;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMPlugins;
import com.quasaren.common.init.DMPotions;
import com.quasaren.common.init.DMSchematics;
import com.quasaren.common.init.DMShops;
import com.quasaren.common.init.DMSpawner;
import com.quasaren.common.init.DMSurvival;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.world.gen.structures.global.OreGeneration;
import com.quasaren.dmapi.DMApiHandler;
import com.quasaren.info.DMDates;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.utils.DataFixerTiles;

import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.datafix.FixTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation reads the constants below. DEPEND_CHECK requires Forge 14.23.2.2638 or newer to
 * load first, and acceptedMinecraftVersions admits only 1.12.2.
 */
@Mod(modid = TheDalekMod.MODID, version = TheDalekMod.VERSION, name = TheDalekMod.NAME, dependencies = TheDalekMod.DEPEND_CHECK, acceptedMinecraftVersions = "[1.12.2]")
public class TheDalekMod {

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so proxy
	 * calls belong inside the event handlers, after injection.
	 */
	@SidedProxy(clientSide = "com.quasaren.main.ClientProxy", serverSide = "com.quasaren.main.CommonProxy")
	public static CommonProxy proxy;
	public static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	/**
	 * The value must equal MODID. Forge fills this field, and init passes it to
	 * registerGuiHandler.
	 */
	@Mod.Instance(value = "thedalekmod")
	public static TheDalekMod instance;

	public static FMLCommonHandler FML = FMLCommonHandler.instance();
	/* VERSION */

	public static final String MODID = "thedalekmod";
	public static final String UPDATE_NUMBER = "49";
	public static final int MCVERSION_ID = 0;
	public static final int MAJOR_PATCH = 0;
	public static final String devString = "";
	/**
	 * With UPDATE_NUMBER "49" and an empty devString, this builds "(Update 49.0)".
	 */
	public static final String VERSION = "(Update " + UPDATE_NUMBER +  ".0" + devString + ")"; 
	
	public static final String NAME = "Dalek Mod";
	public static final String DEPEND_CHECK = "required-after:forge@[14.23.2.2638,)";
	/**
	 * Computed once when the class loads, so it keeps that value for the whole session. isDecember
	 * below checks again on each call.
	 */
	public static final boolean IS_CHRISTMAS = DMDates.isDecember();
	public static final boolean IS_BUGGY = false;
	
	public static Logger LOG = LogManager.getLogger(NAME);


	/**
	 * Returns whether you are currently within the development environment.
	 *
	 * @return true if the environment is deobfuscated, false otherwise
	 */
	public static boolean isDevEnv() {
		return (Boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment");
	}

	/**
	 * Runs in a fixed order: CDN setup, then the registries, including DM18BlockMap, which
	 * getBlockForID depends on. proxy.preInit runs last, after those common tables are filled.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		/* PRE_INIT */
		proxy.cdnSetup();
		com.quasaren.common.item.DMSpecialWeapons.init();
		DMTardisSkinReg.init();
		DMLasers.init();
		DMDalekRegistry.init();
		PacketHandler.init();
		DM18BlockMap.init();

		proxy.preInit();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		/* INIT */
		
		MinecraftForge.EVENT_BUS.register(new ChunkEvents());
		MinecraftForge.EVENT_BUS.register(new ChunkEvents.ServerSide());
		MinecraftForge.EVENT_BUS.register(new ServerTickEvent());
		
		// Requires instance to be injected already, because the handler is registered against this
		// mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new DMGuiHandler());

		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);

		DMSurvival.init();

		proxy.init();

		DMPotions.init();

		// Registers each capability interface with its storage and its default implementation
		// class.
		CapabilityManager.INSTANCE.register(IRegenerationCapability.class, new CapabilityRegeneration.Storage(), CapabilityRegeneration.class);
		CapabilityManager.INSTANCE.register(ITardisCapability.class, new CapabilityTardis.Storage(), CapabilityTardis.class);
	 
		DMApiHandler.init();
		
		// Registers the data fixer under MODID at data version 1, so block-entity data saved at an
		// older version passes through DataFixerTiles when it loads.
		FMLCommonHandler.instance().getDataFixer().init(TheDalekMod.MODID, 1).registerFix(FixTypes.BLOCK_ENTITY, new DataFixerTiles());
	}

	/**
	 * Runs after every mod's init phase, so the spawns, dispenser behaviour, schematics, shops and
	 * interiors set up here can rely on everything registered earlier.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();

		DMSpawner.addSpawn();

		DMDispenserBehaviour.init();
		
		DMSchematics.init();
		DMShops.init();
		DMTardisInteriors.init();
		
		// Any exception from DMPlugins.init is logged through LOG and does not stop startup.
		try {
			DMPlugins.init();
		} catch (Exception e) {
			LOG.catching(e);
		}
	}

	/**
	 * Clears the tardis list before loading removed tardises, so entries from a previous server in
	 * the same process do not carry over. Commands are registered through this event.
	 */
	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		DMTardis.getTardises().clear();
		DMTardis.loadRemovedTardises();
		DMCommands.init(event);

		ShadesCommandRegistry.init();
	}

	public static boolean isServer() {
		return FMLCommonHandler.instance().getSide().isServer();
	}

	public static boolean isDecember() {
		return DMDates.isDecember();
	}

	/**
	 * Returns false outside December, whatever the day. In December, with DMDates.getDate() at 10,
	 * a day of 5 gives true and a day of 12 gives false.
	 */
	public static boolean canAdventBeUnlocked(int day) {
		return isDecember() && DMDates.getDate() >= day;
	}

}
