/*
 * Draws an animated title-screen background: a vortex model whose animation time advances by a
 * variable speed, with an optional TARDIS model drifting in front of it. render moves the time
 * counter forward, then, while a TARDIS is shown, reads the mouse and keys to change speed, tilt,
 * position and fade before drawing the model. posx/posy ease toward a target each frame, and their
 * change since the previous frame (prev_posx/prev_posy) sets how far the model banks. update polls
 * F5 and F6 at most once a second and re-rolls the vortex settings or the TARDIS skin and spin.
 */
package com.quasaren.client.gui.title.backgrounds;

import com.quasaren.client.init.DMTextures;
import com.quasaren.client.model.DMVortex;
import com.quasaren.client.model.ModelDMVortex;
import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.Project;

public class GuiTimeVortex implements IGuiBackground {

    ModelDMVortex vortex;
    /**
     * Signed spin rate, always in ±1..±5 and never zero, so the TARDIS always turns.
     */
    private int rotation_speed = 1;
    ChameleonCircuitBase tardis;
    boolean rendertardis;

    double prev_posx;
    double dst_posx;
    double posx;
    double prev_posy;
    double dst_posy;
    double posy;
    double tilt;
    /**
     * Fade progress from 0 (solid) to 1 (gone); the D key drives it in render.
     */
    double demat;
    long lastadd = System.currentTimeMillis();
    long vortextime;
    /**
     * Counter steps per 16 ms tick: 10 at rest, raised toward 60 while the left mouse button is
     * held.
     */
    int vortexspeed = 10;
    long presstime;

    public GuiTimeVortex() {
        // One time in ten the vortex is seeded from the shared random source itself; otherwise it
        // uses a random vortex type.
        if(DMVortex.DMVortexType.rand.nextInt(10) == 0) {
            vortex = new ModelDMVortex(DMVortex.DMVortexType.rand);
        } else {
            vortex = new ModelDMVortex(DMVortex.DMVortexType.random());
        }
        rendertardis = DMVortex.DMVortexType.rand.nextBoolean();
        // nextInt throws IllegalArgumentException if ccTardisesAL is empty, so at least one skin
        // must be registered before this screen is built.
        tardis = DMTardis.getTardisSkin(DMVortex.DMVortexType.rand.nextInt(DMTardis.ccTardisesAL.size()));
        // The starting x uses the idle sine path from render without its -4 offset, so the model
        // glides in from there.
        prev_posx = Math.sin(System.currentTimeMillis()/2000d)*4*Math.sin(System.currentTimeMillis()/2000d*0.1);
        posx = prev_posx;
        tilt = 0;
        rotation_speed = (1+DMVortex.DMVortexType.rand.nextInt(5))*(DMVortex.DMVortexType.rand.nextBoolean()?1:-1);
    }

