/*
 * Edits a TARDIS command block on the client: the sign text, a command string and which exterior
 * skin is used, shown with a spinning preview of that exterior. A greenscreen toggle switches the
 * same screen into a preview-only mode: a solid backdrop whose colour is typed as six hex digits,
 * and manual rotate, tilt and zoom controls. The mode flag decides what each input, tick and draw
 * handler does. Press-and-hold controls set a flag on click and update the shared rotation, tilt
 * and scale state on each tick until the left mouse button is released. Done sends the edited
 * values to the server in one packet.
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

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiTardisCommandBlock extends GuiScreen {
	private TileEntityTardisCommandBlock tileEntityTardis;

	private int rotSpeed = 2;

	private GuiTextField inputName;
	private GuiTextField command;
	private GuiTextField hexField;
	private GuiButton buttonDone;
	private GuiButton left, right, upButton, downButton, greenscreenButton;
	private GuiButton rotateLeft, rotateRight, pause, zoomInButton, zoomOutButton, resetButton;

	/**
	 * Spin angle of the preview in degrees, kept in 0..360 by wrapping in the tick and click
	 * handlers.
	 */
	private int rotation;
	/**
	 * scale is an offset added to the skin's own GUI scale and is clamped by the zoom logic in the
	 * tick. yRot is a tilt in degrees about the X axis, applied only in greenscreen drawing.
	 */
	private float scale, yRot;

	/**
	 * Index into the skin array; Left and Right keep it within 0..length-1 and Done sends it.
	 */
	private int tardisSelection;

	private boolean greenScreen = false;
	private boolean isPaused = false;
	/**
	 * Press-and-hold flags: a click sets one, and each tick acts on it while mouse button 0 is
	 * down or clears it once the button is up.
	 */
	private boolean rotatingLeft = false;
	private boolean rotatingRight = false;
	private boolean reset = false;
	private boolean zoomIn = false;
	private boolean zoomOut = false;
	private boolean up = false;
	private boolean down = false;

	public GuiTardisCommandBlock(TileEntityTardisCommandBlock tileEntity) {
		this.tileEntityTardis = tileEntity;
		// Start from the exterior the block already stores so the preview matches it.
		tardisSelection = tileEntity.getTardisExteriorID();
	}

	/**
	 * Rebuilds all widgets from the current screen size, so it is safe to run again on resize.
	 * Only Cancel, Done, Greenscreen, Left and Right join the screen's button list; the other
	 * greenscreen controls are hit-tested and drawn by hand.
	 */
	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(true);
		field_146292_n.clear();
		GuiButton buttonCancel = new GuiButton(0, field_146294_l / 2 - 4 - 150, field_146295_m / 2 + 72, 150, 20,
				"Cancel");
		this.buttonDone = new GuiButton(1, field_146294_l / 2 + 4, field_146295_m / 2 + 72, 150, 20, "Done");
		this.field_146292_n.add(buttonCancel);
		this.field_146292_n.add(this.buttonDone);
		this.left = new GuiButton(2, field_146294_l / 2 + 4, field_146295_m / 2 + 32, 72, 20, "<");
		this.right = new GuiButton(3, field_146294_l / 2 + 4 + 76, field_146295_m / 2 + 32, 72, 20, ">");
		this.upButton = new GuiButton(11, field_146294_l - 96 + 46, field_146295_m - 96, 42, 20, "/\\");
		this.downButton = new GuiButton(12, field_146294_l - 96, field_146295_m - 96, 42, 20, "\\/");
		this.greenscreenButton = new GuiButton(4, field_146294_l - 96, field_146295_m - 24, 88, 20, "Greenscreen");
		this.rotateLeft = new GuiButton(5, this.field_146294_l - 96, this.field_146295_m - 48, 20, 20, "<");
		this.pause = new GuiButton(7, this.field_146294_l - 72, this.field_146295_m - 48, 40, 20, "Pause");
		this.rotateRight = new GuiButton(6, this.field_146294_l - 28, this.field_146295_m - 48, 20, 20, ">");
		this.zoomInButton = new GuiButton(8, this.field_146294_l - 28, this.field_146295_m - 72, 20, 20, "+");
		this.resetButton = new GuiButton(10, this.field_146294_l - 72, this.field_146295_m - 72, 40, 20, "Reset");
		this.zoomOutButton = new GuiButton(9, this.field_146294_l - 96, this.field_146295_m - 72, 20, 20, "-");
		this.field_146292_n.add(this.greenscreenButton);
		this.field_146292_n.add(this.left);
		this.field_146292_n.add(this.right);
		this.inputName = new GuiTextField(0, this.field_146289_q, field_146294_l / 2 + 4, this.field_146295_m / 2 - 78,
				150, 20);
		this.inputName.func_146203_f(32767);
		this.inputName.func_146195_b(true);
		this.buttonDone.field_146124_l = this.inputName.func_146179_b().trim().length() > 0;
		this.command = new GuiTextField(0, this.field_146289_q, field_146294_l / 2 + 4, this.field_146295_m / 2 - 34,
				150, 20);
		this.command.func_146203_f(32767);
		this.hexField = new GuiTextField(0, this.field_146289_q, this.field_146294_l - 95, this.field_146295_m - 120, 86, 20);
		// Six characters are exactly the RGB digits that the draw code prefixes with an alpha
		// byte.
		this.hexField.func_146203_f(6);
		this.hexField.func_146180_a("00ff00");
		// This assignment overrides the one after inputName, and both read the fields before the
		// stored text is loaded below, so the tick recomputes Done from the loaded values.
		this.buttonDone.field_146124_l = this.command.func_146179_b().trim().length() > 0;
		this.command.func_146180_a(this.tileEntityTardis.getCommand());
		this.inputName.func_146180_a(this.tileEntityTardis.getTardisText());
	}

	/**
	 * Keys allowed to reach the hex field: digits, A to F, cursor keys and backspace.
	 */
	int[] keys = new int[]{Keyboard.KEY_0, Keyboard.KEY_1, Keyboard.KEY_2, Keyboard.KEY_3, Keyboard.KEY_4, Keyboard.KEY_5, Keyboard.KEY_6, Keyboard.KEY_7, Keyboard.KEY_8, Keyboard.KEY_9, Keyboard.KEY_A, Keyboard.KEY_B, Keyboard.KEY_C, Keyboard.KEY_D, Keyboard.KEY_E, Keyboard.KEY_F, Keyboard.KEY_LEFT, Keyboard.KEY_RIGHT, Keyboard.KEY_BACK, Keyboard.KEY_COLON};

	/**
	 * In normal mode both text fields get every key and each ignores it unless focused. In
	 * greenscreen mode the key goes to the hex field only while a listed key is held down.
	 */
	protected void func_73869_a(char typedChar, int keyCode) {
		if (!greenScreen) {
			this.inputName.func_146201_a(typedChar, keyCode);
			this.command.func_146201_a(typedChar, keyCode);
		} else {
			// The loop ends at length - 1, so the last table entry is never checked.
			for (int i = 0; i < keys.length - 1; i++) {
				if (Keyboard.isKeyDown(keys[i])) {
					this.hexField.func_146201_a(typedChar, keyCode);
				}
			}
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if(!greenScreen){
			this.inputName.func_146192_a(mouseX, mouseY, mouseButton);
			this.command.func_146192_a(mouseX, mouseY, mouseButton);

			// Calling super dispatches clicks to the buttons in the button list, which is how
			// Cancel, Done, Left, Right and Greenscreen reach the action handler in normal mode.
			try {
				super.func_73864_a(mouseX, mouseY, mouseButton);
			} catch (IOException e) {
				TheDalekMod.LOG.catching(e);
			}
		}else{
			// super is not called here, so each greenscreen control is hit-tested, given its click
			// sound and acted on by hand.
			hexField.func_146192_a(mouseX, mouseY, mouseButton);
			// Greenscreen and Pause are routed through the action handler so that mode switching
			// and the pause toggle live in one place.
			if (this.greenscreenButton.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.greenscreenButton.func_146113_a(this.field_146297_k.func_147118_V());
				try {
					this.func_146284_a(greenscreenButton);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Selecting one direction clears the other so the tick never moves both ways at once.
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
					this.func_146284_a(pause);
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
			// Only raises the flag; the tick zeroes scale and clears the flag on its next run.
			if (this.resetButton.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				this.resetButton.func_146113_a(this.field_146297_k.func_147118_V());
				reset = true;
				yRot = 0f;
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
		// Auto-spin runs at one degree per tick except while paused in greenscreen mode. For
		// example, 360 becomes 361 and wraps to 0.
		if (!greenScreen || (greenScreen && !isPaused)) {
			rotation++;
			if (rotation > 360) {
				rotation = 0;
			}
		}
		// LWJGL key code 1 is Escape; holding it closes the screen.
		if (Keyboard.isKeyDown(1)) {
			this.field_146297_k.func_147108_a((GuiScreen)null);
		}
		if(!greenScreen){
			this.inputName.func_146178_a();
			this.buttonDone.field_146124_l = this.inputName.func_146179_b().trim().length() > 0;
			this.command.func_146178_a();
			// The later assignment decides the result, so Done is enabled whenever the command has
			// non-whitespace text.
			this.buttonDone.field_146124_l = this.command.func_146179_b().trim().length() > 0;
			this.left.field_146124_l = tardisSelection > 0;
			// Left and Right are disabled at the ends of the skin array, matching the bounds
			// checks in the action handler.
			this.right.field_146124_l = tardisSelection < DMTardis.getTardisSkinArray().length - 1;
			super.func_73876_c();
		}else{
			this.hexField.func_146178_a();
			// While Rotate Right is held, the spin gains 2 degrees per tick on top of the
			// auto-spin above. Rotate Left subtracts 2 and wraps below 0 to 360.
			if (Mouse.isButtonDown(0) && rotatingRight) {
				rotation += 2;
				if (rotation > 360) {
					rotation = 0;
				}
			} else {
				rotatingRight = false;
			}
			if (Mouse.isButtonDown(0) && rotatingLeft) {
				rotation -= 2;
				if (rotation < 0) {
					rotation = 360;
				}
			} else {
				rotatingLeft = false;
			}

			if (reset) {
				zoomInButton.field_146124_l = false;
				zoomOutButton.field_146124_l = false;
			} else {
				zoomInButton.field_146124_l = true;
				zoomOutButton.field_146124_l = true;
			}

			// Zoom changes scale by 0.01 per tick while held, so going from 0 up to the 0.20999995
			// limit takes about 21 ticks. The lower limit is about -0.79.
			if (Mouse.isButtonDown(0) && zoomIn) {
				if (scale < 0.20999995f)
					scale += 0.01f;
			} else {
				zoomIn = false;
			}
			if (Mouse.isButtonDown(0) && zoomOut) {
				if (scale > -0.7899996f)
					scale -= 0.01f;
			} else {
				zoomOut = false;
			}
			if (Mouse.isButtonDown(0) && up) {
				yRot += 0.5f;
				if (yRot > 360) {
					yRot = 0f;
				}
			} else {
				up = false;
			}
			if (Mouse.isButtonDown(0) && down) {
				yRot -= 0.5f;
				if (yRot < 0) {
					yRot = 360f;
				}

			} else {
				down = false;
			}

			// The rotate buttons are enabled only while paused, so their clicks only register
			// then.
			if (isPaused) {
				rotateLeft.field_146124_l = true;
				rotateRight.field_146124_l = true;
			} else {
				rotateRight.field_146124_l = false;
				rotateLeft.field_146124_l = false;
			}
			// These limit checks run after the reset check, so the zoom buttons end each tick
			// enabled or disabled by the current scale alone.
			if (scale >= 0.20999995f) {
				zoomInButton.field_146124_l = false;
			} else {
				zoomInButton.field_146124_l = true;
			}
			if (scale <= -0.7899996f) {
				zoomOutButton.field_146124_l = false;
			} else {
				zoomOutButton.field_146124_l = true;
			}
			if (reset) {
				scale = 0;
				reset = false;
			}
		}
	}

	/**
	 * Normal mode handles Cancel (0), Done (1) and skin stepping (2, 3). Greenscreen mode handles
	 * the rotate steps (5, 6) and Pause (7). Greenscreen (4) is handled in both modes after the
	 * branch.
	 */
	@SuppressWarnings("deprecation")
	protected void func_146284_a(GuiButton button) throws IOException {
		if(!greenScreen){
			if (button.field_146127_k == 0) {
				this.field_146297_k.func_147108_a((GuiScreen)null);
			}
			// The packet carries the block position, the chosen skin index, the sign text and the
			// command; the screen closes straight after sending.
			if (button.field_146127_k == 1) {
				PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisCommandBlock(
						tileEntityTardis.func_174877_v(), tardisSelection, this.inputName.func_146179_b(), this.command.func_146179_b()));
				this.field_146297_k.func_147108_a((GuiScreen)null);
			}
			if (button.field_146127_k == 2) {
				if (tardisSelection > 0) {
					tardisSelection--;
				}
			}
			if (button.field_146127_k == 3) {
				if (tardisSelection < DMTardis.getTardisSkinArray().length - 1) {
					tardisSelection++;
				}
			}
			super.func_146284_a(button);
		}else{
			if(button.field_146127_k == 5){
				rotation--;
			}
			if(button.field_146127_k == 6){
				rotation++;
			}
			// The label is picked before isPaused flips, so pausing shows "Play" and resuming
			// shows "Pause". The button is rebuilt at the same place instead of being relabelled.
			if(button.field_146127_k == 7){
				String pauseText = isPaused ? "Pause" : "Play";
				this.pause = new GuiButton(7, this.field_146294_l - 72, this.field_146295_m - 48, 40, 20, pauseText);
				isPaused = !isPaused;
			}
		}
		// Leaving greenscreen also clears pause, so auto-spin resumes in normal mode.
		if(button.field_146127_k == 4){
			if(greenScreen){
				greenScreen = false;
				isPaused = false;
			}else{
				greenScreen = true;
			}
		}
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		// The skin is looked up on every frame so Left and Right change the preview at once.
		ChameleonCircuitBase tardisSkin = DMTardis.getTardisSkin(tardisSelection);
		if (!greenScreen) {
			this.field_146289_q.func_78276_b("Tardis Sign Text:", field_146294_l / 2 + 4, field_146295_m / 2 - 90,
					16777215);
			this.field_146289_q.func_78276_b("Command:", this.field_146294_l / 2 + 4, this.field_146295_m / 2 - 46, 16777215);
			this.field_146289_q.func_78276_b("Tardis Selected:", this.field_146294_l / 2 + 4, this.field_146295_m / 2 - 4,
					16777215);
			this.field_146289_q.func_78276_b("Tardis Type:§6 " + tardisSkin.getExteriorName(), this.field_146294_l / 2 + 4,
					this.field_146295_m / 2 + 8, 16777215);
			this.inputName.func_146194_f();
			this.command.func_146194_f();
			GL11.glPushMatrix();
			GL11.glColor3f(1, 1, 1);
			Graphics.bindTexture(tardisSkin.getTexture());
			// Normal mode draws the model at a fixed -45 degree angle and 0.25 smaller than the
			// skin's GUI scale; the rotation field is not used here.
			Graphics.drawModelToGui(tardisSkin.getModel(), field_146294_l / 2 - 82, field_146295_m / 2,
					tardisSkin.modelGUIScale() - 0.25f, -45f);
			GL11.glPopMatrix();
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}else{
			// The backdrop uses the typed colour only when the trimmed field holds six or more
			// characters; otherwise it falls back to opaque green.
			if(this.hexField.func_146179_b().trim().length() > 5){
				try{
					// The alpha byte "ff" is prepended and the result is parsed as a long so
					// values above Integer.MAX_VALUE parse. For example, "ff00ff00" gives
					// 4278255360, and the cast gives 0xff00ff00. A non-hex digit throws, and the
					// catch draws the green fallback instead.
					Gui.func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, (int) Long.parseLong("ff"+this.hexField.func_146179_b(), 16));
				}catch (Exception e){
					Gui.func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, 0xff00ff00);
				}
			}else{
				Gui.func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, 0xff00ff00);
			}
			// These buttons are not in the button list, so the parent draw is skipped and each one
			// is rendered here.
			this.greenscreenButton.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
			this.rotateLeft.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
			this.rotateRight.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
			this.zoomInButton.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
			this.zoomOutButton.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
			this.resetButton.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
			this.pause.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
			this.upButton.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
			this.downButton.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
			this.hexField.func_146194_f();
			GL11.glPushMatrix();
			GL11.glColor3f(1, 1, 1);
			Graphics.bindTexture(tardisSkin.getTexture());
			// The tilt is applied before the model draw so it wraps the whole model inside the
			// push/pop pair.
			GL11.glRotatef(yRot, 1, 0, 0);//this rotates the model
			Graphics.drawModelToGui(tardisSkin.getModel(), field_146294_l / 2 - 48, field_146295_m / 2 + 8,
					tardisSkin.modelGUIScale() + scale, rotation);
			GL11.glPopMatrix();
		}
	}

	/**
	 * Returning false keeps a single-player game running while this screen is open.
	 */
	public boolean func_73868_f() {
		return false;
	}
}
