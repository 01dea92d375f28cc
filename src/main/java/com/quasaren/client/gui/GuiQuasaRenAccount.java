/*
 * Account screen: logged in, it shows profile details, a picture and a button that logs out;
 * logged out, it offers a username/password form with Login and Register. The init method builds
 * the buttons from DMSWDTeamAccount.isLoggedIn(), and the other methods branch on that cached
 * flag. Login goes through Main.login; the callback opens a fresh screen on success or stores the
 * server's text in the static response shown above the form. While Main.BUSY is set, the update
 * method disables both boxes and every button.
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
	

	private boolean isLoggedIn;
	
	private GuiTextBox username;
	private GuiTextBox password;
	
	/**
	 * Static so the message survives the screen being recreated.
	 */
	private static String response = "Please login to your Example Studio Account";

	@Override
	public void func_73866_w_()
	{
		// Cleared so repeated init calls do not stack buttons.
		this.field_146292_n.clear();
		
		isLoggedIn = DMSWDTeamAccount.isLoggedIn();
		
		if (isLoggedIn)
		{
			// Shares id 0 with the Login button; the action handler tells them apart by
			// isLoggedIn.
			this.field_146292_n.add(new GuiButtonImage(0,  this.field_146294_l / 2 - 32, this.field_146295_m / 2 + 32, 43, 40, 51, 14));
			// When mc_name holds the text null, the name labelled Minecraft below is sent with the
			// session key; a failure is only logged.
			if (API.getInstance().getUserData().get("mc_name").equals("null"))
			{
				try {
					Utils.getHTTPResponse("https://api.examplestudio.example/script/3_0/updateMCUsername.php", "username", Minecraft.func_71410_x().func_110432_I().func_111285_a(), "k", API.getInstance().getUserData().get("session_key"));
				} catch (Exception e) {
					TheDalekMod.LOG.catching(e);
				}
			}
		}
		else
		{
			// Boxes exist only when logged out; every other method guards on that state or on
			// null.
			this.username = new GuiTextBox(0, this.field_146289_q, this.field_146294_l / 2 - 78, this.field_146295_m / 2 - 28, 154, 20);
			this.password = new GuiTextBox(0, this.field_146289_q, this.field_146294_l / 2 - 78, this.field_146295_m / 2 + 8, 154, 20);
			password.setPasswordBox(true);
			
			this.username.func_146193_g(0xFF000000);
			this.password.func_146193_g(0xFF000000);
			
			this.field_146292_n.add(new GuiButton(0,  this.field_146294_l / 2, this.field_146295_m / 2 + 36, 78, 20, "Login"));
			this.field_146292_n.add(new GuiButton(1,  this.field_146294_l / 2 - 80, this.field_146295_m / 2 + 36, 78, 20, "Register"));
		}
		
		this.field_146292_n.add(new GuiButton(2,  this.field_146294_l / 2 - 180, 12, 80, 20, "Back"));
		this.field_146292_n.add(new GuiButton(4,  this.field_146294_l / 2 + 18, this.field_146295_m - 34, 120, 20, "Account Settings"));
		
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		
		this.func_73732_a(this.field_146289_q, "Example Studio Account", this.field_146294_l / 2, 18, 0xFFFFFFFF);
		
		// Gradient band, translucent panel, then a reverse gradient.
		this.func_73733_a(0, 42, this.field_146294_l, 48, 0x0, 0xFF000000);
		Graphics.FillRect(0, 48, this.field_146294_l, this.field_146295_m - 96, 0x0, 0x99000000);
		this.func_73733_a(0, this.field_146295_m - 48, this.field_146294_l, this.field_146295_m - 42, 0xFF000000, 0x0);
		
		if (isLoggedIn)
		{
			String username = API.getInstance().getUserData().get("username");
			String email = API.getInstance().getUserData().get("email");
			String rank = API.getInstance().getUserData().get("rank");
			String playing = API.getInstance().getUserData().get("activity");
			String status = API.getInstance().getUserData().get("status");
			
			if (username != null)
			{
				if (DMSWDTeamAccount.USER_IMAGE != null)
				{
					// -1 marks a texture not yet uploaded, so upload happens once; the downloading
					// flag starts at most one download, and the picture appears on a later frame.
					if (DMSWDTeamAccount.USER_IMAGE_TEXTURE == -1)
					{
						DMSWDTeamAccount.USER_IMAGE_TEXTURE = Graphics.loadTexture(DMSWDTeamAccount.USER_IMAGE);
					}
				} else if (!DMSWDTeamAccount.downloading) {
					DMSWDTeamAccount.downloading = true;
					IOUtils.downloadProfileImage(username);
				}
			}
			
			Graphics.bindTexture(DMSWDTeamAccount.USER_IMAGE_TEXTURE);
			Graphics.drawNoBind(this.field_146294_l / 2 - 180, this.field_146295_m / 2 - 64, 128, 128, 0);
			
			Graphics.bindTexture(field_110324_m);
			
			this.field_146289_q.func_78276_b("Username: " + username, this.field_146294_l / 2 - 32, this.field_146295_m / 2 - 48, 0xFFFFFFFF);
			this.field_146289_q.func_78276_b("E-Mail: " + email, this.field_146294_l / 2 - 32, this.field_146295_m / 2 - 32, 0xFFFFFFFF);
			this.field_146289_q.func_78276_b("Rank: " + rank, this.field_146294_l / 2 - 32, this.field_146295_m / 2 - 16, 0xFFFFFFFF);
			// Status text followed by the activity in green.
			this.field_146289_q.func_78276_b("Online: " + status + " " + TextFormatting.GREEN + playing, this.field_146294_l / 2 - 32, this.field_146295_m / 2, 0xFFFFFFFF);
			this.field_146289_q.func_78276_b("Minecraft: " + Minecraft.func_71410_x().func_110432_I().func_111285_a(), this.field_146294_l / 2 - 32, this.field_146295_m / 2 + 16, 0xFFFFFFFF);
		} else {
			this.func_73732_a(field_146289_q, response, this.field_146294_l / 2, this.field_146295_m / 2 - 48, 0xFFFFFFFF);
			
			this.username.func_146194_f();
			this.password.func_146194_f();
		}
			
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c() {
		if (!isLoggedIn)
		{
			this.username.func_146178_a();
			this.password.func_146178_a();
			
			// Lock the form while a login request is running
			if (this.isLogginIn())
			{
				this.username.func_146184_c(false);
				this.password.func_146184_c(false);
				
				// Disables every button, Back included.
				for (GuiButton button : this.field_146292_n)
				{
					button.field_146124_l = false;
				}
			} else {
				this.username.func_146184_c(true);
				this.password.func_146184_c(true);
				
				for (GuiButton button : this.field_146292_n)
				{
					button.field_146124_l = true;
				}
			}
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0)
		{
			// Logout opens a new screen so init runs again in the logged-out state.
			if (isLoggedIn)
			{
				API.getInstance().logout();
				Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
				response = "Please login to your Example Studio Account";
			}
			else {
				// Set before the request so the message shows while it is pending.
				response = "Logging In...";
				
				Credentials c = new Credentials(this.username.func_146179_b(), this.password.func_146179_b());
				
				Main.login(new API(API.APIType.LOGIN_WITH_UPDATE, new ILoginPost() {

					@Override
					public void onUpdateThreadStart() {
						
					}

					@Override
					public void onThreadTick() {
						
					}

					@Override
					public boolean onLoginComplete(Map<String, String> response) {
						// On success a new screen re-runs init and sees the login; otherwise the
						// server's text becomes the message. True is returned both ways.
						if (response.get("response").equals("success"))
						{
							Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
						} else {
							GuiQuasaRenAccount.response = response.get("response");
						}
						return true;
					}

					@Override
					public void onFail() {
						
					}
					
				}, "Dalek Mod (Update 57.0.0)"), c);
			}
		}
		
		if (button.field_146127_k == 1)
		{
			IOUtils.navigateToURL("https://examplestudio.example/register");
		}
		
		if (button.field_146127_k == 2)
		{
			Minecraft.func_71410_x().func_147108_a(new GuiTitle());
		}
		
		if (button.field_146127_k == 4)
		{
			IOUtils.navigateToURL("https://examplestudio.example/account");
		}
		
		super.func_146284_a(button);
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// When logged in the boxes are null, so this returns before the base key handling too.
		if (this.username == null || this.password == null)
		{
			return;
		}
		
		this.username.func_146201_a(typedChar, keyCode);
		this.password.func_146201_a(typedChar, keyCode);
		
		// Tab switches focus between the two text boxes
		if (keyCode == 15 && (this.username.func_146206_l() || this.password.func_146206_l()))
		{
			if (this.username.func_146206_l())
			{
				password.func_146195_b(true);
				this.username.func_146195_b(false);
			}
			else
			{
				this.username.func_146195_b(true);
				this.password.func_146195_b(false);
			}
		}
		
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (!isLoggedIn)
		{
			if (this.username == null || this.password == null)
			{
				return;
			}
			
			this.username.func_146192_a(mouseX, mouseY, mouseButton);
			this.password.func_146192_a(mouseX, mouseY, mouseButton);
		}
		
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	public void storeCreds()
	{
		// Base directory taken from FMLInjectionData; the folder is created if missing.
		String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath();
		File dir = new File(fileDir + "/mods/Dalek Mod/QuasaRen/");
		if (!dir.exists())
		{
			dir.mkdirs();
		}
		
		File credsFile = new File(dir.getAbsolutePath() + File.separator +  "/SWD.creds");
		try
		{
			FileWriter writer = new FileWriter(credsFile);
			// Username on the first line, password on the second, each passed through
			// DMUtils.encrypt.
			writer.write(DMUtils.encrypt(this.username.func_146179_b()) + "\n");
			writer.write(DMUtils.encrypt(this.password.func_146179_b()));
			writer.close();
		} catch (Exception e)
		{
			TheDalekMod.LOG.catching(e);
		}
	}
	/**
	 * Reports the shared Main.BUSY flag, which GuiLoggingIn also reads.
	 */
	public boolean isLogginIn()
	{
		return Main.BUSY;
	}
}
