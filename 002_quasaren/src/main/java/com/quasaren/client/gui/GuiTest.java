/*
 * Grabs the mouse while open, turns mouse movement into rotation angles on each update, and draws
 * a textured sphere at the screen centre under those angles every frame. The update method writes
 * rotX and rotZ and the render method reads them, and the mouse is released when the screen
 * closes.
 */
package com.quasaren.client.gui;

import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.Project;
import org.lwjgl.util.glu.Sphere;

public class GuiTest extends GuiScreen
{

    Sphere s = new Sphere();
    ResourceLocation r = new ResourceLocation("thedalekmod:TARDIS.png");

    float rotX;
    float rotY;
    float rotZ;

    float pt;

    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2, this.field_146295_m / 2, "test"));
        super.func_73866_w_();
        // The grab set here is undone in func_146281_b.
        Mouse.setGrabbed(true);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        pt = partialTicks;

        this.func_146278_c(0);

        GL11.glViewport(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);

        GL11.glPushMatrix();
        Graphics.bindTexture(r);
        s.setTextureFlag(true);
        GL11.glTranslatef(this.field_146294_l / 2, this.field_146295_m / 2, 0);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        Project.gluPerspective(.5F, 1.01F, 0, 5.1F);

        // A fixed -90 turn about X comes first, then the mouse-driven X, Y and Z turns; rotY is
        // never written here, so it stays 0.
        GL11.glRotatef(-90, 1, 0, 0);
        GL11.glRotatef(rotX, 1.0F, 0, 0);
        GL11.glRotatef(rotY, 0, 1.0F, 0);
        GL11.glRotatef(rotZ, 0, 0, 1.0F);
        GL11.glScalef(-1, 1, 1);
        s.draw(1, 64, 64);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glPopMatrix();

        GL11.glPushMatrix();


        GL11.glTranslatef(0, 0, 2F);
        GL11.glViewport(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
        GL11.glPopMatrix();

    }


    @Override
    public void func_146281_b()
    {
        Mouse.setGrabbed(false);
        super.func_146281_b();
    }

    @Override
    public void func_73876_c()
    {
        // Movement is scaled by field_74341_c / 4, so a DX of 8 with a value of 0.5 turns rotZ by
        // 1 degree.
        rotZ += Mouse.getDX() * Minecraft.func_71410_x().field_71474_y.field_74341_c / 4.0F;
        rotX += Mouse.getDY() * Minecraft.func_71410_x().field_71474_y.field_74341_c / 4.0F;

        // rotZ wraps into the range above 0 and up to 360: 365 becomes 5, -10 becomes 350 and
        // exactly 0 becomes 360; rotX is clamped to -90..90 below.
        if (this.rotZ >= 360)
        {
            this.rotZ = (this.rotZ - 360);
        }

        if (this.rotZ <= 0)
        {
            this.rotZ = 360 + this.rotZ;
        }

        if (this.rotX > 90)
        {
            this.rotX = 90;
        }

        if (this.rotX < -90)
        {
            this.rotX = -90;
        }

        super.func_73876_c();
    }

}
