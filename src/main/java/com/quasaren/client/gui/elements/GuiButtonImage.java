/*
 * Button drawn from a region of the guiDMButtons sheet at (offsetX, offsetY), with the hover frame
 * taken one button-height lower, plus an optional centered label. Clicks go through the superclass
 * hit test and then run an optional ButtonAction set by setButtonAction, which returns this for
 * chaining.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMTextures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiButtonImage extends GuiButtonDM
{
    private ResourceLocation texture = DMTextures.guiDMButtons.getResourceLocation();

    private int offsetX;
    private int offsetY;
    private boolean renderText;

    public int getOffsetX()
    {
        return offsetX;
    }

    public void setOffsetX(int offsetX)
    {
        this.offsetX = offsetX;
    }

    public int getOffsetY()
    {
        return offsetY;
    }

    public void setOffsetY(int offsetY)
    {
        this.offsetY = offsetY;
    }

    public boolean isRenderText()
    {
        return renderText;
    }

    public void setRenderText(boolean renderText)
    {
        this.renderText = renderText;
    }

    public GuiButtonImage(int buttonId, int x, int y, int offsetX, int offsetY)
    {
        // Default 20x20 with empty text, so renderText stays false.
        super(buttonId, x, y, 20, 20, "", null);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
    
    public GuiButtonImage(int buttonId, int x, int y, int offsetX, int offsetY,int w,int h)
    {
        // Custom size, e.g. the title screen's 51x14 account button at offset (94, 40), whose
        // hover frame is at (94, 54).
        super(buttonId, x, y, w, h, "", null);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public GuiButtonImage(int buttonId, int x, int y, int offsetX, int offsetY, String text)
    {
        super(buttonId, x, y, 20, 20, text, null);
        // The label is drawn only for non-empty text; a null text throws here.
        if (!text.equals(""))
            this.renderText = true;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Package-private, so code in this package can also set it directly.
     */
    ButtonAction buttonAction;
    public GuiButtonImage setButtonAction(ButtonAction buttonAction)
    {
        this.buttonAction = buttonAction;
        return this;
    }

    @Override
    public boolean func_146116_c(Minecraft mcIn, int mouseX, int mouseY)
    {
        // The action runs only after the superclass reports a hit, and true is returned whether or
        // not an action is set.
        if (super.func_146116_c(mcIn, mouseX, mouseY))
        {
            if (buttonAction != null)
                buttonAction.onClick();
            return true;
        }
        return false;
    }

    @Override
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks)
    {
        // Nothing is drawn while field_146125_m is false.
        if (this.field_146125_m)
        {
            mc.func_110434_K().func_110577_a(texture);

            GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
            boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
            // Hover sprite sits directly below the normal one
            int y = offsetY;
            // e.g. offsetY 40 and height 14 read the hover frame from y 54.
            if (hovered)
                y += this.field_146121_g;

            this.func_73729_b(field_146128_h, this.field_146129_i, offsetX, y, field_146120_f, field_146121_g);

            // Label is centered on x + width/2 and placed (height - 8) / 2 down, e.g. 6 pixels for
            // a 20-high button.
            if (renderText)
                func_73732_a(Minecraft.func_71410_x().field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, 0xFFFFFFFF);
        }
    }
}
