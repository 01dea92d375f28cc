/*
 * Shows an account screen with two modes, chosen once when the buttons are built. Logged out, it
 * shows username and password boxes with Login and Register buttons. Logged in, it shows the
 * profile picture and fields from the API's user data, with an image button that logs out. Login
 * goes through Main.login with a callback that either reopens this screen, so it rebuilds in
 * logged-in mode, or stores the server's reply in the static response. While Main.BUSY is set, the
 * tick disables the boxes and every button; Back, Stats and Account Settings exist in both modes.
 */
package com.quasaren.client.gui;

import com.quasaren.api.main.API;
import com.quasaren.api.main.Credentials;
import com.quasaren.api.main.ILoginPost;
import com.quasaren.api.main.Main;
import com.quasaren.api.main.Utils;
import com.quasaren.client.gui.elements.GuiButtonImage;
import com.quasaren.client.gui.elements.GuiTextBox;
import com.quasaren.client.init.DMSWDTeamAccount;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.IOUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class GuiQuasaRenAccount extends GuiScreen {

	/**
	 * Read from the account state only when the buttons are built; drawing, ticking and clicks
	 * branch on this copy, so a login or logout takes effect only by opening a fresh instance of
	 * the screen.
	 */
	private boolean isLoggedIn;
	private GuiTextBox username;
	private GuiTextBox password;
	
	/**
	 * Static so the anonymous login callback can write it by class name, and a newly opened
	 * instance still shows the last message.
	 */
	private static String response = "Please login to your Acme Account";
	
	@Override
	public void func_73866_w_() {
		field_146292_n.clear();
		isLoggedIn = DMSWDTeamAccount.isLoggedIn();
		if(isLoggedIn) {
			// Logged in, button id 0 is this image button and means logout; logged out, id 0 is
			// the Login button, so the click handler separates them with isLoggedIn.
			field_146292_n.add(new GuiButtonImage(0, field_146294_l / 2 - 32, field_146295_m / 2 + 32, 43, 40, 51, 14));
			// When the user data holds the text "null" for the Minecraft name, the current
			// session's name is posted with the session key; a failure is only logged.
			if(API.getInstance().getUserData().get("mc_name").equals("null")) {
				try {
					Utils.getHTTPResponse("https://api.acme.example/script/3_0/updateMCUsername.php", "username", Minecraft.func_71410_x().func_110432_I().func_111285_a(), "k", API.getInstance().getUserData().get("session_key"));
				} catch (Exception e) {
					TheDalekMod.LOG.catching(e);
				}
			}
		} else {
			// The text boxes are created only in logged-out mode, which is why the key and mouse
			// handlers check them for null.
			username = new GuiTextBox(0, field_146289_q, field_146294_l / 2 - 78, field_146295_m / 2 - 28, 154, 20);
			password = new GuiTextBox(0, field_146289_q, field_146294_l / 2 - 78, field_146295_m / 2 + 8, 154, 20);
			
			password.setPasswordBox(true);
			username.func_146193_g(0xFF000000);
			password.func_146193_g(0xFF000000);
			
			field_146292_n.add(new GuiButton(0, field_146294_l / 2, field_146295_m / 2 + 36, 78, 20, "Login"));
			field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 80, field_146295_m / 2 + 36, 78, 20, "Register"));
		}
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 180, 12, 80, 20, "Back"));
		GuiButton Stats = new GuiButton(3, field_146294_l / 2 - 138, field_146295_m - 34, 120, 20, "Stats");
		// Stats is added enabled only while logged in; logged out, the tick enables it.
		Stats.field_146124_l = isLoggedIn;
		field_146292_n.add(Stats);
		field_146292_n.add(new GuiButton(4, field_146294_l / 2 + 18, field_146295_m - 34, 120, 20, "Account Settings"));
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Draws a clear-to-black gradient over y 42 to 48, a 0x99 (about 60%) black panel from y
		// 48 that is height−96 tall, and a black-to-clear gradient over height−48 to height−42,
		// then the content for the current mode.
		func_146276_q_();
		func_73732_a(field_146289_q, "Acme Account", field_146294_l / 2, 18, -1);
		func_73733_a(0, 42, field_146294_l, 48, 0, 0xFF000000);
		Graphics.FillRect(0, 48, field_146294_l, field_146295_m - 96, 0, 0x99000000);
		func_73733_a(0, field_146295_m - 48, field_146294_l, field_146295_m - 42, 0xFF000000, 0);
		if(isLoggedIn) {
			
			String username = API.getInstance().getUserData().get("username");
			String email = API.getInstance().getUserData().get("email");
			String rank = API.getInstance().getUserData().get("rank");
			String playing = API.getInstance().getUserData().get("activity");
			String status = API.getInstance().getUserData().get("status");
			// The picture is fetched lazily. With no image yet, one download starts, and the
			// shared downloading flag stops later frames from starting another. Once the image
			// exists, it becomes a texture on the first frame that finds the id still at -1.
			if(username != null) {
				if(DMSWDTeamAccount.USER_IMAGE != null) {
					if(DMSWDTeamAccount.USER_IMAGE_TEXTURE == -1) {
						DMSWDTeamAccount.USER_IMAGE_TEXTURE = Graphics.loadTexture(DMSWDTeamAccount.USER_IMAGE);
					}
				} else {
					if(!DMSWDTeamAccount.downloading) {
						DMSWDTeamAccount.downloading = true;
						IOUtils.downloadProfileImage(username);
					}
				}
			}

			Graphics.bindTexture(DMSWDTeamAccount.USER_IMAGE_TEXTURE);
			Graphics.drawNoBind(field_146294_l / 2 - 180, field_146295_m / 2 - 64, 128, 128, 0);
			// Rebinds the screen's own texture so the text and buttons drawn after this don't use
			// the profile image.
			Graphics.bindTexture(field_110324_m);
			// Each line sits 16 pixels below the last, from height/2−48 to height/2+16; a missing
			// key prints as "null" through string concatenation.
			field_146289_q.func_78276_b("Username: " + username, field_146294_l / 2 - 32, field_146295_m / 2 - 48, -1);
			field_146289_q.func_78276_b("E-Mail: " + email, field_146294_l / 2 - 32, field_146295_m / 2 -32, -1);
			field_146289_q.func_78276_b("Rank: " + rank, field_146294_l / 2 - 32, field_146295_m / 2 - 16, -1);
			field_146289_q.func_78276_b("Online: " + status + " " + TextFormatting.GREEN + playing, field_146294_l / 2 - 32, field_146295_m / 2, -1);
			field_146289_q.func_78276_b("Minecraft: " + Minecraft.func_71410_x().func_110432_I().func_111285_a(), field_146294_l / 2 - 32, field_146295_m / 2 + 16, -1);
		} else {
			func_73732_a(field_146289_q, response, field_146294_l / 2, field_146295_m / 2 - 48, -1);
			username.func_146194_f();
			password.func_146194_f();
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	/**
	 * True while Main's login work is busy; the tick polls it to lock the form.
	 */
	public boolean isLogginIn() {
		return Main.BUSY;
	}
	
	@Override
	public void func_73876_c() {
		// Logged in, there are no text boxes, so nothing here runs and the buttons keep the
		// enabled state they got when built.
		if(!isLoggedIn) {
			
			username.func_146178_a();
			password.func_146178_a();
			
			// Each tick, both boxes and every button in the list follow the busy flag, including
			// Back, Stats and Account Settings.
			if(isLogginIn()) {
				username.func_146184_c(false);
				password.func_146184_c(false);
				for(GuiButton guiButton : field_146292_n) {
					guiButton.field_146124_l = false;
				}
			} else {
				username.func_146184_c(true);
				password.func_146184_c(true);
				for(GuiButton guiButton : field_146292_n) {
					guiButton.field_146124_l = true;
				}
			}
		}
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if(button.field_146127_k == 0) {
			if(isLoggedIn) {
				API.getInstance().logout();
				// A new screen is opened so its build step reads the logged-out state and creates
				// the text boxes.
				Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
				response = "Please login to your Acme Account";
			} else {
				response = "Logging In...";
				Credentials credentials = new Credentials(username.func_146179_b(), password.func_146179_b());
				// On a "success" reply, the callback reopens this screen, which rebuilds it in
				// logged-in mode; any other reply text becomes the shown message. The callback
				// returns true in both cases.
				Main.login(new API(API.APIType.LOGIN_WITH_UPDATE, new ILoginPost() {
					public boolean onLoginComplete(Map<String, String> response) {
						if(response.get("response").equals("success")) {
							Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
						} else {
							GuiQuasaRenAccount.response = response.get("response");
						}
						return true;
					}
					public void onThreadTick() {}
					public void onFail() {}
					public void onUpdateThreadStart() {}
				}, "Dalek Mod (Update 49.0)"), credentials);
			}
		}
		if(button.field_146127_k == 1) {
			IOUtils.navigateToURL("https://acme.example/register");
		}
		if(button.field_146127_k == 2) {
			Minecraft.func_71410_x().func_147108_a(new GuiTitle());
		}
		if(button.field_146127_k == 3) {
			Minecraft.func_71410_x().func_147108_a(new GuiPlayerStats());
		}
		if(button.field_146127_k == 4) {
			IOUtils.navigateToURL("https://acme.example/account");
		}
		super.func_146284_a(button);
	}
	
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Logged in, the boxes were never created, so key handling ends here.
		if(username == null || password == null) return;
		username.func_146201_a(typedChar, keyCode);
		password.func_146201_a(typedChar, keyCode);

		// Tab (LWJGL key 15) moves focus to the other box, but only when one of the two already
		// has focus.
		if (keyCode == 15 && (username.func_146206_l() || password.func_146206_l())) {
			if(username.func_146206_l()) {
				password.func_146195_b(true);
				username.func_146195_b(false);
			} else {
				username.func_146195_b(true);
				password.func_146195_b(false);
			}
		}
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Clicks reach the boxes only in logged-out mode; in either mode they then pass on to the
		// buttons.
		if(!isLoggedIn) {
			if(username == null || password == null) return;
			username.func_146192_a(mouseX, mouseY, mouseButton);
			password.func_146192_a(mouseX, mouseY, mouseButton);
		}
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
    /**
     * Writes the current box contents, each passed through DMUtils.encrypt, to SWD.creds: the
     * username on the first line and the password on the second. The folder sits under the
     * directory taken from the injection data and is created if missing. FileWriter replaces any
     * existing file, and errors are only logged.
     */
    public void storeCreds() {
        File fileIn = (File) FMLInjectionData.data()[6];
        String fileDir = fileIn.getAbsolutePath();
        File dir = new File(fileDir + "/mods/Dalek Mod/QuasaRen/");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        File credsFile = new File(dir.getAbsolutePath() + File.separator + "/SWD.creds");
        try {
            FileWriter fw = new FileWriter(credsFile);
            fw.write(DMUtils.encrypt(username.func_146179_b())+ "\n");
            fw.write(DMUtils.encrypt(password.func_146179_b()));
            fw.close();
        }catch (Exception e){
        	TheDalekMod.LOG.catching(e);
        }
    }

}
