/*
 * Tries a stored login when constructed and shows a waiting screen, then moves on by itself.
 * Success sets isLoggedIn and the update method opens the title screen once timer passes 50.
 * Missing credentials, a busy login or a failed result set nullCreds and open the account screen
 * once timer passes 20. The draw method reads Main.BUSY to show progress and greets the user after
 * success.
 */
package com.quasaren.client.gui;

import com.quasaren.api.main.API;
import com.quasaren.api.main.Credentials;
import com.quasaren.api.main.ILoginPost;
import com.quasaren.api.main.Main;
import com.quasaren.api.main.Utils;
import com.quasaren.main.TheDalekMod;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiLoggingIn extends GuiScreen {

	boolean nullCreds = false;
	private boolean isLoggedIn;
	
	int timer;
	
	public GuiLoggingIn()
	{
		Credentials c = Utils.getCredentials();
		if (c != null)
		{
			// If a login is already running, no new request is sent and the screen takes the same
			// delayed route to the account screen as missing credentials.
			if (!Main.BUSY)
				Main.login(new API(API.APIType.LOGIN_WITH_UPDATE, new ILoginPost() {

					@Override
					public void onUpdateThreadStart() {
						throw new UnsupportedOperationException();
					}

					@Override
					public void onThreadTick() {
						throw new UnsupportedOperationException();
					}

					@Override
					public boolean onLoginComplete(Map<String, String> result)
					{
						// Lowercased before comparing, so any case of success matches; a response
						// starting with invalid opens the account screen at once.
						String response = result.get("response").toLowerCase();
						if (response.equals("success"))
						{
							TheDalekMod.LOG.info(response);
							isLoggedIn = true;
							return true;
						}
						else if (response.startsWith("invalid"))
						{
							Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
							return false;
						}
						// Any other response takes the same delayed route as a failure.
						nullCreds = true;
						return false;
					}

					@Override
					public void onFail() {
						nullCreds = true;
					}
					
				}, "Dalek Mod (Update 57.0.0)"), c);
			else
				nullCreds = true;
		}
		else
		{
			nullCreds = true;
		}
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146278_c(1);
		if (Main.BUSY)
		this.func_73732_a(field_146289_q, "Logging in...", field_146294_l / 2, field_146295_m / 2, 0xFFFFFFFF);
		else if (isLoggedIn)
		{
			this.func_73732_a(field_146289_q, "Welcome " + API.getInstance().getUserData().get("username"), field_146294_l / 2, field_146295_m / 2, 0xFFFFFFFF);
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c() {
		if (nullCreds)
		{
			// One counter serves both outcomes and counts update calls.
			timer++;
			if (timer > 20)
			{
				Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
			}
		}
		if (isLoggedIn)
		{
			timer++;
			if (timer > 50)
			{
				Minecraft.func_71410_x().func_147108_a(new GuiTitle());
			}
		}
		super.func_73876_c();
	}
}
