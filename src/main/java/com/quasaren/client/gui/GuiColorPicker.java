/*
 * Lets the player pick a color by pressing and dragging a marker over a 128 by 160 swatch,
 * sampling an ARGB value from a BufferedImage read from the same texture. Pressing Select hands
 * the value back through IColorPicker.setColor. The image is static, so it is read once and shared
 * by every instance. The initialPress flag tracks a drag across frames inside the draw method.
 */
package com.quasaren.client.gui;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Mouse;

public class GuiColorPicker extends GuiScreen {

    public IColorPicker previousScreen;

    public int color = 0xFFFFFFFF;

    public int pickerX = 0;
    public int pickerY = 0;

    public DMTextures.ResourceData PICKER = new DMTextures.ResourceData("thedalekmod:gui/color/picker.png");
    public DMTextures.ResourceData TEX = new DMTextures.ResourceData("thedalekmod:gui/color/color_picker.png");

    /**
     * Stays null if reading fails; sampling then throws inside the draw method, the exception is
     * ignored, and color keeps its last value.
     */
    private static BufferedImage image;

    /**
     * True from a left press that began inside the swatch until the button is released; drags that
     * start elsewhere never move the marker.
     */
    boolean initialPress;

    public GuiColorPicker(IColorPicker screen) {
        previousScreen = screen;
        try {
            if (image == null)
                image = ImageIO.read(TEX.getStream());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.clear();

        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 64, field_146295_m / 2 + 74, 128, 20, "Select"));
        super.func_73866_w_();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        if (button.field_146127_k == 0) {
            // Select acts only when the caller is also a GuiScreen, because that screen is shown
            // again after it gets the color; otherwise the press changes nothing here.
            if (previousScreen instanceof GuiScreen) {
                previousScreen.setColor(color);
                Minecraft.func_71410_x().func_147108_a((GuiScreen) previousScreen);
            }
        }
        super.func_146284_a(button);
    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        Graphics.drawGUIBack(field_146294_l / 2 + 60, field_146295_m / 2 - 86, 48, 32);
        Graphics.drawGUIBack(field_146294_l / 2 - 70, field_146295_m / 2 - 100, 140, 200);
        Graphics.draw(TEX.getResourceLocation(), field_146294_l / 2 - 64, field_146295_m / 2 - 92, 128, 160, 0);

        // Checked before the drag step, so the marker already moves on the same frame the press
        // inside the swatch is seen.
        if (!initialPress) if (Mouse.isButtonDown(0)) {
            int x = mouseX - (field_146294_l / 2 - 64);
            int y = mouseY - (field_146295_m / 2 - 92);

            if (x >= 0 && x < 128 && y >= 0 && y < 160) initialPress = true;
        }

        if (Mouse.isButtonDown(0)) {
            int x = mouseX - (field_146294_l / 2 - 64);
            int y = mouseY - (field_146295_m / 2 - 92);

            if (initialPress) {
                pickerX = x;
                pickerY = y;
                // Once a drag has started, the marker follows the pointer outside the swatch but
                // is clamped to 0..127 and 0..159.
                if (pickerX < 0) pickerX = 0;
                if (pickerX >= 128) pickerX = 127;
                if (pickerY < 0) pickerY = 0;
                if (pickerY >= 160) pickerY = 159;
            }

            if (initialPress) {
                try {
                    // The image is sampled at twice the marker position, so marker (127, 159)
                    // reads pixel (254, 318).
                    color = image.getRGB(pickerX * 2, pickerY * 2);
                } catch (Exception e) {
                }
            }

        } else {
            initialPress = false;
        }

        Graphics.draw(PICKER.getResourceLocation(), (field_146294_l / 2 - 64) + pickerX - 4, (field_146295_m / 2 - 92) + pickerY - 4, 8, 8, 0);
        Graphics.FillRect(field_146294_l / 2 + 75, field_146295_m / 2 - 84, 31, 28, 0.0D, 0xFF000000);
        Graphics.FillRect(field_146294_l / 2 + 76, field_146295_m / 2 - 83, 29, 26, 0.0D, color);
        // The alpha byte is masked off for the label, so 0xFF3366CC prints as #3366CC, drawn in
        // the picked color.
        this.func_73732_a(field_146289_q, String.format("#%06X", (0xFFFFFF & color)), field_146294_l / 2, field_146295_m / 2 + 52, color);

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

}
