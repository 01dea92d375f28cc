/*
 * Starts a login with the stored credentials when the screen is built, then waits tick by tick
 * before moving on. A successful reply shows a welcome line and opens the title screen after more
 * than 50 ticks. Missing credentials, a busy login, a failure or an unrecognised reply all set
 * nullCreds, which opens the account screen after more than 20 ticks. A reply starting with
 * "invalid" opens the account screen at once from the callback.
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

public class GuiLoggingIn extends GuiScreen
{
    boolean nullCreds = false;
    private boolean isLoggedIn;
    /**
     * Both waiting branches count ticks in this one field, and it only grows while nullCreds or
     * isLoggedIn is set.
     */
    int timer = 0;

    public GuiLoggingIn()
    {
        Credentials c = Utils.getCredentials();
        if(c != null) {
            // If another request is already running, no login is started and the screen takes the
            // same delayed route to the account screen as missing credentials.
            if (!Main.BUSY)
            {
                Main.login(new API(API.APIType.LOGIN_WITH_UPDATE, new ILoginPost()
                {
					@Override
					public void onUpdateThreadStart() {
						// This callback and the next throw if they are ever invoked, so this
						// request must not call them.
						throw new UnsupportedOperationException();
					}

					@Override
					public void onThreadTick() {
						throw new UnsupportedOperationException();
					}

                    @Override
                    public boolean onLoginComplete(Map<String, String> postData)
                    {
                        String response = postData.get("response");
                        // The reply is lowercased before it is compared, so "SUCCESS" or "Invalid
                        // password" also match their branches.
                        response = response.toLowerCase();
                        if(response.equals("success")) {
                            TheDalekMod.LOG.info(response);
                            isLoggedIn = true;
                            return true;
                        } else if(response.startsWith("invalid")){
                            Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
                            return false;
                        }

                        nullCreds = true;
                        return false;
                    }

                    @Override
                    public void onFail()
                    {
                        nullCreds = true;
                    }

                }, "Dalek Mod (Update 47 13.47.4.0)"), c);
            } else {
                nullCreds = true;
            }
        } else {
            nullCreds = true;
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        func_146278_c(1);
        if(Main.BUSY)
        {
            func_73732_a(this.field_146289_q, "Logging in...", this.field_146294_l / 2, this.field_146295_m / 2, -1);
        } else if(isLoggedIn) {
            // BUSY is checked first, so the welcome line appears only after BUSY clears and the
            // success callback has set isLoggedIn.
            func_73732_a(this.field_146289_q, "Welcome " + API.getInstance().getUserData().get("username"), this.field_146294_l / 2, this.field_146295_m / 2, -1);
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73876_c() {
        // The timer is incremented before the check, so the account screen opens on the 21st tick
        // after nullCreds is set. The login branch opens the title screen on the 51st tick.
        if(nullCreds){
            timer++;
            if(timer > 20) {
                Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
            }
        }
        if(isLoggedIn){
            timer++;
            if(timer > 50) {
                Minecraft.func_71410_x().func_147108_a(new GuiTitle());
            }
        }
        super.func_73876_c();
    }
}
