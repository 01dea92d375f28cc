/*
 * Gathers custom skin images from folders under mods/Dalek Mod/regeneration into two static lists,
 * one for the ALEX choice and one for STEVE. getAllSkinsbyType decides which folders to scan,
 * getImage reads each .png file through ImageIO, and addSkins filters the result and stores it.
 * Both lists are shared static state marked client-only.
 */
package com.quasaren.common.regeneration.skinchanging;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler.SkinChoice;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DMRegenBuffered 
{
    @SideOnly(Side.CLIENT)
    public static ArrayList<BufferedImage> alexSkins = new ArrayList<BufferedImage>();
    @SideOnly(Side.CLIENT)
    public static ArrayList<BufferedImage> steveSkins = new ArrayList<BufferedImage>();
    
    /**
     * Adds the image only when image and choice are non-null and the image is at most 64 by 64: a
     * 64x32 image passes, a 128x128 one is dropped. contains stops the same image object from
     * being stored twice. Choices other than STEVE and ALEX add nothing.
     */
    public static void addSkins(SkinChoice choice, BufferedImage image)
    {
        if(image != null)
            if(choice != null)
            	if(image.getWidth() <= 64 && image.getHeight() <= 64)
            {
            	if(choice == SkinChoice.STEVE)
            		if(!steveSkins.contains(image))
            			steveSkins.add(image);
    
            	if(choice == SkinChoice.ALEX)
            		if(!alexSkins.contains(image))
            			alexSkins.add(image);
            }   
    }

    public static void getAllSkinsbyType(SkinChoice choice)
    {
        try {
            // A single-type call adds to the existing list without clearing it, and NONE does
            // nothing. A null choice passes this test and then throws at getChoice, which the
            // catch prints.
            if(choice != SkinChoice.RANDOM && choice != SkinChoice.NONE)
            {
                //Loops the skins folders
                File f = new File("mods/Dalek Mod/regeneration/" + choice.getChoice());

                if(!f.exists()) f.mkdirs();
                
                for(File file : f.listFiles()) //loops all files
                    if(file.toString().contains(".png"))//checks the extension
                        addSkins(choice, getImage(file)); //adds skin to the array
            }

            else if(choice == SkinChoice.RANDOM && choice != SkinChoice.NONE)
            {
                // RANDOM rebuilds both lists from scratch.
                alexSkins.clear();
                steveSkins.clear();

                //Loops the skins folders
                File alexDir = new File("mods/Dalek Mod/regeneration/" + SkinChoice.ALEX.getChoice());
                File steveDir = new File("mods/Dalek Mod/regeneration/" + SkinChoice.STEVE.getChoice());
   
                if(!alexDir.exists()) alexDir.mkdirs();
                if(!steveDir.exists()) steveDir.mkdirs();
   
                if(alexDir.listFiles().length > 0)
                {
                    for(File file : alexDir.listFiles())  //loops all files
                        if(file.toString().contains(".png"))   //checks the extension
                            addSkins(SkinChoice.ALEX, getImage(file)); //adds skin to the array
                }
                if(steveDir.listFiles().length > 0)
                {
                    for(File file : steveDir.listFiles())  //loops all files
                        if(file.toString().contains(".png"))    //checks the extension
                            addSkins(SkinChoice.STEVE, getImage(file)); //adds skin to the array
                }
            }
        }
        catch (Exception ex) { ex.printStackTrace();}
    }

    /**
     * ImageIO.read returns null when no reader recognises the file, and addSkins then skips it.
     */
    public static BufferedImage getImage(File file) throws IOException { return ImageIO.read(file); }
}