    @Override
    public void render(int width, int height, int mouseX, int mouseY, double renderTick) {

        GL11.glViewport(0, 0, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);

        GlStateManager.func_179094_E();
        {

            Graphics.bindTexture(getTexture().getResourceLocation());
            GlStateManager.func_179109_b(width / 2, height / 2, 0);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            Project.gluPerspective(1, 1.01f, 1, 5.1f);
            GlStateManager.func_179114_b(180, 0, 1, 0);
            GlStateManager.func_179152_a(-1f, 1f, 1f);

            // The counter moves on at most once per 16 ms, so animation speed does not rise above
            // about 60 frames a second; at lower frame rates it advances once per frame and slows
            // down.
            if(System.currentTimeMillis() - lastadd >= 16) {
                lastadd = System.currentTimeMillis();
                vortextime += vortexspeed;

            }

            // At speed 10 the argument grows by 0.0001 per tick, so it takes 10000 ticks to
            // advance by one.
            vortex.render((double) vortextime/100000);
            if(tardis != null && rendertardis) {

                // Input is read only while a TARDIS is drawn. Holding the left button raises the
                // speed by one per frame up to 60 and the tilt by 0.05 up to about 2.
                if(Mouse.isButtonDown(0)) {
                    if(vortexspeed < 60) {
                        vortexspeed++;
                    }
                    if(tilt < 2.0) {
                        tilt += 0.05;
                    }
                } else {
                    if(tilt > 0) {
                        // The tilt decays by a factor of 1.03 per frame, so it shrinks toward zero
                        // without ever quite reaching it.
                        tilt /= 1.03;
                    }
                    // Holding left Ctrl keeps the current speed after the button is released;
                    // otherwise it falls back one step per frame to 10.
                    if(vortexspeed > 10 && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) {

                        vortexspeed--;
                    }
                }

                GlStateManager.func_179094_E();
                {
                    Project.gluPerspective(290, 1, -1, -5000000);
                    GlStateManager.func_179126_j();
                    GlStateManager.func_179109_b(0, 0, -5);

                    // With the right button held, the target is 0.04 units per pixel from the
                    // screen centre, with the sign flipped: a cursor 100 px right of centre gives
                    // dst_posx = -4.
                    if(Display.isActive() && Mouse.isInsideWindow() && Mouse.isButtonDown(1)) {
                        dst_posx = 0.04 * - (mouseX - width / 2d) / 1d;
                        dst_posy = 0.04 * - (mouseY - height / 2d) / 1d;
                    } else {
                        // Without steering, the target follows a slow wandering sine path, shifted
                        // 4 units to the left.
                        dst_posx = -4 + (Math.sin(System.currentTimeMillis()/2000d)*4*Math.sin(System.currentTimeMillis()/2000d*0.1));
                        dst_posy = (Math.cos(System.currentTimeMillis()/2000d)*Math.sin(System.currentTimeMillis()/2000d)*4*Math.sin(System.currentTimeMillis()/2000d*0.1));
                    }

                    // Each frame covers a tenth of the remaining distance: from posx 0 toward -4
                    // it goes to -0.4, then -0.76, and so on.
                    posx += (dst_posx - posx) / 10d;
                    posy += (dst_posy - posy) / 10d;

                    GlStateManager.func_179137_b(posx, posy, 0);

                    // The D key pushes the fade up by 0.005 per frame, so a full fade takes 200
                    // frames; releasing D reverses it at the same rate.
                    if(Keyboard.isKeyDown(Keyboard.KEY_D)) {
                        if(demat < 1.0) demat += 0.005;
                    } else {
                        if(demat > 0.0) demat -= 0.005;
                    }

                    // At demat 0 this gives 1·1·0.5 + 0.5 = 1 (opaque). At demat 1 the cosine term
                    // is 0, giving -0.5 + 0.5 = 0. In between, the cos(16π·demat) factor makes the
                    // fade flicker.
                    double alpha = (Math.cos((demat * Math.PI) / 2) * (0.5 * Math.cos(4.0 * 4 * Math.PI * demat) + 0.5) * (-0.5 * demat + 0.5) - demat * 0.5 + 0.5);

                    ModelTardisBase model = tardis.getModel();
                    GlStateManager.func_179152_a(-1F, -1F, -1F);
                    // A tilt of 2 adds 90 degrees, and the frame-to-frame change in y adds a pitch
                    // of -70 degrees per unit. The next line banks by -160 degrees per unit of
                    // change in x.
                    GL11.glRotated(45 * tilt + (posy - prev_posy) * -70, 1, 0, 0);
                    GL11.glRotated((posx - prev_posx) * -160, 0, 0, 1);
                    // The spin angle scales with rotation_speed and the value of
                    // Minecraft.func_71386_F(), so its sign decides the direction.
                    GL11.glRotated((double) (rotation_speed * Minecraft.func_71386_F())/ 35d, 0, 1, 0);
                    GL11.glColor4d(10D, 10D, 10D, alpha);

                    GlStateManager.func_179094_E();
                    {
                        GlStateManager.func_179141_d();
                        if (model != null && model instanceof ModelTardisBase) {
                            model.renderAll(0.0625F);
                        }
                        GlStateManager.func_179118_c();
                    }
                    GlStateManager.func_179121_F();
                }
                GlStateManager.func_179121_F();
                // These are stored only after drawing, so the next frame's deltas measure this
                // frame's movement; they stay unchanged while no TARDIS is shown.
                prev_posx = posx;
                prev_posy = posy;
            }

            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_LIGHTING);
        }
        GlStateManager.func_179121_F();

        // The colour is reset to opaque white so the alpha set for the TARDIS does not tint
        // whatever is drawn next.
        GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
        GL11.glColor4d(1, 1, 1, 1);
    }

    @Override
    public void setupGui() {

    }

    @Override
    public boolean hasOwnMusic() {
        return false;
    }

    @Override
    public void initGui() {

    }

    // F6 picks a new TARDIS skin and spin, F5 reshuffles the vortex settings.
    @Override
    public void update(int width, int height, int mouseX, int mouseY) {
        // The timer restarts every second whether or not a key is down, so F5 or F6 take effect
        // only if held when a check falls due.
        if(System.currentTimeMillis() - presstime >= 1000) {
            presstime = System.currentTimeMillis();
            if(Keyboard.isKeyDown(Keyboard.KEY_F6)) {
                boolean tardbl = DMVortex.DMVortexType.rand.nextBoolean();
                // F6 forces the TARDIS on even if the constructor chose not to show it.
                rendertardis = true;
                tardis = DMTardis.getTardisSkin(DMVortex.DMVortexType.rand.nextInt(DMTardis.ccTardisesAL.size()));
                rotation_speed = (1+DMVortex.DMVortexType.rand.nextInt(5))*(DMVortex.DMVortexType.rand.nextBoolean()?1:-1);
            }
            if(Keyboard.isKeyDown(Keyboard.KEY_F5)) {
                // F5 picks the two seeding options with equal odds, unlike the one-in-ten split in
                // the constructor.
                if(DMVortex.DMVortexType.rand.nextInt(2) == 0) {
                    vortex.updateSettings(DMVortex.DMVortexType.rand);
                } else {
                    vortex.updateSettings(DMVortex.DMVortexType.random());
                }
            }
        }

    }

    @Override
    public void guiClosed() {

    }

    // Get the texture for that class.
    public DMTextures.ResourceData getTexture() {
       // render binds this texture before drawing the vortex.
       return DMTextures.BG_FOURTH_TARDIS_360;
    }

    // This method determines if the title logo will be hidden.
    // Return true if it should be hidden, return false if it should be shown.
    @Override
    public boolean hideTitleLogo() {
       return false;
    }
}
