/*
 * Waiting screen for an account login. The constructor reads stored credentials and, if no other
 * login is running, starts a login whose callback sets one of two flags. The draw method shows a
 * progress or welcome line based on Main.BUSY and isLoggedIn. Once a flag is set, each tick counts
 * toward a screen change: the account screen after failure, the title screen after success.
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
	/**
	 * Tick counter shared by both outcomes in func_73876_c; it stays at zero until nullCreds or
	 * isLoggedIn is set.
	 */
	int timer;

	public GuiLoggingIn() {
		Credentials credentials = Utils.getCredentials();
		// Login starts only when credentials exist and no other login is running. If Main.BUSY is
		// already set, the screen takes the missing-credentials route.
		if (credentials != null) {
			if (!Main.BUSY) {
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
					public boolean onLoginComplete(Map<String, String> data) {
						// The response is compared in lower case. Anything other than "success" or
						// an "invalid…" prefix returns false and takes the missing-credentials route.
						String response = data.get("response").toLowerCase();
						if (response.equals("success")) {
							TheDalekMod.LOG.info(response);
							isLoggedIn = true;
							return true;
						} else if (response.startsWith("invalid")) {
							// Opens the account screen at once, skipping the tick delay that the
							// nullCreds route waits through.
							Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
							return false;
						}
						nullCreds = true;
						return false;
					}

					@Override
					public void onFail() {
						nullCreds = true;
					}

				}, "Dalek Mod (Update 49.0)"), credentials);
			} else {
				nullCreds = true;
			}
		} else {
			nullCreds = true;
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146278_c(1);

		if (Main.BUSY) {
			this.func_73732_a(this.field_146289_q, "Logging in...", this.field_146294_l / 2, this.field_146295_m / 2, 0xFFFFFFFF);
		} else if (isLoggedIn) {
			this.func_73732_a(this.field_146289_q, "Welcome " + (String) API.getInstance().getUserData().get("username"), this.field_146294_l / 2, this.field_146295_m / 2, 0xFFFFFFFF);
		}

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73876_c() {
		if (nullCreds) {
			timer++;
			// The counter passes 20 on the 21st tick after nullCreds is set, about one second at
			// 20 client ticks per second.
			if (timer > 20) {
				Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
			}
		}
		if (isLoggedIn) {
			timer++;
			// Success waits longer, switching on the 51st counted tick, about two and a half
			// seconds.
			if (timer > 50) {
				Minecraft.func_71410_x().func_147108_a(new GuiTitle());
			}
		}

		super.func_73876_c();
	}

}
