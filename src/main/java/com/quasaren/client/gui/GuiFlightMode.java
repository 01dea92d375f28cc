/*
 * Shows a full-screen flight view: a vortex tunnel model with the ship's exterior model flying
 * inside it, steered by keyboard and mouse. The no-argument update method runs its body at most
 * once per 16 ms and changes the targets dst_posx/dst_posy, the speed, the tilt and the spin. The
 * render method eases posx/posy toward those targets and turns the change since the previous frame
 * into bank and pitch. vortextime and rotation advance in whole steps in update, and the render
 * method adds the time elapsed since lastadd so motion stays smooth between steps.
 */
package com.quasaren.client.gui;

import com.quasaren.client.model.DMVortex;
import com.quasaren.client.model.ModelDMVortex;
import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.Project;

public class GuiFlightMode extends GuiScreen {

	ModelDMVortex vortex;
	ModelDMVortex prev_vortex;
	/**
	 * Degrees added to rotation per update step; update clamps it to [-10, 10].
	 */
	float rotation_speed = 1;
	/**
	 * Exterior skin read from the player's flight-mode capability; while null, only the vortex is
	 * drawn.
	 */
	ChameleonCircuitBase tardis;

	/**
	 * Targets and current positions are offsets from screen centre; prev_posx/prev_posy keep the
	 * last drawn values so the render method can measure one frame's movement.
	 */
	double dst_posx;
	double posx;
	double prev_posx;
	double dst_posy;
	double posy;
	double prev_posy;
	/**
	 * Pitch factor: 45 degrees per unit in the render method, divided by 1.03 each update step.
	 */
	double tilt;
	double rotation;
	/**
	 * Time of the last update step; the render method interpolates from it.
	 */
	long lastadd = System.currentTimeMillis();
	long vortextime;
	/**
	 * Kept between -20 and 110 by the update method.
	 */
	int vortexspeed = 20;
	long nxt_vortex_time = System.currentTimeMillis();

	double vrtx_opacity = 0;

	public GuiFlightMode() {
		// One time in ten the vortex is built from the shared Random itself rather than from a
		// picked DMVortexType.
		if(DMVortex.DMVortexType.rand.nextInt(10) == 0) {
			vortex = new ModelDMVortex(DMVortex.DMVortexType.rand);
		} else
			vortex = new ModelDMVortex(DMVortex.DMVortexType.random());

		// A missing player, capability or data leaves tardis null.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if(player != null) {
			ITardisCapability capability = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
			if(capability != null) {
				TardisData data = capability.getTardisData(false);
				if(data != null) {
					tardis = DMTardis.getTardisSkin(data.getExteriorID());
				}
			}
		}

		nxt_vortex_time = System.currentTimeMillis();

		posx = 0;
		posy = 0;
		tilt = 0;

