/*
 * Button showing a solid color swatch inside a frame from column 180 of the guiDMButtons sheet,
 * with a hover frame one height lower and a dark overlay while field_146124_l is false. The color
 * is fixed at construction and read by getColor; clicks pass the superclass hit test before the
 * optional ButtonAction runs.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiColorButton extends GuiButtonDM
{
    private ResourceLocation texture = DMTextures.guiDMButtons.getResourceLocation();

    public GuiColorButton(int buttonId, int x, int y, int c)
    {
        super(buttonId, x, y, 20, 20, "", null);
        color = c;
    }
    
    public GuiColorButton(int buttonId, int x, int y,int width, int height, int c)
    {
        super(buttonId, x, y, width, height, "", null);
        color = c;
    }

    ButtonAction buttonAction;
    /**
     * The -1 default is never seen, since both constructors overwrite it.
     */
    int color = -1;

    public GuiColorButton setButtonAction(ButtonAction buttonAction)
    {
        this.buttonAction = buttonAction;
        return this;
    }

    @Override
    public boolean func_146116_c(Minecraft mcIn, int mouseX, int mouseY)
    {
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
        if (this.field_146125_m)
        {
            mc.func_110434_K().func_110577_a(texture);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
            int y = 0;
            // The hover frame is used only when field_146124_l is true, so a disabled button never
            // shows hover.
            if (hovered && this.field_146124_l)
            {
                y+=field_146121_g;
            }
            this.func_73729_b(field_146128_h, this.field_146129_i, 180, y, field_146120_f, field_146121_g);

            // Inset 3 pixels on each side, e.g. a 20x20 button gets a 14x14 swatch at (x+3, y+3).
            Graphics.FillRect(this.field_146128_h + 3, this.field_146129_i + 3, this.field_146120_f - 6, this.field_146121_g - 6, 0, this.color);

            // Darken when disabled
            if (!this.field_146124_l)
                Graphics.FillRect(this.field_146128_h, this.field_146129_i, this.field_146120_f, this.field_146121_g, 0, 0x88000000);
        }
    }

    public int getColor()
    {
        return color;
    }
}
