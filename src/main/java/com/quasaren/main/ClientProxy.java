/*
 * Handles the client's share of mod start-up on top of CommonProxy. cdnSetup fetches the
 * client-only downloads after the shared ones, and the static register methods bind item and block
 * metadata to model locations. init adds keybinds, a resource-reload listener and TCN models
 * before handing over to the common init, which in turn calls the overridden
 * registerRenderInformation to hook up event handlers and client commands. preInit optionally
 * starts an account login, and the remaining methods resolve the local player and the mod's data
 * folder under the client game directory.
 */
package com.quasaren.main;

import com.quasaren.advent.IAdvent;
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
import com.quasaren.client.events.RenderWorldEventListener;
import com.quasaren.client.events.RenderWorldEvents;
import com.quasaren.client.events.TickHandler;
import com.quasaren.client.events.WorldLoad;
import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.init.DMEntityRendererReg;
import com.quasaren.client.init.DMFontRenderer;
import com.quasaren.client.init.DMGameOverlays;
import com.quasaren.client.init.DMHatModels;
import com.quasaren.client.init.DMKeybinds;
import com.quasaren.client.init.DMRenderLayers;
import com.quasaren.client.init.DMSplashHandler;
import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.client.init.DMTardisSkinRenderReg;
import com.quasaren.client.init.DMTextures;
import com.quasaren.client.init.DMTileEntityRegistry;
import com.quasaren.client.init.DMTitleBackgrounds;
import com.quasaren.client.init.skinpacks.DMSkinpack;
import com.quasaren.client.render.render_layers.RenderLayerFlightMode;
import com.quasaren.client.worldportal.PortalSetup;
import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.block.BlockDMMetadata;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.IItemMeta;
import com.quasaren.common.item.IItemMetaSingleTex;
import com.quasaren.common.item.IMetaItemWithTextures;
import com.quasaren.common.regeneration.RegenerationEventHandler;
import com.quasaren.common.regeneration.skinchanging.DMRegenBuffered;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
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
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.util.glu.Sphere;

public class ClientProxy extends CommonProxy
{
    /**
     * One shared GLU sphere object, created when the class loads and reachable from any caller.
     */
    public static Sphere sphere = new Sphere();

    @Override
    public void cdnSetup()
    {
        // The common pass fetches files marked BOTH first, then this call fetches files marked
        // CLIENT; each call can start its own retry thread if the host is down.
        super.cdnSetup();
        DMCDN.init(DMCDN.CDNSide.CLIENT);
    }

