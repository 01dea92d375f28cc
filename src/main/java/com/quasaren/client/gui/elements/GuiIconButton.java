/*
 * Icon tile, not a GuiButton, that draws a backing (hover version when hovered), an icon loaded by
 * name, a padlock when inactive, and the label and optional comment below. render both draws and
 * hit-tests: it recomputes hover from the current LWJGL mouse event after drawing, so the hover
 * look follows on the next render. Opacity, active, focus and comment are set through chained
 * setters that return this.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import java.awt.Color;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiIconButton
{
    private String buttonText;
    private boolean isActive;
    private boolean isFocused;
    private float opacity = 1;

    private boolean isHovered;

    private ResourceLocation tex1 = DMTextures.getResource("gui/title/icons/button_back.png").getResourceLocation();
    private ResourceLocation tex2 = DMTextures.getResource("gui/title/icons/button_back_hover.png").getResourceLocation();

    private String comment = "";

    private ResourceLocation paslock = FileUtils.newResourceLocation("thedalekmod:gui/title/icons/padlock.png");

    private ResourceLocation buttonIcon;

    public GuiIconButton(String icon, String text)
    {
        this.buttonText = text;
        // The icon name becomes a path, e.g. "home" loads thedalekmod:gui/title/icons/home.png.
        this.buttonIcon = FileUtils.newResourceLocation("thedalekmod:gui/title/icons/" + icon + ".png");
        this.isActive = true;
    }

    /**
     * Written only by render, from the LWJGL event position.
     */
    int mouseX, mouseY;

    public void render(GuiScreen screen, int x, int y, int width, int height)
    {
        GlStateManager.func_179094_E();
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Opacity becomes the alpha for everything drawn next; the blend function set above makes
        // that alpha take effect.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, this.getOpacity());

        // The backing is 4 pixels larger than the icon on each side.
        Graphics.draw(isHovered ? tex2 : tex1, x - 4, y - 4, width + 8, height + 8, 0);
        Graphics.draw(buttonIcon, x, y, width, height, 0);

        if (!isActive)
            Graphics.draw(paslock, x + 4, y + 2, width - 8, height - 8, 0);

        // The label shows only when focused or hovered; the yellow comment only when focused and
        // non-empty, 10 pixels below the label.
        if (isFocused || isHovered)
        {
            // Centered by subtracting half the text width, e.g. width 32 and text width 40 give x
            // + 16 - 20 = x - 4.
            screen.field_146297_k.field_71466_p.func_78276_b(buttonText, x + (width/2) - (screen.field_146297_k.field_71466_p.func_78256_a(buttonText)/2), y + height + 8, 0xFFFFFFFF);
            if (isFocused && !comment.isEmpty()) {
                screen.field_146297_k.field_71466_p.func_78276_b(comment, x + (width/2) - (screen.field_146297_k.field_71466_p.func_78256_a(comment)/2), y + height + 18, Color.YELLOW.getRGB());
            }
        }

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_NORMALIZE);
        GlStateManager.func_179121_F();

        // Window pixels to screen units, with y flipped because LWJGL counts from the bottom.
        mouseX = Mouse.getEventX() * screen.field_146294_l / screen.field_146297_k.field_71443_c;
        mouseY = screen.field_146295_m - Mouse.getEventY() * screen.field_146295_m / screen.field_146297_k.field_71440_d - 1;


        // Bounds are inclusive on all four edges.
        isHovered = mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    public float getOpacity()
    {
        return opacity;
    }

    public void setOpacity(float opacity)
    {
        this.opacity = opacity;
    }

    public GuiIconButton setActive(boolean active)
    {
        isActive = active;
        return this;
    }

    public GuiIconButton setFocused(boolean focused)
    {
        isFocused = focused;
        return this;
    }

    public GuiIconButton setComment(String comment)
    {
        this.comment = comment;
        return this;
    }
}