		// Integer magnitude 1 to 5 with a random sign; nextInt giving 2 and nextBoolean giving
		// false yields -3.
		rotation_speed = (1 + DMVortex.DMVortexType.rand.nextInt(5)) * (DMVortex.DMVortexType.rand.nextBoolean() ? 1 : -1);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		GL11.glViewport(0, 0, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		GlStateManager.func_179152_a(1.0f, 1.0f, -1.0f);
		GlStateManager.func_179094_E();

		GlStateManager.func_179140_f();
		// Moves the origin to the screen centre using integer halves of width and height.
		GlStateManager.func_179109_b(field_146294_l / 2, field_146295_m / 2, 0);

		GL11.glDisable(GL11.GL_BLEND);

		GL11.glEnable(GL12.GL_RESCALE_NORMAL);

		Project.gluPerspective(1F, 1.01F, 1, 5.1F);
		// Yaw and pitch grow with both offset and speed: posx 100 at vortexspeed 30 gives -4
		// degrees about y.
		GlStateManager.func_179114_b((float) -posx * 0.04F * vortexspeed / 30F, 0, 1, 0);
		GlStateManager.func_179114_b((float) posy * 0.04F * vortexspeed / 30F, 1, 0, 0);

		GlStateManager.func_179152_a(-1, 1, 1);

		GL11.glColor4d(10, 10, 10, 1);
		// With vortextime 2000, 32 ms since lastadd and speed 20: (2000 + 2 * 20 / 2) / 100000 =
		// 0.0202.
		vortex.render(
				(this.vortextime + (((System.currentTimeMillis() - lastadd) / 16D) * (this.vortexspeed)) / 2D) / 100000D);

		GlStateManager.func_179114_b(180, 0, 1, 0);

		GlStateManager.func_179094_E();

		// Field of view narrows as sideways offset and speed rise: posx 100 at speed 30 gives 306.
		Project.gluPerspective((float) (310 - Math.abs(posx * 0.04F * vortexspeed / 30)), 1F, 0.1F, 5000000F);

		if (this.tardis != null) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179126_j();

			// Dragging with a mouse button held sets the target position
			if (Display.isActive() && Mouse.isInsideWindow() && (Mouse.isButtonDown(1) || Mouse.isButtonDown(0))) {
				// Target is the negated cursor offset from centre, so dragging right gives a
				// negative target.
				dst_posx = -(mouseX - field_146294_l / 2D) / 1D;
				dst_posy = -(mouseY - field_146295_m / 2D) / 1D;
			}

			// Places the ship at a small fraction of its offset, 0.7 units in front.
			GlStateManager.func_179137_b(posx * 0.1 * 0.04D, posy * 0.1 * 0.04D, -0.7);
			ModelTardisBase model = tardis.getModel();
			GlStateManager.func_179139_a(-0.1, -0.1, -0.1);
			// Ease the current position towards the target, scaled by the frame rate
			posx += (dst_posx - posx) / (20 * (Minecraft.func_175610_ah() / 60d));
			// If func_175610_ah returns 60 the divisor is 20, closing a twentieth of the gap per
			// frame; 120 gives 40.
			posy += (dst_posy - posy) / (20 * (Minecraft.func_175610_ah() / 60d));

			// Tilt 1 with no vertical movement pitches the ship by -45 degrees.
			GL11.glRotated(-tilt * 45 + ((posy - prev_posy) * 0.9D) * -50, 1, 0, 0);
			// A sideways move of 5 units in one frame rolls it by -40 degrees.
			GL11.glRotated(((posx - prev_posx) * 0.05D) * -160, 0, 0, 1);

			GL11.glRotated(rotation + ((System.currentTimeMillis() - lastadd) / 16D) * (rotation_speed) / 2D, 0, 1, 0);

			GlStateManager.func_179094_E();
			GlStateManager.func_179141_d();

			if (model != null && model instanceof ModelTardisBase) {
				model.renderAll(0.0625F);
			}
			GlStateManager.func_179118_c();
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
			// Saved after drawing so the next frame's deltas cover one frame only.
			prev_posx = posx;
			prev_posy = posy;
		}

