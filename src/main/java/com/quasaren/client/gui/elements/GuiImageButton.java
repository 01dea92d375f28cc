/*
 * Button drawn from one of three textures in data, chosen by hover and enabled state, with its
 * label in black over it.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

public class GuiImageButton extends GuiButtonDM
{
    /**
     * Must hold at least three entries, since a disabled button reads index 2.
     */
    private DMTextures.ResourceData[] data;

    public GuiImageButton(DMTextures.ResourceData[] data, int buttonId, int x, int y, int widthIn, int heightIn, String buttonText, ButtonAction buttonAction)
    {
        super(buttonId, x, y, widthIn, heightIn, buttonText, buttonAction);
        this.data = data;
    }

    @Override
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks)
    {
        this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;

        // A disabled button never counts as hovered, so it never picks the hover texture.
        if (!this.field_146124_l)
            this.field_146123_n = false;

        // Texture index: 0 normal, 1 hovered, 2 disabled
        Graphics.draw(data[(func_146115_a() ? 1 : (this.field_146124_l ? 0 : 2))].getResourceLocation(), this.field_146128_h, this.field_146129_i, this.field_146120_f, this.field_146121_g, 0);

        // Tint is set to black for the label and restored to white afterwards so later draws are
        // not darkened.
        GlStateManager.func_179131_c(0.0f, 0.0f, 0.0f, 1.0f);
        // The label shifts left 6 pixels per character beyond the first, e.g. "Play" gives 18 and
        // starts at x + 2, 18 pixels below the top.
        final int xOffset = this.field_146126_j.length() * 6 - 6;
        mc.field_71466_p.func_78276_b(this.field_146126_j, this.field_146128_h + 20 - xOffset, this.field_146129_i + 18, 0xFF000000);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
    }
}
