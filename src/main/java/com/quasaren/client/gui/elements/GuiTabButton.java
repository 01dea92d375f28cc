/*
 * Draws a tab-style button: a tab background whose look depends on the focused flag, with an
 * optional item icon on top. The draw override recomputes the hover flag from the mouse before
 * drawing, so hover always reflects the current frame.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;

public class GuiTabButton extends GuiButtonDM{

    public boolean focused;
    public ItemStack stack;
    public DMTextures.ResourceData img;

    public GuiTabButton(int buttonId, int x, int y, String buttonText, ButtonAction action, ItemStack stack) {
        super(buttonId, x, y, buttonText, action);
        this.stack = stack;
    }

    public GuiTabButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText, ButtonAction action, ItemStack stack) {
        super(buttonId, x, y, widthIn, heightIn, buttonText, action);
        this.stack = stack;
    }

    @Override
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        // The hover area reaches 2 px left of and above the button and 4 px past its right edge.
        // For example, horizontal position 10 and width 20 give a mouseX range of 8 to 33.
        this.field_146123_n = mouseX >= this.field_146128_h - 2 && mouseY >= this.field_146129_i - 2 && mouseX < this.field_146128_h + field_146120_f + 4 && mouseY < this.field_146129_i + field_146121_g;
        Graphics.drawTabButtonTop(field_146128_h, field_146129_i, field_146120_f, field_146121_g, focused);

        // The item is drawn 4 px in from the top-left corner. Each GL state enabled for it is
        // disabled again afterwards, so later GUI drawing is not affected.
        if(stack != null){
            GlStateManager.func_179091_B();
            GlStateManager.func_179147_l();
            GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderHelper.func_74520_c();
            Minecraft.func_71410_x().func_175599_af().func_180450_b(stack, field_146128_h + 4, field_146129_i + 4);
            RenderHelper.func_74518_a();
            GlStateManager.func_179101_C();
            GlStateManager.func_179084_k();
        }
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
