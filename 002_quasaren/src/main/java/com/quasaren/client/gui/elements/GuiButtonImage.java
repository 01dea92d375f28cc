/*
 * A GuiButtonDM drawn from a region of the guiDMButtons texture. offsetX and offsetY give the
 * top-left of the normal sprite, and the hover sprite must sit directly below it, one button
 * height down. Text is centred over the sprite only when renderText is set. Each constructor
 * passes a null action to the superclass, and a click runs the buttonAction set through
 * setButtonAction instead.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMTextures;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiButtonImage extends GuiButtonDM {

    private ResourceLocation texture = DMTextures.guiDMButtons.getResourceLocation();
    private int offsetX, offsetY;
    private boolean renderText = false;
    ButtonAction buttonAction;

    public int getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public boolean isRenderText() {
        return renderText;
    }

    public void setRenderText(boolean renderText) {
        this.renderText = renderText;
    }

    public GuiButtonImage(int id, int x, int y, int offsetX, int offsetY) {
        // Without a size, the button is 20 by 20.
        super(id, x, y, 20, 20, "", null);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public GuiButtonImage(int id, int x, int y, int offsetX, int offsetY, int w, int h) {
        super(id, x, y, w, h, "", null);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public GuiButtonImage(int id, int x, int y, int offsetX, int offsetY,String text) {
        super(id, x, y, 20, 20, text, null);

        // Only non-empty text turns text drawing on; text must not be null, since equals is called
        // on it.
        if(!text.equals(""))
            this.renderText = true;

        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public GuiButtonImage setButtonAction(ButtonAction b){
        this.buttonAction = b;
        return this;
    }

    @Override
    public boolean func_146116_c(Minecraft minecraft, int mouseX, int mouseY) {
        // GuiButtonDM holds a null action for this class, so only this class's buttonAction runs
        // on a hit.
        boolean clicked = super.func_146116_c(minecraft, mouseX, mouseY);

        if(clicked){
            if(buttonAction != null)
                buttonAction.onClick();
            return true;
        }

        return false;
    }

    @Override
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (this.field_146125_m)
        {
            mc.func_110434_K().func_110577_a(texture);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            // Hover uses half-open bounds: with x 10 and width 20, mouse x 10 to 29 counts.
            boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
                    && mouseX < this.field_146128_h + this.field_146120_f
                    && mouseY < this.field_146129_i + this.field_146121_g;
            int k = this.offsetY;

            if (flag)
            {
                // The hover sprite is one height lower: offsetY 40 with height 14 reads v 54.
                k += this.field_146121_g;
            }

            this.func_73729_b(this.field_146128_h, this.field_146129_i, this.offsetX, k, this.field_146120_f,
                    this.field_146121_g);

            if(this.renderText){
                // Raising the 8 px text by (h - 8) / 2 centres it vertically; a height of 20 puts
                // it 6 px down.
                this.func_73732_a(Minecraft.func_71410_x().field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2,
                        this.field_146129_i + (this.field_146121_g - 8) / 2, Color.WHITE.getRGB());
            }
        }
    }
}
