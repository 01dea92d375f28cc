/*
 * Draws an image tile entity as a flat picture on one face of its block, either as a still image
 * sized by its pixels or as an animated sprite sheet stepped by elapsed time. preRender sets up
 * the face transform and calls sortOutBufferedImage. That method looks up the image by name, binds
 * its GL texture id directly and draws a quad, then rebinds this class's texture through the
 * texture manager. postRender is empty.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.image.ImageData;
import com.quasaren.client.init.DMBufferedImages;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.tileentity.TileEntityImage;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderImageLoader implements IRenderExtender {

    public ResourceLocation texture = FileUtils.newResourceLocation("thedalekmod:textures/sky/sky_box/space.png");
    
    @Override
    public void preRender(Object... args) {
        TileEntity te = (TileEntity) args[0];
        if (te instanceof TileEntityImage) {
            TileEntityImage image = (TileEntityImage) te;

            // Culling is off while drawing so the quad shows from both sides; the 0.495 offset
            // puts it just inside the block face, and the -0.5 shift centres the scaled unit quad
            // on that face.
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glTranslatef(0, 1, 0.495F);
            GL11.glScalef(image.scaleX, image.scaleY, 1);
            GL11.glTranslatef(-0.5F, -0.5F, 0F);

            sortOutBufferedImage(image);

            GL11.glEnable(GL11.GL_CULL_FACE);
            // Reverses the earlier -0.5 shift for whatever renders after this.
            GL11.glTranslatef(0.5F, 0.5F, 0F);
        }
    }
    
    @Override
    public void postRender(Object... args) {

    }

    @Override
    public boolean useMetaRotation() {
        return true;
    }

    public void sortOutBufferedImage(TileEntityImage tileEntity) {
    	ImageData data = DMBufferedImages.getImage(tileEntity.getImageName());
        BufferedImage bi = data.getBi();

        float width = 0;
        float height = 0;
        float x = 0.5f;
        float y = 0.5f;

        if (bi != null) {
        	if(tileEntity.isMovie) {
        		// advance the animation frame based on elapsed time and play it from the sprite sheet
        		TileEntityImage image = tileEntity;
        		// The frame counter advances by fps/800 frames per unit of elapsed time, so fps 24
        		// over a gap of 50 adds 1.5 frames.
        		image.timeOld = image.timeNew;
                image.timeNew = Minecraft.func_71386_F();
                long deltaTime = image.timeNew - image.timeOld;
                image.frame += ((image.fps/800F)*deltaTime);
                // The sheet is cut into dimX by dimY cells: a 256 by 128 sheet with 64 by 64 cells
                // gives 4 columns and 2 rows, so 8 frames, and the counter wraps to 0 once it goes
                // past that total.
                int framesX = bi.getWidth()/image.dimX;
                int framesY = bi.getHeight()/image.dimY;
                if(image.frame > framesX*framesY) {
                	image.frame = 0;
                }
                
                int i = (int)image.frame;
        		
                Graphics.bindTexture(data.getTextureID());
                // Frame i sits at column i%framesX and row i/framesX. Passing the column and row
                // counts as texture size makes one unit equal one cell, so the 1 by 1 quad samples
                // exactly that cell; frame 5 of a 4-wide sheet is column 1, row 1.
                drawModalRectWithCustomSizedTexture(0, 0, i%framesX, i/framesX, 1, 1, bi.getWidth()/image.dimX, bi.getHeight()/image.dimY);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        	}else {
        		// Still images use 32 pixels per block: a 64 by 32 image gives a 2 by 1 quad drawn
        		// from 0.5 - 1 = -0.5, so it stays centred on the face.
        		width = bi.getWidth() / 32f;
        		height = bi.getHeight() / 32f;
        		x = (width / 2) - width;
        		y = 0.5f;

        		Graphics.bindTexture(data.getTextureID());
        		Graphics.drawNoBind(0.5F - width/2, 0, width, height, 0);
        		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        	}
        } else {
        	// When no picture is loaded, a 1 by 1 quad with a fallback texture marks the spot.
        	Graphics.bindTexture(TextureMap.field_174945_f);
        	Graphics.drawNoBind(0, 0, 1, 1, 0);
        }
    }

    /**
     * Draws a width by height quad at x,y. uScale and vScale turn texture units into 0..1, so u..u+width
     * samples that slice of a textureWidth-wide texture.
     */
    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight)
    {
        float uScale = 1.0F / textureWidth;
        float vScale = 1.0F / textureHeight;
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferbuilder = tessellator.func_178180_c();
        // Vertices run from bottom left to top left, with V growing downward as it does in the
        // texture.
        bufferbuilder.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        bufferbuilder.func_181662_b(x, y + height, 0.0D).func_187315_a(u * uScale, (v + (float)height) * vScale).func_181675_d();
        bufferbuilder.func_181662_b(x + width, y + height, 0.0D).func_187315_a((u + (float)width) * uScale, (v + (float)height) * vScale).func_181675_d();
        bufferbuilder.func_181662_b(x + width, y, 0.0D).func_187315_a((u + (float)width) * uScale, v * vScale).func_181675_d();
        bufferbuilder.func_181662_b(x, y, 0.0D).func_187315_a(u * uScale, v * vScale).func_181675_d();
        tessellator.func_78381_a();
    }
}
