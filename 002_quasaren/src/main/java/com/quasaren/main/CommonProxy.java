/*
 * Shared proxy for both sides. PreInit registers a biome handler on the event bus, and init adds
 * permissions, downloads, dimensions, the side's render step, entities, the event handler, world
 * generation and smelting, in that order. Its GUI handler methods return null, so no screen is
 * opened through this handler. It also adjusts entity rotation, finds the player for a network
 * message and gives a mod data directory that it creates on demand.
 */
package com.quasaren.main;

import com.quasaren.client.init.DMDownload;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.event.EventHandler;
import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMEntities;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.permissions.DMPermissions;
import com.quasaren.common.world.gen.WorldGenerator;

import java.io.File;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class CommonProxy implements IGuiHandler {
	public void registerRenderThings() {}
	
	public void registerRenderInformation(){}
	
	public void postInit() {}
	
	public void PreInit() {
		MinecraftForge.EVENT_BUS.register(new DMBiomes());
	}
	
	public void init() {
		DMPermissions.AddPerms();
		DMDownload.init();
		DMDimensions.init();
		// This does nothing here; the client proxy overrides it to register renderers, handlers,
		// models and commands.
		registerRenderInformation();
		DMEntities.init();
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		GameRegistry.registerWorldGenerator(new WorldGenerator(), 0);
		
		registerSmelting();
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
	
	public int addArmor(String string) {
		return 0;
	}
	
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		// Takes the player from the server-side network handler of the message context.
		return ctx.getServerHandler().field_147369_b;
	}
	
	public String getDataDirectory() {
		return null;
	}

	/**
	 * Adds yawChange to both yaw fields and pitchChange to both pitch fields, then wraps the
	 * values.
	 */
	public void adjustRotation(Entity entity, float yawChange, float pitchChange) {
    	entity.field_70126_B += yawChange;
    	entity.field_70177_z += yawChange;
		
		entity.field_70127_C += pitchChange;
		entity.field_70125_A += pitchChange;
		
		// Yaw is wrapped into the range 0 to 360. For example, 350 plus 20 gives 370, which
		// becomes 10, and -30 becomes 330 through the loop below.
		entity.field_70126_B %= 360;
		entity.field_70177_z %= 360;
		
		while(entity.field_70126_B < 0) entity.field_70126_B += 360;
		while(entity.field_70177_z < 0) entity.field_70177_z += 360;
		
		// The remainder keeps the sign, so pitch stays strictly between -90.05 and 90.05. For
		// example, 95 becomes 4.95.
		entity.field_70127_C %= 90.05F;
		entity.field_70125_A %= 90.05F;
	}

    public File getModDataDirectory() {
        // Takes the directory stored at index 6 of the injection data and creates the mod folder
        // beneath it if that folder is missing.
        String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath();
        File f = new File(fileDir + "/mods/Dalek Mod/");
        if(!f.exists()) {
            f.mkdirs();
        }
        return f;
    }

	/**
	 * Smelting the ingot yields one crystal and 5 experience.
	 */
	public static void registerSmelting() {
		/**
		 * Main Items
		 */
		GameRegistry.addSmelting(DMItems.sonic_crystal_ingot, new ItemStack( DMItems.sonic_crystal), 5);
	}
}
