/*
 * Client-side proxy that adds rendering, music, key bindings, client commands, model mappings and
 * resource-reload handling on top of the common setup. preInit sets up fonts and starts a
 * background login when no API session exists. init registers music, item colours, key bindings
 * and a reload listener, then runs the common init; the common init calls the overridden
 * registerRenderInformation, which attaches the client event handlers and commands. The static
 * registration methods map every mod item and block to a model location. postInit closes the game
 * when the "xray" mod is loaded.
 */
package com.quasaren.main;

import com.quasaren.api.main.API;
import com.quasaren.api.main.Credentials;
import com.quasaren.api.main.ILoginPost;
import com.quasaren.api.main.Main;
import com.quasaren.api.main.Utils;
import com.quasaren.client.command.CommandAddFez;
import com.quasaren.client.command.CommandClearCache;
import com.quasaren.client.command.CommandReloadResources;
import com.quasaren.client.data.FezData;
import com.quasaren.client.events.GuiEventHandler;
import com.quasaren.client.events.RenderEdEventHandler;
import com.quasaren.client.events.RenderWorldEvents;
import com.quasaren.common.regeneration.RegenerationEventHandler;
import com.quasaren.client.events.TickHandler;
import com.quasaren.client.events.WorldLoad;
import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.init.DMEntityRendererReg;
import com.quasaren.client.init.DMFontRenderer;
import com.quasaren.client.init.DMGameOverlays;
import com.quasaren.client.init.DMHatModels;
import com.quasaren.client.init.DMKeybinds;
import com.quasaren.client.init.DMRenderLayers;
import com.quasaren.client.init.DMSkinpacks;
import com.quasaren.client.init.DMSplashHandler;
import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.client.init.DMTardisSkinRenderReg;
import com.quasaren.client.init.DMTextures;
import com.quasaren.client.init.DMTileEntityRegistry;
import com.quasaren.client.init.DMTitleBackgrounds;
import com.quasaren.client.render.render_layers.RenderLayerFlightMode;
import com.quasaren.common.block.BlockDMMetadata;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.item.IItemMeta;
import com.quasaren.common.item.IItemMetaSingleTex;
import com.quasaren.common.item.IMetaItemWithTextures;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.EnumHelperClient;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.util.glu.Sphere;

public class ClientProxy extends CommonProxy {

	public static Sphere s = new Sphere();

	public void setUpMusicTypes() {
		// Adds a "tardis" MusicType enum constant backed by DMSounds.tardisMUH, with 0 and 30 as
		// its delay bounds.
		EnumHelperClient.addMusicType("tardis", DMSounds.tardisMUH, 0, 30);
	}

