/*
 * Gives both sides a base proxy: lifecycle hooks with empty defaults that the client proxy
 * overrides, a shared init sequence, and IGuiHandler methods that return null so no GUI or
 * container opens for any id.
 */
package com.quasaren.main;

import com.quasaren.client.init.DMDownload;
import com.quasaren.common.event.GravityEvent;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.world.gen.structures.trenzalore.TrenzaloreWorldGenerator;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class CommonProxy implements IGuiHandler
{
    public void cdnSetup()
    {
        DMCDN.init(DMCDN.CDNSide.BOTH);
    }

    public int addArmor(String side)
    {
        return 0;
    }

    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return null;
    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return null;
    }

    public void preInit()
    {
    }

    public void registerRenderInformation()
    {

    }

    public void init()
    {
        DMDownload.init();
        DMDimensions.init();

        GravityEvent.init();
        // Called from inside init, so a subclass's override runs after dimensions and gravity are
        // set up and before the world generator is registered.
        registerRenderInformation();

        GameRegistry.registerWorldGenerator(new TrenzaloreWorldGenerator(), 0);
    }

    public EntityPlayer getPlayerEntity(MessageContext ctx)
    {
        // Server-side lookup through the network handler; the client proxy overrides this for
        // client contexts.
        return ctx.getServerHandler().field_147369_b;
    }

    public String getDataDirectory()
    {
        return null;
    }

    public File getModDataDirectory()
    {
        // Takes the directory held in FML's injection data and creates 'mods/Dalek Mod/' beneath
        // it if missing.
        String gameDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath();
        File directory = new File(gameDir + "/mods/Dalek Mod/");
        if (!directory.exists())
        {
            directory.mkdirs();
        }
        return directory;
    }

    public void postInit()
    {
    }
}
