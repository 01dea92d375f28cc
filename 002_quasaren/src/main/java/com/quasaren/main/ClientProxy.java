/*
 * Client-side proxy that adds rendering, input, command and resource setup to the common start-up
 * sequence. PreInit runs the common step, starts a login when no API instance exists and stored
 * credentials are found, then binds block and item models. init registers particles, colours,
 * ticks and keys, and hooks registerReloadable into every resource reload. It then runs the common
 * init, which calls back into registerRenderInformation here. Player lookups and data directories
 * are answered from the running game client.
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
import com.quasaren.client.events.RenderWorldEventListener;
import com.quasaren.client.events.SoundHandlerEvents;
import com.quasaren.client.events.TickHandler;
import com.quasaren.client.events.WorldLoad;
import com.quasaren.client.gui.title.GuiUpdateVideo;
import com.quasaren.client.init.DMClothesRegistry;
import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.init.DMEntityRendererReg;
import com.quasaren.client.init.DMGameOverlays;
import com.quasaren.client.init.DMHatModels;
import com.quasaren.client.init.DMKeybinds;
import com.quasaren.client.init.DMObjViewer;
import com.quasaren.client.init.DMParticles;
import com.quasaren.client.init.DMRenderLayers;
import com.quasaren.client.init.DMSkinpacks;
import com.quasaren.client.init.DMSplashHandler;
import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.client.init.DMTardisSkinRenderingReg;
import com.quasaren.client.init.DMTextures;
import com.quasaren.client.init.DMTileEntityRegistry;
import com.quasaren.client.init.DMTitleBackgrounds;
import com.quasaren.client.model.daleks.ModelDalek;
import com.quasaren.client.model.daleks.ModelGoldDalek;
import com.quasaren.client.model.daleks.ModelInvasionDalek;
import com.quasaren.client.model.daleks.ModelMovieDalek;
import com.quasaren.client.model.daleks.ModelMovieDalekRed;
import com.quasaren.client.model.daleks.ModelPadDalek;
import com.quasaren.client.model.daleks.ModelPilotDalek;
import com.quasaren.client.model.daleks.ModelSpecialWeaponsDalek;
import com.quasaren.client.model.daleks.ModelStoneDalek;
import com.quasaren.client.model.daleks.ModelSuicideDalek;
import com.quasaren.client.model.daleks.ModelSupremeDalekRed;
import com.quasaren.common.block.BlockDMMetadata;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.IItemMeta;
import com.quasaren.common.item.IMetaItemWithTextures;
import com.quasaren.utils.DataManager;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.util.glu.Sphere;

public class ClientProxy extends CommonProxy {
	public static Sphere s = new Sphere();
	/**
	 * Maps a variant name to its model. The map is filled in registerRenderInformation, so a
	 * lookup made before that returns null.
	 */
	public static final Map<String, ModelBase> dalek_models = new HashMap<String, ModelBase>();
	
	/**
	 * Called from the reload listener set up in init, so these registrations are rebuilt every
	 * time resources reload.
	 */
	public void registerReloadable() {
		DMTextures.init();
		DMDalekRenderRegistry.init();
		DMTitleBackgrounds.init();
		
		DMSplashHandler.init();
		// Initiate Hats
		DMHatModels.init();
		DMEntityRendererReg.init();
		DMSkinpacks.init();
		
		// Mod Registrars
		DMTileEntityRegistry.init();
		
		DMTCNModelLoader.initModels();
		
		try {
			// A failure here is only printed, so the remaining registrations still run.
			DMObjViewer.init();
		} catch(Exception e) {
			e.printStackTrace();
		}

		DMTardisSkinRenderingReg.init();
		DMClothesRegistry.init();
	}

	@Override
	public void init() {
		DMParticles.init();
		DMItems.registerItemColors();
		
		try {
			// A failure is printed, and start-up carries on to the key bindings.
			TickHandler.init();
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		DMKeybinds.init();
		
		// Re-run the reloadable registrations whenever resources are reloaded
		if(Minecraft.func_71410_x().func_110442_L() instanceof IReloadableResourceManager) {
			((IReloadableResourceManager) Minecraft.func_71410_x().func_110442_L()).func_110542_a(new IResourceManagerReloadListener() {
				@Override
				public void func_110549_a(IResourceManager resourceManager) {
					registerReloadable();
				}
			});
		}

		// The common init calls registerRenderInformation, so the client override below runs here,
		// after dimension setup and before entity setup.
		super.init();
		
		DMRenderLayers.init();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderInformation() {
		DMGameOverlays.init();
		
		MinecraftForge.EVENT_BUS.register(new GuiEventHandler());
		MinecraftForge.EVENT_BUS.register(new TickHandler());
		MinecraftForge.EVENT_BUS.register(new WorldLoad());
		MinecraftForge.EVENT_BUS.register(new RenderWorldEventListener());
		MinecraftForge.EVENT_BUS.register(new SoundHandlerEvents());
		
		// Keys are the names used to look models up; putting the same key twice replaces the
		// earlier model.
		dalek_models.put("ClassicDalek",new ModelDalek());
		dalek_models.put("ParadigmDalek",new ModelPadDalek());
		dalek_models.put("MovieDalek",new ModelMovieDalek());
		dalek_models.put("GoldDalek",new ModelGoldDalek());
		dalek_models.put("SpecialWeaponsDalek", new ModelSpecialWeaponsDalek());
		dalek_models.put("StoneDalek", new ModelStoneDalek());
		dalek_models.put("MovieDalekRed", new ModelMovieDalekRed());
		dalek_models.put("SuicideDalek", new ModelSuicideDalek());
		dalek_models.put("PilotDalek", new ModelPilotDalek());
		dalek_models.put("InvasionDalek", new ModelInvasionDalek());
		dalek_models.put("SupremeDalekRed", new ModelSupremeDalekRed());
		
		// These commands are registered with the client command handler, so they are handled on
		// the client.
		ClientCommandHandler.instance.func_71560_a(new CommandClearCache());
		ClientCommandHandler.instance.func_71560_a(new CommandReloadResources());
		ClientCommandHandler.instance.func_71560_a(new CommandAddFez());
		
		FezData.init();
	} 
	
	@Override
	public void postInit() {
		
	}

	/**
	 * Binds an inventory model to every registered item, choosing the binding by which meta
	 * interface the item implements.
	 */
	private void registerItemRenderers() {
		for(int i = 0; i < DMItems.dmItems.size(); i++) {
			Item item = DMItems.dmItems.get(i);
			
			if (item instanceof IItemMeta) {
				IItemMeta im = (IItemMeta) item;
				for(int id = 0; id < im.getMetaSize(); id++) {
					// Every meta id of the item points to the same model. Dropping five characters
					// turns a name such as "item.xyz" into "thedalekmod:xyz".
					ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + item.func_77658_a().substring(5), "inventory");
					ModelLoader.setCustomModelResourceLocation(item, id, mrl);
				}
			} else if (item instanceof IMetaItemWithTextures) {
				IMetaItemWithTextures im = (IMetaItemWithTextures) item;
				for(int id = 0; id < im.getMetaSize(); id++) {
					// Each meta id gets its own numbered model. For example, id 2 gives
					// "thedalekmod:" followed by the texture name and then "2".
					ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + im.textureLocationAndName()+id);

					// Declaring the variant makes the baker load each numbered model, not only the
					// default one.
					ModelBakery.registerItemVariants(item, new ResourceLocation[]{mrl});
					ModelLoader.setCustomModelResourceLocation(item, id, mrl);
				}
			} else {
				ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + item.func_77658_a().substring(5), "inventory");
				ModelLoader.setCustomModelResourceLocation(item, 0, mrl);
			}
		}
	}
	
	/**
	 * Binds item models for every block. Metadata blocks get one numbered variant per sub-block;
	 * all other blocks get a single model at meta 0.
	 */
	private void registerBlockItemRenderers() {
		for(int i = 0; i < DMBlocks.dmBlocks.size(); i++) {
			Block b = DMBlocks.dmBlocks.get(i);
			Item item = Item.func_150898_a(b);
			if(!(b instanceof BlockDMMetadata)) {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thedalekmod:" + b.func_149739_a().substring(5), "inventory"));
			} else {
				for(int id = 0; id < ((BlockDMMetadata) b).subBlockNum; id++) {
					// Variant suffixes start at 1, so sub-block id 0 uses "_1" and id 1 uses "_2".
					ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:metablock/" + ((BlockDMMetadata) b).path + b.func_149739_a().substring(5)+"_"+(id+1), "inventory");
					ModelBakery.registerItemVariants(item, new ResourceLocation[]{mrl});
					ModelLoader.setCustomModelResourceLocation(item, id, mrl);
				}
			}
		}
		
		// The tile-entity registry also runs again in registerReloadable on every resource reload.
		DMTileEntityRegistry.init();
	} 
	
	/**
	 * Fetches a page and reads the video title and id tags from it. Nothing is set when the page
	 * is null or empty.
	 */
	private void setupUpdateVideo() {
		String data = DataManager.getPage("http://modteam.example/game_scripts/updateVideo.php");
		
		if(data != null && data.length() > 0) {
			GuiUpdateVideo.videoTitle = DataManager.getTag(data, "videoTitle");
			GuiUpdateVideo.videoURL = "http://www.youtube.com/watch?v="+DataManager.getTag(data, "videoID");
			
			final String videoImage = "http://i.ytimg.com/vi/"+DataManager.getTag(data, "videoID")+"/mqdefault.jpg";
			// The thumbnail is downloaded on its own thread so the caller does not wait;
			// videoThumb is set only when the read finishes.
			new Thread(new Runnable() {
				public void run() {
					try {
						GuiUpdateVideo.videoThumb = ImageIO.read(new URL(videoImage));
					} catch(Exception e) { e.printStackTrace(); }
				}
			}).start();
		} else {
			System.out.println("Cannot connect to server to fetch data");
		}
	}
	
	/**
	 * Reads "texture.png" from the given zip file and uploads it. It returns 0 when the file, the
	 * entry or the image can't be read.
	 */
	private int bindTexture(String path) {
		try {
			ZipFile fis = new ZipFile(path);
			ZipEntry entry = fis.getEntry("texture.png");
			InputStream in = fis.getInputStream(entry);
	    	BufferedImage image = ImageIO.read(in);
	    	fis.close();
	    	return Graphics.loadTexture(image);
		} catch(Exception e) {
			return 0;
		}
	}
	
	@Override
	public void PreInit() {
		super.PreInit();
		
		// Login is attempted only when no API instance exists yet and stored credentials are
		// present.
		if(API.getInstance() == null) {
			Credentials c = Utils.getCredentials();
			if(c != null) {
				Main.login(new API(API.APIType.LOGIN_WITH_UPDATE, new ILoginPost() {
					@Override
					public void onUpdateThreadStart() {}
					@Override
					public void onThreadTick() {}
					@Override
					public void onFail() {}
					@Override
					public boolean onLoginComplete(Map<String, String> params) {
						// Returning true accepts the login; the other callbacks do nothing.
						return true;
					}
				}, "Dalek Mod (Update 47 13.47.4.0)"), c);
			}
		}
		
		// Models are bound for blocks first and then for items.
		DMClothesRegistry.init();
		registerBlockItemRenderers();
		registerItemRenderers();
	}
	
	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		// On the client side it returns the local player; on any other side it falls back to the
		// server handler's player.
		return ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx);
	}
	
	/**
	 * Builds the path from the game directory without creating it, unlike getModDataDirectory
	 * below, which creates the folder if it is missing.
	 */
	public String getDatasDirectory() {
		return Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/";
	}
	
	public File getModDataDirectory() {
		String fileDir = Minecraft.func_71410_x().field_71412_D.getAbsolutePath();
		File f = new File(fileDir + "/mods/Dalek Mod/");
		if(!f.exists()) {
			f.mkdirs();
		}
		return f;
	}
}
