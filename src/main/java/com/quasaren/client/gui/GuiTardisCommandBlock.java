/*
 * Edits a TARDIS command block from the client: a form for sign text and a command, a chooser that
 * steps through the DMTardis skins, and a greenscreen mode that shows the chosen model alone over
 * a solid colour. The greenScreen flag splits the key, click, update and draw methods, each taking
 * a separate branch per mode. In greenscreen mode a click only sets a flag, and each update call
 * then steps rotation, scale or yRot while the left mouse button stays down; the draw method reads
 * those values. Done sends the block position, selection, sign text and command to the server in
 * one packet and then closes the screen.
 */
package com.quasaren.client.gui;

import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.main.TheDalekMod;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_UpdateTardisCommandBlock;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiTardisCommandBlock extends GuiScreen {

	/**
	 * Supplies the starting skin, command and sign text, and its position (func_174877_v)
	 * identifies the block in the update packet.
	 */
	private TileEntityTardisCommandBlock tileEntityTardis;

	/**
	 * Degrees added to or taken from rotation on each update call while a rotate button is held.
	 * This is on top of the one-degree step applied whenever the model is not paused.
	 */
	private int rotSpeed = 2;

	private GuiTextField inputName;
	private GuiTextField command;
	private GuiTextField hexField;

	private GuiButton buttonDone;

	private GuiButton left, right;
	private GuiButton upButton,downButton;
	private GuiButton greenscreenButton;
	private GuiButton rotateLeft, rotateRight, pause;
	private GuiButton zoomInButton, zoomOutButton, resetButton;

	/**
	 * Model spin in degrees, kept in 0..360 by the wrap checks in func_73876_c. Only the
	 * greenscreen view uses it; the form view always draws the model at -45.
	 */
	private int rotation;
	/**
	 * Offset added to the skin's modelGUIScale(). Zooming keeps it between about -0.79 and 0.21,
	 * and it starts at 0.
	 */
	private float scale;
	/**
	 * Tilt in degrees, applied about the axis (1, 0, 0) before the greenscreen model is drawn, and
	 * wrapped to 0..360.
	 */
	private float yRot;
	/**
	 * Index into DMTardis.getTardisSkinArray(). The arrow buttons keep it between 0 and length -
	 * 1.
	 */
	private int tardisSelection;

	private boolean greenScreen = false;

	/**
	 * Hold flags: a greenscreen click sets one, and func_73876_c clears it once mouse button 0 is
	 * no longer down.
	 */
	private boolean isPaused = false;
	private boolean rotatingLeft = false;
	private boolean rotatingRight = false;
	private boolean reset = false;
	private boolean zoomIn = false;
	private boolean zoomOut = false;
	private boolean up = false;
	private boolean down = false;

	public GuiTardisCommandBlock(TileEntityTardisCommandBlock tileEntity) {
		this.tileEntityTardis = tileEntity;
		// Starts the chooser on the exterior that is already stored, so pressing Done without
		// changes sends the same skin back.
		this.tardisSelection = tileEntity.getTardisExteriorID();

	}

	@Override
	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(true);
		// The list is cleared first so a repeated call does not register every button twice.
		this.field_146292_n.clear();

		GuiButton buttonCancel = new GuiButton(0, field_146294_l / 2 - 4 - 150, field_146295_m / 2 + 72, 150, 20, "Cancel");
		this.buttonDone = new GuiButton(1, field_146294_l / 2 + 4, field_146295_m / 2 + 72, 150, 20, "Done");

		this.field_146292_n.add(buttonCancel);
		this.field_146292_n.add(buttonDone);

		this.left = new GuiButton(2, field_146294_l / 2 + 4, field_146295_m / 2 + 32, 72, 20, "<");
		this.right = new GuiButton(3, field_146294_l / 2 + 4 + 76, field_146295_m / 2 + 32, 72, 20, ">");

		// Only the form controls go into field_146292_n. The greenscreen controls created here are
		// drawn and hit-tested by hand in the greenscreen branches.
		this.upButton = new GuiButton(11, field_146294_l - 96 + 46, field_146295_m - 96, 42, 20, "/\\");
		this.downButton = new GuiButton(12, field_146294_l - 96, field_146295_m - 96, 42, 20, "\\/");
		this.greenscreenButton = new GuiButton(4, field_146294_l - 96, field_146295_m - 24, 88, 20, "Greenscreen");
		this.rotateLeft = new GuiButton(5, field_146294_l - 96, field_146295_m - 48, 20, 20, "<");
		this.pause = new GuiButton(7, field_146294_l - 72, field_146295_m - 48, 40, 20, "Pause");
		this.rotateRight = new GuiButton(6, field_146294_l - 28, field_146295_m - 48, 20, 20, ">");
		this.zoomInButton = new GuiButton(8, field_146294_l - 28, field_146295_m - 72, 20, 20, "+");
		this.resetButton = new GuiButton(10, field_146294_l - 72, field_146295_m - 72, 40, 20, "Reset");
		this.zoomOutButton = new GuiButton(9, field_146294_l - 96, field_146295_m - 72, 20, 20, "-");

		this.field_146292_n.add(greenscreenButton);

		this.field_146292_n.add(left);
		this.field_146292_n.add(right);

		this.inputName = new GuiTextField(0, this.field_146289_q, field_146294_l / 2 + 4, field_146295_m / 2 - 78, 150, 20);
		this.inputName.func_146203_f(Short.MAX_VALUE);
		this.inputName.func_146195_b(true);
		this.buttonDone.field_146124_l = this.inputName.func_146179_b().trim().length() > 0;

		this.command = new GuiTextField(0, this.field_146289_q, field_146294_l / 2 + 4, field_146295_m / 2 - 34, 150, 20);
		this.command.func_146203_f(Short.MAX_VALUE);
		this.hexField = new GuiTextField(0, this.field_146289_q, field_146294_l - 95, field_146295_m - 120, 86, 20);
		// With a limit of 6 and the length > 5 test in func_73863_a, the background colour only
		// changes when all six hex digits are present.
		this.hexField.func_146203_f(6);
		this.hexField.func_146180_a("00ff00");

		this.buttonDone.field_146124_l = this.command.func_146179_b().trim().length() > 0;

		// Text fields are filled from the tile entity each time this method runs, so the form
		// opens with the saved command and sign text.
		this.command.func_146180_a(this.tileEntityTardis.getCommand());

		this.inputName.func_146180_a(this.tileEntityTardis.getTardisText());
	}

	// LWJGL key codes that may be typed into the hex colour field
	int[] keys = {11, 2, 3, 4, 5, 6, 7, 8, 9, 10, 30, 48, 46, 32, 18, 33, 203, 205, 14, 146};

	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		// In form mode every key goes to both text fields. In greenscreen mode a key reaches
		// hexField only while one of the listed keys is held down.
		if (!greenScreen) {
			this.inputName.func_146201_a(typedChar, keyCode);
			this.command.func_146201_a(typedChar, keyCode);
		} else {
			for (int i = 0; i < this.keys.length - 1; i++) {
				if (Keyboard.isKeyDown(this.keys[i])) {
					this.hexField.func_146201_a(typedChar, keyCode);
				}
			}
		}
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		// Only the form branch passes the click to the base class. The greenscreen branch tests
		// each control itself with func_146116_c and calls func_146113_a on a hit.
		if (!greenScreen) {
			inputName.func_146192_a(mouseX, mouseY, mouseButton);
			this.command.func_146192_a(mouseX, mouseY, mouseButton);
			try {
				super.func_73864_a(mouseX, mouseY, mouseButton);
			} catch (IOException e) {
				TheDalekMod.LOG.catching(e);
			}
		} else {
			this.hexField.func_146192_a(mouseX, mouseY, mouseButton);
			if (this.greenscreenButton.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.greenscreenButton.func_146113_a(this.field_146297_k.func_147118_V());
				try {
					func_146284_a(this.greenscreenButton);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Each direction button turns off its opposite, so only one rotation, zoom or tilt
			// direction is active at a time.
			if (this.rotateLeft.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.rotatingLeft = true;
				this.rotatingRight = false;
				this.rotateLeft.func_146113_a(this.field_146297_k.func_147118_V());
			}
			if (this.rotateRight.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.rotatingRight = true;
				this.rotatingLeft = false;
				this.rotateRight.func_146113_a(this.field_146297_k.func_147118_V());
			}
			if (this.pause.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.pause.func_146113_a(this.field_146297_k.func_147118_V());
				try {
					func_146284_a(this.pause);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (this.zoomInButton.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.zoomInButton.func_146113_a(this.field_146297_k.func_147118_V());
				zoomIn = true;
				zoomOut = false;
			}
			if (this.zoomOutButton.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.zoomOutButton.func_146113_a(this.field_146297_k.func_147118_V());
				zoomIn = false;
				zoomOut = true;
			}
			if (this.resetButton.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.resetButton.func_146113_a(this.field_146297_k.func_147118_V());
				// yRot resets at once, but scale is set back to 0 only at the end of the next
				// func_73876_c call.
				reset = true;
				yRot = 0;
			}
			if (this.upButton.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.resetButton.func_146113_a(this.field_146297_k.func_147118_V());
				up = true;
				down = false;
			}
			if (this.downButton.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.resetButton.func_146113_a(this.field_146297_k.func_147118_V());
				down = true;
				up = false;
			}
		}
	}

	@Override
	public void func_73876_c() {
		// Equivalent to !(greenScreen && isPaused), so the model keeps spinning one degree per
		// call except while paused in greenscreen. On a value of 360 the step makes 361, which is
		// over 360 and wraps to 0.
		if (!greenScreen || greenScreen && !isPaused) {
			rotation++;
			if (rotation > 360) {
				rotation = 0;
			}
		}
		// Escape closes the screen through the same call the Cancel button uses.
		if (Keyboard.isKeyDown(Keyboard.KEY_ESCAPE)) {
			this.field_146297_k.func_147108_a(null);
		}
		if (!greenScreen) {
			this.inputName.func_146178_a();
			buttonDone.field_146124_l = this.inputName.func_146179_b().trim().length() > 0;
			this.command.func_146178_a();
			buttonDone.field_146124_l = this.command.func_146179_b().trim().length() > 0;
			this.left.field_146124_l = tardisSelection > 0;
			// With three skins and tardisSelection at 2, this sets the right arrow's
			// field_146124_l to false, matching the bound checked in func_146284_a.
			this.right.field_146124_l = tardisSelection < DMTardis.getTardisSkinArray().length - 1;
			super.func_73876_c();
		} else {
			this.hexField.func_146178_a();
			if (Mouse.isButtonDown(0) && rotatingRight) {
				// With rotSpeed 2, a rotation of 360 becomes 362 and wraps to 0. Turning left from
				// 1 gives -1, which wraps to 360.
				rotation += rotSpeed;
				if (rotation > 360) {
					rotation = 0;
				}
			} else {
				rotatingRight = false;
			}
			if (Mouse.isButtonDown(0) && rotatingLeft) {
				rotation -= rotSpeed;
				if (rotation < 0) {
					rotation = 360;
				}
			} else {
				rotatingLeft = false;
			}
			if (reset) {
				this.zoomInButton.field_146124_l = false;
				this.zoomOutButton.field_146124_l = false;
			} else {
				this.zoomInButton.field_146124_l = true;
				this.zoomOutButton.field_146124_l = true;
			}
			// Scale moves 0.01 per call while held. From 0 it takes about 21 calls to pass the
			// 0.20999995 ceiling, after which the step stops.
			if (Mouse.isButtonDown(0) && zoomIn) {
				if (scale < 0.20999995F) {
					scale += 0.01F;
				}
			} else {
				zoomIn = false;
			}
			if (Mouse.isButtonDown(0) && zoomOut) {
				if (scale > -0.7899996F) {
					scale -= 0.01F;
				}
			} else {
				zoomOut = false;
			}
			if (Mouse.isButtonDown(0) && up) {
				yRot += 0.5;
				if (yRot > 360) {
					yRot = 0;
				}
			} else {
				up = false;
			}
			if (Mouse.isButtonDown(0) && down) {
				yRot -= 0.5;
				if (yRot < 0) {
					yRot = 360;
				}
			} else {
				down = false;
			}
			// The manual rotate buttons' field_146124_l follows isPaused: true while paused, false
			// while the model is spinning on its own.
			if (isPaused) {
				rotateLeft.field_146124_l = true;
				rotateRight.field_146124_l = true;
			} else {
				rotateRight.field_146124_l = false;
				rotateLeft.field_146124_l = false;
			}
			// These are recomputed from scale on every call, so each limit flag tracks whether
			// scale has reached its end of the range.
			zoomInButton.field_146124_l = !(scale >= 0.20999995F);
			zoomOutButton.field_146124_l = !(scale <= -0.7899996F);
			if (reset) {
				scale = 0;
				reset = false;
			}
		}
	}

	@Override
	public void func_146281_b() {

	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (!greenScreen) {
			if (button.field_146127_k == 0) {
				this.field_146297_k.func_147108_a(null);
			}

			if (button.field_146127_k == 1) {
				// The packet carries whatever text is in both fields at the moment of the press,
				// along with the current skin index.
				PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisCommandBlock(tileEntityTardis.func_174877_v(), tardisSelection, this.inputName.func_146179_b(), this.command.func_146179_b()));
				this.field_146297_k.func_147108_a(null);
			}
			if (button.field_146127_k == 2) {
				if (tardisSelection > 0)
					tardisSelection--;
			}
			if (button.field_146127_k == 3) {
				if (tardisSelection < DMTardis.getTardisSkinArray().length - 1)
					tardisSelection++;
			}
			super.func_146284_a(button);
		} else {
			if (button.field_146127_k == 5) {
				rotation -= 1;
			}
			if (button.field_146127_k == 6) {
				rotation += 1;
			}
			if (button.field_146127_k == 7) {
				// The label is chosen from the state before the toggle, so pausing gives the label
				// "Play" and resuming gives "Pause". Replacing the field is enough because this
				// button is drawn and hit-tested from the field, not from field_146292_n.
				String pauseText = isPaused ? "Pause" : "Play";
				pause = new GuiButton(7, field_146294_l - 72, field_146295_m - 48, 40, 20, pauseText);
				isPaused = isPaused ? false : true;
			}
		}
		// This is checked outside the mode branches so the one button switches in both directions.
		// Leaving greenscreen also clears isPaused, so the model spins again in the form view.
		if (button.field_146127_k == 4) {
			if (greenScreen) {
				greenScreen = false;
				isPaused = false;
			} else {
				greenScreen = true;
			}
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		ChameleonCircuitBase tardisSkin = DMTardis.getTardisSkin(tardisSelection);
		if (greenScreen) {
			// With "00ff00", the string "ff00ff00" parses to 0xFF00FF00, an opaque fill; the "ff"
			// prefix fixes alpha. Any text that fails to parse falls back to that same colour.
			if (hexField.func_146179_b().trim().length() > 5) {
				try {
					String argbHex = "ff" + hexField.func_146179_b();
					long argb = Long.parseLong(argbHex, 16);
					Gui.func_73734_a(0, 0, field_146294_l, field_146295_m, (int) argb);
				} catch (Exception e) {
					Gui.func_73734_a(0, 0, field_146294_l, field_146295_m, 0xFF00FF00);
				}
			} else {
				Gui.func_73734_a(0, 0, field_146294_l, field_146295_m, 0xFF00FF00);
			}
			// The greenscreen controls are not in field_146292_n, so they are drawn one by one
			// here and the base draw call is skipped.
			this.greenscreenButton.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
			this.rotateLeft.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
			this.rotateRight.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
			this.zoomInButton.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
			this.zoomOutButton.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
			this.resetButton.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
			this.pause.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
			this.upButton.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
			this.downButton.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
			this.hexField.func_146194_f();

			// The GlStateManager call pair brackets the tilt and the model draw, so the rotation
			// does not carry into later drawing.
			GlStateManager.func_179094_E();
			GL11.glColor3f(1F, 1F, 1F);
			Graphics.bindTexture(tardisSkin.getTexture());
			GlStateManager.func_179114_b(yRot, 1.0f, 0.0f, 0.0f);
			Graphics.drawModelToGui(tardisSkin.getModel(), field_146294_l / 2 - 48, field_146295_m / 2 + 8, tardisSkin.modelGUIScale() + scale, rotation);
			GlStateManager.func_179121_F();
		} else {
			this.field_146289_q.func_78276_b("Tardis Sign Text:", field_146294_l / 2 + 4, field_146295_m / 2 - 90, 0xFFFFFF);
			this.field_146289_q.func_78276_b("Command:", field_146294_l / 2 + 4, field_146295_m / 2 - 46, 0xFFFFFF);
			this.field_146289_q.func_78276_b("Tardis Selected:", field_146294_l / 2 + 4, field_146295_m / 2 - 4, 0xFFFFFF);
			this.field_146289_q.func_78276_b("Tardis Type:" + "\u00A76" + " " + tardisSkin.getExteriorName(), field_146294_l / 2 + 4, field_146295_m / 2 + 8, 0xFFFFFF);

			this.inputName.func_146194_f();
			this.command.func_146194_f();

			GlStateManager.func_179094_E();
			GL11.glColor3f(1F, 1F, 1F);
			Graphics.bindTexture(tardisSkin.getTexture());
			// The form view uses a fixed angle and a fixed 0.25 reduction, so rotation, scale and
			// yRot only show in greenscreen mode.
			Graphics.drawModelToGui(tardisSkin.getModel(), field_146294_l / 2 - 82, field_146295_m / 2, tardisSkin.modelGUIScale() - 0.25F, -45);
			GlStateManager.func_179121_F();
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}

	/**
	 * Returns a constant false that no state of this screen changes.
	 */
	public boolean func_73868_f() {
		return false;
	}

}
