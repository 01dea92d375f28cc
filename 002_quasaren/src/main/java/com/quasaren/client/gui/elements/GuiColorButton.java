/*
 * A button that draws the frame sprite at u 180 of the guiDMButtons texture and fills its inside,
 * inset 3 px, with a solid ARGB colour. The hover row, one height down, is used only while
 * field_146124_l is true. When it is false, a translucent black layer is drawn over the whole
 * button. getColor exposes the colour to callers, and a click runs the buttonAction set through
 * setButtonAction.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiColorButton extends GuiButtonDM {

    private ResourceLocation texture = DMTextures.guiDMButtons.getResourceLocation();
    ButtonAction buttonAction;

    /**
     * An ARGB value, passed straight to Graphics.FillRect.
     */
    int color = -1;

    public GuiColorButton(int id, int x, int y, int color) {
        super(id, x, y, 20, 20, "", null);
        this.color = color;
    }

    public GuiColorButton(int id, int x, int y, int w, int h, int color) {
        super(id, x, y, w, h, "", null);
        this.color = color;
    }

    public GuiColorButton setButtonAction(ButtonAction b){
        this.buttonAction = b;
        return this;
    }

    @Override
    public boolean func_146116_c(Minecraft minecraft, int mouseX, int mouseY) {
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
            boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
                    && mouseX < this.field_146128_h + this.field_146120_f
                    && mouseY < this.field_146129_i + this.field_146121_g;
            int k = 0;

            // Hover needs both the pointer inside and field_146124_l; otherwise the frame stays on
            // row 0.
            if (flag && field_146124_l)
            {
                k += this.field_146121_g;
            }

            this.func_73729_b(this.field_146128_h, this.field_146129_i, 180, k, this.field_146120_f,
                    this.field_146121_g);


            // The fill is inset 3 px on each side, so a 20 by 20 button shows a 14 by 14 swatch.
            Graphics.FillRect(this.field_146128_h + 3, this.field_146129_i + 3, this.field_146120_f - 6, this.field_146121_g - 6, 0, color);

            if(!field_146124_l){
                // The half-transparent black goes over the frame and the swatch alike.
                Graphics.FillRect(this.field_146128_h, this.field_146129_i, this.field_146120_f, this.field_146121_g, 0, 0x88000000);
            }
        }
    }

    public int getColor() {
        return color;
    }
}