    /**
     * Items are taken in list order, and for each one the first interface check below that matches
     * decides how many metadata values get a model; an item implementing several of them only uses
     * the first branch.
     */
    public static void registerItemRenderers()
    {
        for(int i = 0; i < DMItems.DM_ITEMS.size(); i++)
        {
            Item item = DMItems.DM_ITEMS.get(i);

            // Advent items whose day cannot yet be unlocked get no model at all.
            if(item instanceof IAdvent && !TheDalekMod.canAdventBeUnlocked(((IAdvent) item).getDay())) continue;
            if (item instanceof IItemMeta)
            {
                IItemMeta im = (IItemMeta) item;

                for(int id = 0; id < im.getMetaSize(); id++)
                {
                    // Every metadata value shares one model: the first five characters of the name
                    // are dropped, so a name such as 'item.sonic' gives
                    // 'thedalekmod:sonic#inventory'.
                    ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + item.func_77658_a().substring(5), "inventory");
                    ModelLoader.setCustomModelResourceLocation(item, id, mrl);
                }
            }
            else if(item instanceof IMetaItemWithTextures)
            {
                IMetaItemWithTextures im = (IMetaItemWithTextures)item;
                for(int id = 0; id < im.getMetaSize(); id++)
                {
                    // Each metadata value gets its own model, e.g. value 2 maps to 'thedalekmod:'
                    // plus textureLocationAndName() plus '2'; registering them as variants lets
                    // the bakery load these non-default names.
                    ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + im.textureLocationAndName() + id);
                    ModelBakery.registerItemVariants(item, mrl);
                    ModelLoader.setCustomModelResourceLocation(item, id, mrl);
                }
            }
            else if(item instanceof IItemMetaSingleTex)
            {
                IItemMetaSingleTex im = (IItemMetaSingleTex) item;
                for(int id = 0; id < im.getMetaSize(); id++)
                {
                    ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:"+ item.func_77658_a().substring(5), "inventory");

                    ModelLoader.setCustomModelResourceLocation(item, id, mrl);
                }
            }
            else
            {
                // Plain items only get a model for metadata 0.
                ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:"+ item.func_77658_a().substring(5), "inventory");
                ModelLoader.setCustomModelResourceLocation(item, 0, mrl);
            }


        }
    }

    /**
     * Every declared field of DMBlocks is read statically and cast to Block, so a non-static field
     * or one holding something other than a Block makes this throw; inaccessible fields surface as
     * the declared IllegalAccessException.
     */
    public static void registerBlockItemRenderers() throws IllegalAccessException
    {
        // Loops through all blocks declared in DMBlocks via reflection
        for(Field f : DMBlocks.class.getDeclaredFields())
        {
            Block b = (Block)f.get(null);

            if(b instanceof IAdvent && !TheDalekMod.canAdventBeUnlocked(((IAdvent)b).getDay())) continue;

            Item item = Item.func_150898_a(b);

            if(!(b instanceof BlockDMMetadata))
            {
                ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thedalekmod:" + b.func_149739_a().substring(5), "inventory"));
            }
            else
            {
                for(int id = 0; id < ((BlockDMMetadata)b).subBlockNum; id++)
                {
                    // Metadata blocks get one model per sub-block, numbered from 1: path 'x/',
                    // name 'tile.lamp' and id 0 give 'thedalekmod:metablock/x/lamp_1'.
                    ModelResourceLocation mrl = new ModelResourceLocation("thedalekmod:" + "metablock/" + ((BlockDMMetadata)b).path + b.func_149739_a().substring(5) + "_" + (id + 1), "inventory");
                    ModelBakery.registerItemVariants(item, mrl);
                    ModelLoader.setCustomModelResourceLocation(item, id, mrl);
                }
            }
        }

        // Runs once after all block models are bound; registerReloadable calls it again on each
        // resource reload.
        DMTileEntityRegistry.init();
    }

    /**
     * Rebuilds the client assets each time the resource listener fires, starting with textures and
     * renderers and ending with skins, interior sounds and portal setup.
     */
    private void registerReloadable() {

        DMTextures.init();
        DMDalekRenderRegistry.init();
        DMTitleBackgrounds.init();
        DMSplashHandler.init();
        DMHatModels.init();
        DMEntityRendererReg.init();
        DMSkinpack.init();
        DMTileEntityRegistry.init();
        DMTCNModelLoader.initModels(TileEntityTCNLoader.ModelPath.MODELS);
        DMTCNModelLoader.initModels(TileEntityTCNLoader.ModelPath.CDN);
        DMTardisSkinRenderReg.setUp();
        DMRegenBuffered.getAllSkinsbyType(SkinChangingHandler.SkinChoice.RANDOM);
        SkinChangingHandler.skins.clear();
        InteriorSounds.InteriorSoundHelper.init();
        PortalSetup.init();

    }

    @Override
    public void init()
    {
        WorldPortal.tilesToIgnore();

        DMItems.registerItemColors();
        DMKeybinds.init();

        IResourceManager manager = Minecraft.func_71410_x().func_110442_L();
        // Only a reloadable manager accepts the listener; the lambda ignores the manager it is
        // given and just reruns registerReloadable.
        if (manager instanceof IReloadableResourceManager) {
            ((IReloadableResourceManager) manager).func_110542_a(resourceManager -> registerReloadable());
        }

        // TCN models for both sources are loaded here directly as well as inside the reload
        // listener.
        DMTCNModelLoader.initModels(TileEntityTCNLoader.ModelPath.MODELS);
        DMTCNModelLoader.initModels(TileEntityTCNLoader.ModelPath.CDN);
        // The common init runs DMDownload, dimensions and gravity setup and then calls
        // registerRenderInformation, so the client event handlers are registered during this call
        // and before DMRenderLayers.init.
        super.init();
        DMRenderLayers.init();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerRenderInformation()
    {
        // Reached through CommonProxy.init during start-up.
        DMGameOverlays.init();

        MinecraftForge.EVENT_BUS.register(new GuiEventHandler());
        MinecraftForge.EVENT_BUS.register(new TickHandler());
        MinecraftForge.EVENT_BUS.register(new WorldLoad());
        MinecraftForge.EVENT_BUS.register(new RenderWorldEvents());
        MinecraftForge.EVENT_BUS.register(new RenderWorldEventListener());
        MinecraftForge.EVENT_BUS.register(new RegenerationEventHandler());
        MinecraftForge.EVENT_BUS.register(new RenderLayerFlightMode.TardisFlightEvents());
        MinecraftForge.EVENT_BUS.register(new RenderEdEventHandler());
        MinecraftForge.EVENT_BUS.register(new RenderEdEventHandler());


        // These commands go to the client command handler, so they run locally without a server.
        ClientCommandHandler.instance.func_71560_a(new CommandClearCache());
        ClientCommandHandler.instance.func_71560_a(new CommandReloadResources());
        ClientCommandHandler.instance.func_71560_a(new CommandAddFez());

        FezData.init();

    }

    @Override
    public void postInit()
    {
    }

    /**
     * Returns the texture id from Graphics.loadTexture for the archive's texture.png entry, or 0
     * when the archive, the entry or the image cannot be read, since any exception is caught.
     */
    private int bindTexture(String path) {


        try {
            ZipFile zip = new ZipFile(path);
            ZipEntry entry = zip.getEntry("texture.png");
            InputStream in = zip.getInputStream(entry);
            BufferedImage image = ImageIO.read(in);
            zip.close();
            in.close();
            return Graphics.loadTexture(image);
        } catch (Exception e) {
            return 0;
        }
    }


    @Override
    public void preInit()
    {
        super.preInit();
        DMFontRenderer.init();
        // A login is attempted only when no API instance exists yet and stored credentials are
        // found; the callbacks do nothing and onLoginComplete just reports success.
        if (API.getInstance() == null) {
            Credentials c = Utils.getCredentials();

            if (c != null) {
                Main.login(new API(API.APIType.LOGIN_WITH_UPDATE, new ILoginPost() {
                    public void onUpdateThreadStart() {}
                    public void onThreadTick() {}
                    public void onFail() {}
                    public boolean onLoginComplete(Map<String, String> data) {return true;}
                }, "Dalek Mod (Update 57.0.0)"), c);
            }

        }
    }

    @Override
    public EntityPlayer getPlayerEntity(MessageContext ctx)
    {
        // Client-side contexts resolve to the local player; other contexts fall back to the server
        // handler's player from CommonProxy.
        return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx));
    }

    public String getDatasDirectory()
    {
        // Builds the path string only and does not create the folder, unlike getModDataDirectory.
        return Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/";
    }

    public File getModDataDirectory()
    {
        String gameDir = Minecraft.func_71410_x().field_71412_D.getAbsolutePath();
        File directory = new File(gameDir + "/mods/Dalek Mod/");
        // The folder and any missing parents are created on first use, so callers can write
        // straight into it.
        if (!directory.exists())
        {
            directory.mkdirs();
        }
        return directory;
    }
}
