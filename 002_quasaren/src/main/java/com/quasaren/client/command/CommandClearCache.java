/*
 * Clears several client-side caches on a background thread and tells the player how many entries
 * were dropped. The command entry point checks the shared clearingCache flag and hands the
 * sender's player to clearCache. Its worker thread sets the flag, empties or reinitialises each
 * cache, and clears the flag after replying.
 */
package com.quasaren.client.command;

import com.quasaren.client.init.DMBufferedImages;
import com.quasaren.client.init.DMDownload;
import com.quasaren.client.init.DMObjViewer;
import com.quasaren.client.init.DMSkinpacks;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandClearCache extends CommandTreeBase {

	@Override
	public int func_82362_a() {
		return 0;
	}

	public String func_71518_a(ICommandSender icommandsender) {
		return "/" + func_71517_b();
	}

	@Override
	public String func_71517_b() {
		return "clear-cache";
	}
	
	/**
	 * Stays set for the whole worker run, so a second invocation is turned away instead of
	 * starting an overlapping clear.
	 */
	public static boolean clearingCache = false;
	
	public static void clearCache(EntityPlayer p) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				clearingCache = true;
				int size = 0;
				// The array lengths are read before DMDownload.init(), so the count covers the
				// lists being discarded, not the rebuilt ones.
				size += DMDownload.imageList.length;
				size += DMDownload.swdModelList.length;
				DMDownload.init();
				size += DMBufferedImages.images.size();
				DMBufferedImages.images.clear();
				size += DMSkinpacks.clearCache();
				size += Graphics.chunks.size();
				Graphics.chunks.clear();
				size += DMObjViewer.models.size();
				DMObjViewer.models.clear();
				try {
					DMObjViewer.init();
				} catch (Exception e) {
					TheDalekMod.LOG.catching(e);
				}
				// With 3 images, 2 models and 1 cached model, the total is 6 and the word becomes
				// "objects"; a total of 1 keeps "object".
				ITextComponent text = new TextComponentTranslation("cmdresponse.cache_clear.name", new Object[]{ size, "object" + (size > 1 ? "s" : "")});
				p.func_145747_a(text);
				clearingCache = false;
			}
		}).start();
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if(clearingCache) {
			sender.func_145747_a(new TextComponentTranslation("cmdresponse.cache_clearing.name", new Object[]{}));
			return;
		}
		clearCache(this.func_71521_c(sender));
	}
	
}
