/*
 * Implements the clear-cache command, which empties several in-memory image, skin and graphics
 * caches and the on-disk cache folder on a background thread, then tells the player how many
 * entries were dropped. The static clearingCache flag is shared by the command handler and the
 * worker thread, so a second run is refused while one is in progress.
 */
package com.quasaren.client.command;

import com.quasaren.client.init.DMBufferedImages;
import com.quasaren.client.init.DMDownload;
import com.quasaren.client.init.DMObjViewer;
import com.quasaren.client.init.DMSkinpacks;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;

import java.io.File;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.server.command.CommandTreeBase;
import org.apache.commons.io.FileUtils;

public class CommandClearCache extends CommandTreeBase
{
    /**
     * Set true while the worker thread runs; func_184881_a reads it to reject overlapping runs.
     */
    public static boolean clearingCache;

    public int func_82362_a()
    {
        return 0;
    }

    public String func_71518_a(ICommandSender commandSender)
    {
        return "/" + this.func_71517_b();
    }

    public String func_71517_b()
    {
        return "clear-cache";
    }

    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        // While a clear is running, the sender gets only the in-progress message and no second
        // thread starts.
        if (clearingCache)
        {
            sender.func_145747_a(new TextComponentTranslation("cmdresponse.cache_clearing.name", new Object[0]));
            return;
        }
        clearCache(func_71521_c(sender));
    }

    /**
     * Runs the work on a new thread, so the caller returns at once; the result message is sent
     * from that thread when it finishes.
     */
    public static void clearCache(EntityPlayer player)
    {
        Thread thread = new Thread(() ->
        {
            clearingCache = true;
            // size adds up the entries discarded from each cache; the image list length is read
            // before DMDownload.init() runs.
            int size = 0;
            size += DMDownload.imageList.length;
            DMDownload.init();
            size += DMBufferedImages.images.size();
            DMBufferedImages.images.clear();
            File file = new File("mods/Dalek Mod/cache");
            // deleteQuietly returns instead of throwing, so a missing or locked folder does not
            // stop the steps below.
            FileUtils.deleteQuietly(file);
            size += DMSkinpacks.clearCache();
            size += Graphics.chunks.size();
            Graphics.chunks.clear();

            // Failures here are only logged, so the message and the flag reset still happen.
            try {
                DMObjViewer.init();
            } catch (Exception e) {
                TheDalekMod.LOG.catching(e);
            }

            // Example: size 3 gives "objects", while size 1 and size 0 both give "object".
            Object[] params = new Object[]{Integer.valueOf(size), "object" + (size > 1 ? "s" : "")};
            ITextComponent text = new TextComponentTranslation("cmdresponse.cache_clear.name", params);
            player.func_145747_a(text);
            clearingCache = false;
        });
        thread.start();
    }
}
