/*
 * Forge mod entry point that runs the mod's set-up in the loader's phases. Pre-init builds the
 * registries (sounds, items, blocks, packets, potions, the numeric block table) and then the sided
 * proxy's pre-init. Init registers event listeners, the GUI handler and the ore world generator,
 * and postInit adds spawns, dispenser behaviour and schematics. Each server start clears the
 * TARDIS list and registers commands. Static constants give the version string and a shared Gson
 * and logger, and two helpers tell whether the code runs in an IDE and which side the current
 * thread is on.
 */
package com.quasaren.main;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.quasaren.client.command.shades.ShadesCommandRegistry;
import com.quasaren.client.events.ChunkEvents;
import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.event.EventLoots;
import com.quasaren.common.event.GravityEvent;
import com.quasaren.common.event.ServerTickEvent;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMCommands;
import com.quasaren.common.init.DMDalekRegistry;
import com.quasaren.common.init.DMDispenserBehaviour;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMPotions;
import com.quasaren.common.init.DMSchematics;
import com.quasaren.common.init.DMSpawner;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.item.DMSpecialWeapons;
import com.quasaren.common.sound_events.DMSoundEvents;
import com.quasaren.common.world.gen.DMOreGeneration;
import com.quasaren.info.DMDates;
import com.quasaren.network.packets.PacketHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
@Mod(modid = TheDalekMod.MODID, version = TheDalekMod.VERSION, name = TheDalekMod.MODID, acceptedMinecraftVersions = "[1.12,1.13)")
public class TheDalekMod {
	/**
	 * Forge injects the client or server proxy class named here according to the physical side, so
	 * calls through `proxy` dispatch to the right implementation.
	 */
	@SidedProxy(clientSide = "com.quasaren.main.ClientProxy", serverSide = "com.quasaren.main.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * One shared pretty-printing Gson instance, so JSON written through it is indented across
	 * lines.
	 */
	public static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	
	/**
	 * Filled by Forge with the loaded mod instance; `init` passes `this` to the GUI handler
	 * registration for the same role.
	 */
	@Mod.Instance(TheDalekMod.MODID)
	public static TheDalekMod instance;
	
	public static final boolean BETA_BUILD = true;
	public static final String MODID = "thedalekmod";	
	public static final int UPDATE_NUMBER = 47;
	public static final int MCVERSION_ID = 13;
	public static final int MINOR_PATCH = 4;
	public static final int MAJOR_PATCH = 0;
	public static final String VERSION = "(Update "+UPDATE_NUMBER+" "+MCVERSION_ID+"."+UPDATE_NUMBER+"."+MINOR_PATCH+"."+MAJOR_PATCH+")";
	public static final String NAME = "Dalek Mod";
	/**
	 * Evaluated once when the class loads, so it keeps its value for the whole run even if the
	 * month changes while the game is running.
	 */
	public static final boolean IS_CHRISTMAS = DMDates.isDecember();
	public static final Logger LOG = LogManager.getLogger(MODID);
	
	/**
	 * `DMBlocks.init` runs before `DM18BlockMap.init`, so the numeric fallback in `getBlockForID`
	 * has blocks to look at. The proxy's pre-init runs last, after every common registry is set
	 * up.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		DMSoundEvents.init();
		DMSpecialWeapons.init();
		DMTardisSkinReg.init();
		DMItems.init();
		DMBlocks.init();
		DMDalekRegistry.init();
		PacketHandler.init();
		DMPotions.init();
		
		DM18BlockMap.init();
		
		TheDalekMod.proxy.PreInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Forge scans each registered object for annotated handler methods. `ChunkEvents` is
		// registered twice, once for the outer class and once for its server-side nested class.
		MinecraftForge.EVENT_BUS.register(new GravityEvent());
		MinecraftForge.EVENT_BUS.register(new ServerTickEvent());
		MinecraftForge.EVENT_BUS.register(new EventLoots());
		MinecraftForge.EVENT_BUS.register(new ChunkEvents());
		MinecraftForge.EVENT_BUS.register(new ChunkEvents.ServerSide());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new DMGuiHandler());
		// The number is the generation weight Forge uses to order this generator among other
		// registered world generators.
		GameRegistry.registerWorldGenerator(new DMOreGeneration(), 8);
		TheDalekMod.proxy.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// The proxy's post-init runs before spawns, dispenser behaviour and schematics are set up.
		TheDalekMod.proxy.postInit();
		DMSpawner.addSpawn();
		DMDispenserBehaviour.init();
		DMSchematics.init();
	}
	
	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent e) {
		// Empties the TARDIS list so entries from an earlier server in the same process, such as a
		// previously opened single-player world, do not carry into this one.
		DMTardis.getTardises().clear();
		DMCommands.init(e);
		ShadesCommandRegistry.init();
	}

	/**
	 * Returns true whenever the `eclipse42` environment variable is set at all, whatever its
	 * value.
	 */
	public static boolean isIDE() {
	    return System.getenv("eclipse42") != null;
	}

	/**
	 * Decides the side only from the current thread's name: it must equal "Server thread" or start
	 * with "Netty Server IO" to count as server. Every other thread, including any other thread
	 * the server starts, reports CLIENT.
	 */
	public static Side isServer() {
		Thread thr = Thread.currentThread();

		if(thr.getName().equals("Server thread") || thr.getName().startsWith("Netty Server IO")) {
			return Side.SERVER;
		}

		return Side.CLIENT;
	}
}
