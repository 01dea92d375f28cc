/*
 * Shared proxy base for both sides. Most of its hooks are empty or return defaults, so
 * side-specific behaviour comes from overrides. init registers downloads, dimensions and the
 * Trenzalore world generator, and calls registerRenderInformation in between. The class also acts
 * as the GUI handler, but both GUI methods return null.
 */
package com.quasaren.main;

import com.quasaren.client.init.DMDownload;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.world.gen.structures.trenzalore.TrenzaloreWorldGenerator;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class CommonProxy implements IGuiHandler {
	public void registerRenderInformation() {

	}

	public void postInit() {

	}

	public void preInit() {

	}

	public void init() {
		// The 0 passed when registering the world generator below is its generation weight among
		// registered generators.
		DMDownload.init();
		DMDimensions.init();
		registerRenderInformation();
		GameRegistry.registerWorldGenerator(new TrenzaloreWorldGenerator(), 0);

	}

	/**
	 * Returning null on both sides means no GUI opens through this handler for any ID.
	 */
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

	/**
	 * This assumes the message arrived on the server, where getServerHandler is available.
	 */
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}

	public String getDataDirectory() {
		return null;
	}

	public File getModDataDirectory() {

		// Uses the game directory held in the FMLInjectionData array and creates the mod folder
		// beneath it if that folder is missing.
		String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath();
		File f = new File(fileDir + "/mods/Dalek Mod/");
		if (!f.exists()) {
			f.mkdirs();
		}
		return f;
	}
}