		// Pops pair with the pushes made before the ship and before the vortex.
		GlStateManager.func_179121_F();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_LIGHTING);
		GlStateManager.func_179121_F();
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73876_c() {
		// At most every 2 s, and only if F5 is held at that moment, the vortex settings are
		// rerolled from either source with equal odds.
		if (System.currentTimeMillis() - this.nxt_vortex_time >= 2000) {
			this.nxt_vortex_time = System.currentTimeMillis();

			if (Keyboard.isKeyDown(Keyboard.KEY_F5)) {
				if (DMVortex.DMVortexType.rand.nextInt(2) == 0) {
					vortex.updateSettings(DMVortex.DMVortexType.rand);
				} else
					vortex.updateSettings(DMVortex.DMVortexType.random());
			}

		}

		// Ties every rate below to wall time rather than to how often this method is called.
		if (System.currentTimeMillis() - lastadd >= 16) {
			lastadd = System.currentTimeMillis();
			// Converts the event x from display pixels to GUI width; used only by the control-drag
			// spin.
			int mouseX = Mouse.getEventX() * this.field_146294_l / this.field_146297_k.field_71443_c;

			vortextime += vortexspeed;

			// Shift+W pulls the target toward centre by 1/1.1 per step, raises speed and tilt.
			if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
				if (Keyboard.isKeyDown(Keyboard.KEY_W)) {
					dst_posy /= 1.10D;
					dst_posx /= 1.10D;
					if (vortexspeed < 110) {
						vortexspeed++;
					}
					if (tilt < 2)
						tilt += 0.05D;
				}
				if (Keyboard.isKeyDown(Keyboard.KEY_S)) {
					dst_posy /= 1.10D;
					dst_posx /= 1.10D;
					if (vortexspeed > -20) {
						vortexspeed--;
					}
					if (tilt < 2)
						tilt -= 0.05D;
				} else
					 {
					// Runs whenever S is not held, returning speed toward 20 from below.
					if (vortexspeed < 20) {
						vortexspeed++;
					}
				}
			} else {
				if (Keyboard.isKeyDown(Keyboard.KEY_S)) {
					// Moves 20 units per step within plus or minus height/5; at height 1080 the
					// limit is 216, so the target stops at 200.
					if (dst_posy - 20 > (-(this.field_146297_k.field_71440_d / 5))) {
						dst_posy -= 20;
					}
				}

				if (Keyboard.isKeyDown(Keyboard.KEY_W)) {
					if (dst_posy + 20 < (this.field_146297_k.field_71440_d / 5)) {
						dst_posy += 20;
					}
				}
			}

			// Left button acts like Shift+W.
			if(Mouse.isButtonDown(0)) {
				dst_posy /= 1.10D;
				dst_posx /= 1.10D;
				if (vortexspeed < 110) {
					vortexspeed++;
				}
				if (tilt < 2)
					tilt += 0.05D;
			}

			// Tilt decays geometrically, so it fades once input stops.
			if (tilt != 0) {
				tilt /= 1.03D;
			}

			// Control with A/D also changes spin by 0.8 per step.
			if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) {
				if (Keyboard.isKeyDown(Keyboard.KEY_D)) {
					if (rotation_speed > -10) {
						rotation_speed -= (0.8);
					}

					if (dst_posx - 20 > (-(this.field_146297_k.field_71443_c / 5))) {
						dst_posx -= 20;
					}
				}

				if (Keyboard.isKeyDown(Keyboard.KEY_A)) {
					if (rotation_speed < 10) {
						rotation_speed += (0.8);
					}

					if (dst_posx + 20 < (this.field_146297_k.field_71443_c / 5)) {
						dst_posx += 20;
					}
				}
			} else {
				if (Keyboard.isKeyDown(Keyboard.KEY_D)) {
					if (dst_posx - 20 > (-(this.field_146297_k.field_71443_c / 5))) {
						dst_posx -= 20;
					}
				}

				if (Keyboard.isKeyDown(Keyboard.KEY_A)) {
					if (dst_posx + 20 < (this.field_146297_k.field_71443_c / 5)) {
						dst_posx += 20;
					}
				}
			}
			
			if(Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) && (Mouse.isButtonDown(1) || Mouse.isButtonDown(0))) {
				// Cursor 50 pixels right of centre lowers spin by 0.5 per step.
				rotation_speed -= (mouseX - this.field_146294_l / 2) / 100D;
			}

			if (rotation_speed < -10)
				rotation_speed = -10;
			if (rotation_speed > 10)
				rotation_speed = 10;

			rotation += rotation_speed;

			// Keeps rotation within 0 to 360.
			if (this.rotation > 360)
				this.rotation -= 360;
			if (this.rotation < 0)
				this.rotation += 360;

			// Slow drift of the target position over time
			dst_posx += (Math.sin(System.currentTimeMillis() / 2000D) * (4D)
					* Math.sin((System.currentTimeMillis() / 2000D) * 0.1D)) / 1D;
			// The inner wave repeats about every 12.6 s, the slow envelope about every 126 s; each
			// step moves at most 4 units.
			dst_posy += (Math.cos(System.currentTimeMillis() / 2000D) * Math.sin((System.currentTimeMillis() / 2000D))
					* (4D) * Math.sin((System.currentTimeMillis() / 2000D) * 0.1D)) / 1D;
		}
	}
}
