/*
 * Clears several client caches on a background thread and tells the player who ran the command how
 * many entries were dropped. The command entry point turns the request away while the static
 * clearingCache flag is set. clearCache sets that flag inside its thread and clears it after the
 * reply is sent.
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
	   public int func_82362_a() {
	        return 0;
	    }

	    /**
	     * Gets the usage string for the command.
	     */
	    public String func_71518_a(ICommandSender sender)
	    {
	        return "/" + this.func_71517_b();
	    }

	    /**
	     * Gets the name of the command
	     */
	    public String func_71517_b()
	    {
	        return "clear-cache";
	    }
	    
	    /**
	     * Set and cleared by the worker thread in clearCache; the command entry point reads it to
	     * refuse a second run while one is in progress.
	     */
	    public static boolean clearingCache;
	    
	    public static void clearCache(EntityPlayer player){
	    	new Thread(() -> {
	    		clearingCache = true;
	    		int size = 0;
	    		// The array lengths are counted before DMDownload.init() runs, so the total
	    		// reflects the lists as they stood before being rebuilt.
	    		size += DMDownload.imageList.length;
	    		size += DMDownload.swdModelList.length;
	    		DMDownload.init();
	    		size+=DMBufferedImages.images.size();
	    		DMBufferedImages.images.clear();
	    		size+=DMSkinpacks.clearCache();
	    		size+=Graphics.chunks.size();
	    		Graphics.chunks.clear();
	    		size+=DMObjViewer.models.size();
	    		DMObjViewer.models.clear();
	    		// If reloading the viewer models fails, the failure is logged and the count is
	    		// still sent.
	    		try{
	    			DMObjViewer.init();
	    		}catch (Exception e){
	    			TheDalekMod.LOG.catching(e);
	    		}
	    		// The noun is plural only above one: a total of 0 or 1 gives "object", and 2 gives
	    		// "objects".
	    		Object[] params = new Object[]{size, "object" + (size > 1 ? "s" : "")};
				ITextComponent text = new TextComponentTranslation("cmdresponse.cache_clear.name", params);
				player.func_145747_a(text);
				clearingCache = false;
	    	}).start();
	    }

	    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException{
	    if (clearingCache) {
	    	sender.func_145747_a(new TextComponentTranslation("cmdresponse.cache_clearing.name"));
	    }else{
	    	// The sender is converted to a player before the thread starts, because the reply goes
	    	// to that player.
	    	clearCache(func_71521_c(sender));
	    }
	    } 
}
