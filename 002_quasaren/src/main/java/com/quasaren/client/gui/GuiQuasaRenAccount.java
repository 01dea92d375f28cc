/*
 * Shows the account screen in one of two layouts, chosen when the screen is set up: a login form
 * with username and password boxes when DMSWDTeamAccount reports no session, or a profile view
 * with a picture, user-data fields and a logout image button when it does. Login runs through
 * Main.login with an ILoginPost callback. Success opens a fresh copy of the screen so setup reads
 * the new state, while a failure reply lands in the static response field that the draw method
 * shows. While Main.BUSY is set, the tick handler locks the form. Both layouts share the Back,
 * Stats and Account Settings buttons.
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

public class GuiQuasaRenAccount extends GuiScreen 
{
	
	/**
	 * Read once per setup, and every later handler uses it to pick a layout; because it is not
	 * read again, a login or logout opens a new screen instead of changing this value.
	 */
	private boolean isLoggedIn;
	
	/**
	 * Created only in the logged-out layout and left null otherwise, so the key, mouse and tick
	 * handlers may touch them only while logged out.
	 */
	private GuiTextBox username;
	private GuiTextBox password;
	
	/**
	 * Static so the message survives the screen being replaced; the login callback writes server
	 * replies here, and the draw method shows it above the form.
	 */
	private static String response = "Please login to your Nebula Account"; 
	
	@Override
	public void func_73866_w_() 
	{
		// Setup can run again on the same screen, so the old buttons are dropped before either
		// layout adds its own.
		this.field_146292_n.clear();
		
		this.isLoggedIn = DMSWDTeamAccount.isLoggedIn();
		
		if(isLoggedIn)
		{
			
			// Id 0 here is the logout image button; the logged-out Login button reuses id 0, and
			// the action handler tells them apart by isLoggedIn.
			this.field_146292_n.add(new GuiButtonImage(0, field_146294_l / 2 - 32, (field_146295_m / 2) + 32, 43, 40, 51, 14));
			
			String mcName = (String) API.getInstance().getUserData().get("mc_name");
			
			// Link the current Minecraft name to the account if none is stored yet
			if(mcName.equals("null"))
			{
		        try
				{
					// Sends the current Minecraft session name along with the stored session key;
					// any failure is only logged, so the screen still opens.
					Utils.getHTTPResponse("https://api.nebula.example/script/3_0/updateMCUsername.php", "username", Minecraft.func_71410_x().func_110432_I().func_111285_a(), "k", (String) API.getInstance().getUserData().get("session_key"));
				} 
		        catch (Exception e) 
		        {
					TheDalekMod.LOG.catching(e);
				}
			}
		}
		else 
		{
			// Both boxes are 154 wide and start at width/2 - 78, so they span width/2 - 78 to
			// width/2 + 76; on a 320-wide screen that is x 82 to 236.
			username = new GuiTextBox(0, field_146289_q, field_146294_l / 2 - 78, field_146295_m / 2 - 28, 154, 20);
			password = new GuiTextBox(0, field_146289_q, field_146294_l / 2 - 78, field_146295_m / 2 + 8, 154, 20);
			
			password.setPasswordBox(true);
			
			username.func_146193_g(0xff000000);
			password.func_146193_g(0xff000000);
			
			// Login starts at the centre line and Register 80 to its left, both 78 wide, which
			// leaves a 2-pixel gap between them.
			this.field_146292_n.add(new GuiButton(0, (field_146294_l / 2), (field_146295_m / 2) + 36, 78, 20, "Login"));
			this.field_146292_n.add(new GuiButton(1, (field_146294_l / 2) - 80, (field_146295_m / 2) + 36, 78, 20, "Register"));
		}
		
		
			
    	this.field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 180, 12, 80, 20, "Back"));
		
		GuiButton Stats = new GuiButton(3, (field_146294_l / 2) - 138, field_146295_m - 34, 120, 20, "Stats");
		
		// While logged out, the tick handler sets the enabled flag on every button, this one
		// included. The flag set here only holds in the logged-in layout.
		Stats.field_146124_l = isLoggedIn;
		
		this.field_146292_n.add(Stats);
		this.field_146292_n.add(new GuiButton(4, (field_146294_l / 2) + 18, field_146295_m - 34, 120, 20, "Account Settings"));
		
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
	{
		this.func_146276_q_();

		func_73732_a(this.field_146289_q, "Nebula Account", this.field_146294_l / 2, 18, 0xFFFFFFFF);

		// A transparent-to-black gradient at y 42 to 48 and its mirror at height - 48 to height -
		// 42 frame the translucent fill drawn between them.
		func_73733_a(0, 42, field_146294_l, 48, 0x00000000, 0xff000000);	
		Graphics.FillRect(0, 48, field_146294_l, field_146295_m - 96, 0, 0x99000000);
		func_73733_a(0, field_146295_m - 48, field_146294_l, field_146295_m - 42, 0xff000000, 0x00000000);
		
		if(isLoggedIn)
		{			
			String username   = (String) API.getInstance().getUserData().get("username");
			String email      = (String) API.getInstance().getUserData().get("email");
			String rank       = (String) API.getInstance().getUserData().get("rank");
			String playing    = (String) API.getInstance().getUserData().get("activity");
			String status     = (String) API.getInstance().getUserData().get("status");
			
			// Load the profile image texture once it is downloaded, otherwise start the download
			if(username != null)
			{
				// USER_IMAGE_TEXTURE uses -1 to mean not yet uploaded, so the downloaded image
				// becomes a texture once and later frames reuse it.
				if(DMSWDTeamAccount.USER_IMAGE != null)
				{
					if(DMSWDTeamAccount.USER_IMAGE_TEXTURE == -1)
					{
						DMSWDTeamAccount.USER_IMAGE_TEXTURE = Graphics.loadTexture(DMSWDTeamAccount.USER_IMAGE);
					}
				}
				else
				{
					// The shared downloading flag stops each frame from starting another download
					// while one is pending.
					if(!DMSWDTeamAccount.downloading)
					{
						DMSWDTeamAccount.downloading = true;						
						IOUtils.downloadProfileImage(username);
					}
				}
			}

			
			Graphics.bindTexture(DMSWDTeamAccount.USER_IMAGE_TEXTURE);	
			Graphics.drawNoBind((field_146294_l / 2) - 180, (field_146295_m / 2) - 64, 128, 128, 0);
			Graphics.bindTexture(field_110324_m);
			
			field_146289_q.func_78276_b("Username: " + username, (field_146294_l / 2) - 32, (field_146295_m / 2) - 48, -1);
			field_146289_q.func_78276_b("E-Mail: "  + email,     (field_146294_l / 2) - 32, (field_146295_m / 2) - 32, -1);
			field_146289_q.func_78276_b("Rank: "    + rank,      (field_146294_l / 2) - 32, (field_146295_m / 2) - 16, -1);
			field_146289_q.func_78276_b("Online: "  + status + " " + TextFormatting.GREEN + playing, (field_146294_l / 2) - 32, (field_146295_m / 2), -1);			
			field_146289_q.func_78276_b("Minecraft: "  + Minecraft.func_71410_x().func_110432_I().func_111285_a(), (field_146294_l / 2) - 32, (field_146295_m / 2) + 16, -1);	
		}
		else 
		{
			// Shows the static response text, so a failed login's server message stays visible
			// until the next attempt or a logout replaces it.
			func_73732_a(field_146289_q, response, field_146294_l / 2, (field_146295_m / 2) - 48, 0xFFFFFFFF);
			
			this.username.func_146194_f();
			this.password.func_146194_f();
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c() 
	{		
		// Sets the enabled state again on every tick from the busy flag, so the form unlocks by
		// itself once the flag drops, with no extra callback needed.
		if(!isLoggedIn)
		{
			username.func_146178_a();
			password.func_146178_a();
			
			// Lock the inputs and buttons while a login is in progress
			if(this.isLogginIn())
			{
				username.func_146184_c(false);
				password.func_146184_c(false);
				
				for(int i = 0; i < field_146292_n.size(); i++)
				{
					field_146292_n.get(i).field_146124_l = false;
				}					
			}
			else
			{
				username.func_146184_c(true);
				password.func_146184_c(true);
				
				for(int i = 0; i < field_146292_n.size(); i++)
				{
					field_146292_n.get(i).field_146124_l = true;
				}
			}
		}
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException 
	{
		// The logout button and the Login button both carry id 0, so this branch picks its action
		// from the layout.
		if(button.field_146127_k == 0)
		{
			if(isLoggedIn)
			{
				API.getInstance().logout();
				// The new screen runs setup again, reads the logged-out state and builds the form.
				Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
				response = "Please login to your Nebula Account";
			}
			else
			{
				// Shown at once while the login request runs; the tick handler also locks the form
				// for that time.
				response = "Logging In...";
				
			    // Reads the boxes at click time; blank values are passed on without a check.
			    Credentials credentials = new Credentials(username.func_146179_b(), password.func_146179_b());
				
			    Main.login(new API(API.APIType.LOGIN_WITH_UPDATE, new ILoginPost()
				{
						@Override
						public void onUpdateThreadStart() 
						{
							
						}
						
						@Override
						public boolean onLoginComplete(Map<String, String> response) 
						{
							
							// The parameter shadows the static field, so the write below names the
							// class; any reply other than success becomes the on-screen message.
							if(response.get("response").equals("success"))
							{
								// Success opens a new account screen so that setup sees the
								// logged-in session.
								Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
							}
							else
							{
								GuiQuasaRenAccount.response = response.get("response");
							}
							
							return true;
						}
			
						@Override
						public void onThreadTick() 
						{

						}
			
						@Override
						public void onFail() 
						{
							
						}
					
				}, "Dalek Mod (Update 47 13.47.4.0)"), credentials);
			}
		}
		
		// Register and Account Settings open pages in the browser, Back goes to GuiTitle and Stats
		// to GuiPlayerStats.
		if(button.field_146127_k == 1)
		{
			IOUtils.navigateToURL("https://nebula.example/register");
		}
		
		if(button.field_146127_k == 2)
		{
			Minecraft.func_71410_x().func_147108_a(new GuiTitle());
		}
		
		if(button.field_146127_k == 3)
		{
			Minecraft.func_71410_x().func_147108_a(new GuiPlayerStats());
		}
		
		if(button.field_146127_k == 4)
		{
			IOUtils.navigateToURL("https://nebula.example/account");
		}
			
		super.func_146284_a(button);
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// The boxes exist only in the logged-out layout, so while logged in this returns early,
		// before the superclass handler.
		if(username == null || password == null)
		{
			return;
		}
		// Every key goes to both boxes; GuiTextBox decides which box accepts it.
		this.username.func_146201_a(typedChar, keyCode);
		this.password.func_146201_a(typedChar, keyCode);
		
		// Tab switches focus between the two text boxes
		if(keyCode == 15)
		{
			// Focus moves only when one box already has it; with neither box focused, Tab does
			// nothing here.
			if(this.username.func_146206_l() || this.password.func_146206_l())
			{
				if(this.username.func_146206_l())
				{
					this.password.func_146195_b(true);
					this.username.func_146195_b(false);
				}
				else
				{
					this.username.func_146195_b(true);
					this.password.func_146195_b(false);
				}
			}
		}
		
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException 
	{
		if(!isLoggedIn)
		{
			if(username == null || password == null)
			{
				return;
			}
			
			this.username.func_146192_a(mouseX, mouseY, mouseButton);
			this.password.func_146192_a(mouseX, mouseY, mouseButton);	
		}
		
		// Runs in both layouts so the buttons still receive clicks.
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
			
	/** 
	 * Writes the encrypted username and password to the mod's SWD.creds file.
	 */
	public void storeCreds()
	{
    	// The target folder is built under the directory taken from FMLInjectionData and is
    	// created with its parents when missing.
    	String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath();
    	
    	File dir = new File(fileDir + "/mods/Dalek Mod/QuasaRen/");
    	
    	if (!dir.exists())
		{
			dir.mkdirs();
		}

    	File credsFile = new File(dir.getAbsolutePath() + File.separator + "/SWD.creds");
    
    	try 
    	{
			// FileWriter replaces any earlier file, with the encrypted username on line one and
			// the encrypted password on line two; any exception, including one from a text box
			// that was never created, is only logged.
			FileWriter fw = new FileWriter(credsFile);
			fw.write(DMUtils.encrypt(username.func_146179_b()) + "\n");
			fw.write(DMUtils.encrypt(password.func_146179_b()));
			fw.close();
		} 
    	catch (Exception e) 
    	{
			TheDalekMod.LOG.catching(e);
		}
	}
	
	/**
	 * Reports the shared Main.BUSY flag; the tick handler polls it to lock and unlock the form.
	 */
	public boolean isLogginIn()
	{
		return Main.BUSY;
	}
}
