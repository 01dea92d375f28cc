/*
 * Asks whether to open a link, showing its name and address on a dialog. On Open, it passes the
 * address to the desktop browser. Both Open and Cancel then switch to the screen given through
 * setScreen, which stays null if setScreen was never called. The dimmed background is drawn only
 * when such a screen is set.
 */
package com.quasaren.client.gui;

import com.quasaren.main.TheDalekMod;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URL;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiOpenURL extends GuiScreen
{
    private String url;
    private String name;
    private GuiScreen screen;

    public GuiOpenURL(String name, String url)
    {
        this.url = url;
        this.name = name;
    }

    @Override
    public void func_73866_w_()
    {
        field_146292_n.clear();
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 + 61, field_146295_m / 2 + 6, 42, 20, "Open"));
        field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 16, field_146295_m / 2 + 6, 42, 20, "Cancel"));

        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        if(screen != null) {
            this.func_146270_b(0);
        }

        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("thedalekmod:gui/conf.png"));

        func_73729_b(this.field_146294_l / 2 - 114, this.field_146295_m / 2 - 37, 0, 0, 228, 74);
        // An empty name drops the " for ..." part, so the title reads just "Open Link".
        func_73732_a(this.field_146289_q, "Open Link" + (name.length() > 0 ? (" for " + name):""), this.field_146294_l / 2, this.field_146295_m / 2 - 30, 0xFFFFFFFF);


        this.field_146289_q.func_78276_b("URL: " + url, this.field_146294_l / 2 - 104, this.field_146295_m / 2 - 16, 0xFF222222);

        super.func_73863_a(mouseX, mouseY, partialTicks);

    }

    @Override
    protected void func_146284_a(GuiButton guiButton) throws IOException
    {
        if(guiButton.field_146127_k == 0) {
            try {
                // A malformed address, or a desktop without browse support, throws here. The error
                // is logged and the screen still switches.
                Desktop.getDesktop().browse(new URL(url).toURI());
            } catch (Exception e) {
                TheDalekMod.LOG.catching(e);
            }
            this.field_146297_k.func_147108_a(screen);
        }

        if(guiButton.field_146127_k == 1)
            this.field_146297_k.func_147108_a(screen);
        super.func_146284_a(guiButton);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public GuiOpenURL setScreen(GuiScreen screen)
    {
        this.screen = screen;

        return this;
    }
}
