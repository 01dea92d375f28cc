/*
 * Holds one player's skin: the image, the SkinChoice and a ResourceLocation for the registered
 * texture, stored in NBT under the keys image, skinchoice and location. writeNBT and readNBT form
 * a round trip, and createLocation turns the current image into a client texture, so the image
 * must be set before it is called.
 */
package com.quasaren.common.regeneration.skinchanging;

import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler.SkinChoice;
import com.quasaren.main.TheDalekMod;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SkinData {
    /**
     * Null until set, after reset, or when the stored NBT held no image.
     */
    private BufferedImage bufferedImage;
    private SkinChoice skinChoice = SkinChoice.STEVE;
    /**
     * Starts as a location built from an empty path, which changeSkin treats as no skin to apply.
     */
    private ResourceLocation location = new ResourceLocation("");

    public SkinData(){

    }

    public SkinData(BufferedImage bufferedImage, SkinChoice choice){
        this.bufferedImage = bufferedImage;
        this.skinChoice = choice;
    }

    public BufferedImage getBufferedImage(){
        return bufferedImage;
    }

    public SkinChoice getSkinChoice(){
        return skinChoice;
    }

    public void setBufferedImage(BufferedImage bufferedImage){
        this.bufferedImage = bufferedImage;
    }

    public void setSkinType(SkinChoice choice){
        this.skinChoice = choice;
    }

    @SideOnly(Side.CLIENT)
    public void createLocation(String name){

        try {
            DynamicTexture dynamicTexture = new DynamicTexture(bufferedImage);
            location = Minecraft.func_71410_x().func_110434_K().func_110578_a(name + System.currentTimeMillis(), dynamicTexture);
        }catch (Exception e){
            TheDalekMod.LOG.warn("Failed to create resourceLocation for player: " + name);
        }
    }

    /**
     * Clears the image and returns to STEVE; location is rebuilt from minecraft: rather than from
     * the empty path the field starts with.
     */
    public void reset(){
        bufferedImage = null;
        skinChoice = SkinChoice.STEVE;
        location = new ResourceLocation("minecraft:");
    }

    public void setLocation(ResourceLocation location){
        this.location = location;
    }

    public ResourceLocation getLocation(){
        return location;
    }

    /**
     * An empty image array, written when there was no image, makes ImageIO.read return null. On an
     * IOException the error is printed and choice and location keep their old values.
     */
    public void readNBT(NBTTagCompound tagCompound){

        ByteArrayInputStream inputStream = new ByteArrayInputStream(tagCompound.func_74770_j("image"));
        try {
            bufferedImage = ImageIO.read(inputStream);

            skinChoice = SkinChoice.getSkinChoice(tagCompound.func_74779_i("skinchoice"));

            location = new ResourceLocation(tagCompound.func_74779_i("location"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The image key is always written, as PNG bytes or as an empty array when there is no image;
     * skinchoice is left out when the choice is null, and location is always written.
     */
    public void writeNBT(NBTTagCompound tagCompound){
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            if(bufferedImage != null)
                ImageIO.write(bufferedImage, "png", bos);

            tagCompound.func_74773_a("image", bos.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }

        if(skinChoice != null)
            tagCompound.func_74778_a("skinchoice", skinChoice.getChoice());

        tagCompound.func_74778_a("location", location.toString());
    }
}