	/**
	 * Walks DMItems.DM_ITEMS and binds a model location to every metadata value of each item.
	 */
	public static void registerItemRenderers() {

		for (int i = 0; i < DMItems.DM_ITEMS.size(); i++) {
			Item item = DMItems.DM_ITEMS.get(i);

			// The instanceof checks run in order, so an item that implements more than one of
			// these interfaces is handled by the first one that matches.
			if (item instanceof IItemMeta) {
				IItemMeta im = (IItemMeta) item;
				for (int id = 0; id < im.getMetaSize(); id++) {
					// substring(5) removes the "item." prefix of the unlocalized name. For
					// example, "item.sonic" becomes "thedalekmod:sonic#inventory", and every
					// metadata value shares that one model.
					ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + item.func_77658_a().substring(5), "inventory");
					ModelLoader.setCustomModelResourceLocation(item, id, mrl);
				}
			} else if (item instanceof IMetaItemWithTextures) {

				IMetaItemWithTextures im = (IMetaItemWithTextures) item;

				for (int id = 0; id < im.getMetaSize(); id++) {
					// Each metadata value gets its own model. For example, a base of "tools/key_"
					// with id 2 gives "thedalekmod:tools/key_2"; no variant is passed here.
					ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + im.textureLocationAndName() + id);
					// Registering the variant lets the bakery load this model even though it
					// differs from the item's default name.
					ModelBakery.registerItemVariants(item, new ResourceLocation[] { mrl });
					ModelLoader.setCustomModelResourceLocation(item, id, mrl);

				}
			} else if (item instanceof IItemMetaSingleTex) {
				IItemMetaSingleTex im = (IItemMetaSingleTex) item;

				for (int id = 0; id < im.getMetaSize(); id++) {
					ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + item.func_77658_a().substring(5), "inventory");
					ModelLoader.setCustomModelResourceLocation(item, id, mrl);
				}
			} else {
				// Items that implement none of the interfaces get a single model on metadata 0.
				ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + item.func_77658_a().substring(5), "inventory");
				ModelLoader.setCustomModelResourceLocation(item, 0, mrl);
			}
		}

	}

	public static void registerBlockItemRenderers() throws IllegalAccessException {
		// Reflection reads every declared field of DMBlocks. Each field must be static and hold a
		// Block: f.get(null) throws on an instance field, and the cast throws on any other type.
		for (Field f : DMBlocks.class.getDeclaredFields()) {
			Block b = (Block) f.get(null);
			Item item = Item.func_150898_a(b);
			if (!(b instanceof BlockDMMetadata)) {
				ModelLoader.setCustomModelResourceLocation(item, 0,
						new ModelResourceLocation("thedalekmod:" + b.func_149739_a().substring(5), "inventory"));
			} else {
				for (int id = 0; id < ((BlockDMMetadata) b).subBlockNum; id++) {
					// Model names are numbered from 1. For example, path "stone/", name
					// "tile.bricks" and id 0 give
					// "thedalekmod:metablock/stone/bricks_1#inventory".
					ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:metablock/" + ((BlockDMMetadata) b).path + b.func_149739_a().substring(5) + "_" + (id + 1), "inventory");
					ModelBakery.registerItemVariants(item, new ResourceLocation[] { mrl });
					ModelLoader.setCustomModelResourceLocation(item, id, mrl);
				}
			}
		}
		// registerReloadable also calls this, so it runs again on every resource reload.
		DMTileEntityRegistry.init();
	}
	
	/**
	 * Rebuilds the texture, renderer, skin and model registries. It runs from the reload listener,
	 * so these stay in step with the current resource packs.
	 */
	private void registerReloadable() {
		DMTextures.init();
		DMDalekRenderRegistry.init();
		DMTitleBackgrounds.init();
		DMSplashHandler.init();
		DMHatModels.init();
		DMEntityRendererReg.init();
		DMSkinpacks.init();
		DMTileEntityRegistry.init();
		DMTCNModelLoader.initModels();

		DMTardisSkinRenderReg.setUp();
	}

	public void init() {
		setUpMusicTypes();

		DMItems.registerItemColors();
		
		DMKeybinds.init();
		
		// The listener is added only when the manager supports reloading; otherwise
		// registerReloadable is never run from here.
		IResourceManager manager = Minecraft.func_71410_x().func_110442_L();
		if(manager instanceof IReloadableResourceManager) {
			((IReloadableResourceManager) manager).func_110542_a(resourceManager -> {
				
				registerReloadable();
				
				
			});
		}

		// The common init calls registerRenderInformation, which dispatches to this class's
		// override.
		super.init();
		
	
		DMRenderLayers.init();
	}
	


	/**
	 * Called from CommonProxy.init rather than directly. It registers the client event handlers on
	 * the Forge bus, the client-only chat commands and the fez data.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderInformation() {
		DMGameOverlays.init();

		MinecraftForge.EVENT_BUS.register(new GuiEventHandler());
		MinecraftForge.EVENT_BUS.register(new TickHandler());
		MinecraftForge.EVENT_BUS.register(new WorldLoad());
		MinecraftForge.EVENT_BUS.register(new RenderWorldEvents());
		MinecraftForge.EVENT_BUS.register(new RegenerationEventHandler());
		MinecraftForge.EVENT_BUS.register(new RenderLayerFlightMode.TardisFlightEvents());
		MinecraftForge.EVENT_BUS.register(new RenderEdEventHandler());

		ClientCommandHandler.instance.func_71560_a(new CommandClearCache());
		ClientCommandHandler.instance.func_71560_a(new CommandReloadResources());
		ClientCommandHandler.instance.func_71560_a(new CommandAddFez());


		FezData.init();
		

		
	}

	@Override
	public void postInit() {

		// Shuts the game down when the "xray" mod is loaded
		if(Loader.isModLoaded("xray")) {
			TheDalekMod.LOG.warn("Could not load. Critical error. If this problem persists, please report on the forums.");
			Minecraft.func_71410_x().func_71400_g();
		}
	}



	/**
	 * Opens the file at path as a zip archive, decodes its "texture.png" entry and uploads the
	 * image through Graphics.loadTexture. Any exception yields 0.
	 */
	@SuppressWarnings("deprecation")
	private int bindTexture(String path) {
		try {
			ZipFile fis = new ZipFile(path);
			// getEntry returns null when there is no such entry; getInputStream then throws, and
			// the method returns 0.
			ZipEntry entry = fis.getEntry("texture.png");

			InputStream in = fis.getInputStream(entry);
			BufferedImage image = ImageIO.read(in);
			fis.close();
			in.close();
			return Graphics.loadTexture(image);
		} catch (Exception e) {

		}
		return 0;
	}

	@Override
	public void preInit() {
		super.preInit();

		DMFontRenderer.init();
		
		// A login starts only when no API instance exists and Utils.getCredentials finds stored
		// credentials.
		if (API.getInstance() == null) {
			Credentials c = Utils.getCredentials();
			if (c != null) {
				Main.login(new API(API.APIType.LOGIN_WITH_UPDATE, new ILoginPost() {

					@Override
					public void onUpdateThreadStart() {

					}

					@Override
					public void onThreadTick() {

					}

					@Override
					public void onFail() {

					}

					@Override
					public boolean onLoginComplete(Map<String, String> data) {

						// The other callbacks do nothing. Returning true reports the login as
						// accepted, and the returned data is not read.
						return true;
					}

				}, "Dalek Mod (Update 49.0)"), c);
			}
		}

	}

	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		// Client-side messages resolve to the local player; all others use the server handler's
		// player.
		return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx));
	}

	public String getDatasDirectory() {
		// Builds the path under the game directory without creating it, unlike
		// getModDataDirectory.
		return Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/";
	}

	@Override
	public File getModDataDirectory() {

		String fileDir = Minecraft.func_71410_x().field_71412_D.getAbsolutePath();
		File f = new File(fileDir + "/mods/Dalek Mod/");
		// The folder is created on first use, so callers always receive a directory path.
		if (!f.exists()) {
			f.mkdirs();
		}
		return f;
	}
}
