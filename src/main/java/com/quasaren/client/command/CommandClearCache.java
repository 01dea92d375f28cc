/*
 * Client command "clear-cache" that empties the mod's caches on a background thread and reports
 * how many entries it dropped. It resets the downloaded image list, clears the in-memory image and
 * graphics chunk maps, and deletes the on-disk cache folder and the skinpack cache. It then
 * re-initialises the object viewer, the CDN and the TCN models. A static flag marks a run in
 * progress, so a second call gets a busy reply instead of starting another thread.
 */
package com.quasaren.client.command;

import com.quasaren.client.init.DMBufferedImages;
import com.quasaren.client.init.DMDownload;
import com.quasaren.client.init.DMObjViewer;
import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.client.init.skinpacks.DMSkinpack;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.main.DMCDN;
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

public class CommandClearCache extends CommandTreeBase {
    @Override
    public int func_82362_a() {
        return 0;
    }

    @Override
    public String func_71518_a(ICommandSender commandSender) {
        return "/" + func_71517_b();
    }

    @Override
    public String func_71517_b() {
        return "clear-cache";
    }

    /**
     * Set and cleared only by the worker thread; execute reads it to refuse a run while another is
     * still going.
     */
    public static boolean clearingCache = false;
    public static void clearCache(EntityPlayer player) {
        // The work runs off the calling thread, so the command returns before the caches are
        // rebuilt.
        new Thread(() -> {
            clearingCache = true;
            int size = 0;

            // The image list length is read before init runs, so the count reflects the entries
            // being dropped, not the new ones.
            size += DMDownload.imageList.length;
            DMDownload.init();

            size += DMBufferedImages.images.size();

            DMBufferedImages.images.clear();

            // A relative path, so it resolves against the game's working directory; deleteQuietly
            // ignores a missing folder or a failed delete.
            File file = new File("mods/Dalek Mod/cache");
            FileUtils.deleteQuietly(file);

            size += DMSkinpack.clearCache();

            size += Graphics.chunks.size();
            Graphics.chunks.clear();

            // Catching here lets the CDN and model reloads, the reply and the flag reset still run
            // if the viewer fails to start.
            try {
                DMObjViewer.init();
            } catch (Exception ex) {
                TheDalekMod.LOG.catching(ex);
            }
            DMCDN.init(DMCDN.CDNSide.CLIENT);
            DMTCNModelLoader.initModels(TileEntityTCNLoader.ModelPath.MODELS);

            // The plural comes from the count: 1 gives "object", while 0 or 3 give "objects".
            Object[] params = {size, "object" + (size > 1 ? "s" : "")};
            ITextComponent text = new TextComponentTranslation("cmdresponse.cache_clear.name", params);
            player.func_145747_a(text);

            clearingCache = false;
        }).start();
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if(clearingCache) {
            sender.func_145747_a(new TextComponentTranslation("cmdresponse.cache_clearing.name"));
            return;
        }
        // The sender must be an EntityPlayer, because any other sender fails this cast.
        clearCache((EntityPlayer) sender);
    }
}
