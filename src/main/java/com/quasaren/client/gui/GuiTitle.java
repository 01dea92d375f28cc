/*
 * Title screen that picks one random background when constructed and a random splash on each
 * setup, then draws the background, logos, splash text and whichever page of text buttons is
 * current. The three page lists (main, singleplayer, mods and options) are rebuilt in
 * func_73866_w_ and switched by changeMenu, which copies a list into buttonsList; rendering,
 * per-tick hover updates and mouse presses all walk that copy. An image button with id 0 sits at
 * the top right in field_146292_n and is replaced every tick in one of two sizes depending on
 * login state; func_146284_a answers it by opening an account or login screen.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.ButtonAction;
import com.quasaren.client.gui.elements.GuiButtonImage;
import com.quasaren.client.gui.elements.GuiTitleButton;
import com.quasaren.client.gui.title.backgrounds.IGuiBackground;
import com.quasaren.client.init.DMSWDTeamAccount;
import com.quasaren.client.init.DMSplashHandler;
import com.quasaren.client.init.DMTextures;
import com.quasaren.client.init.DMTitleBackgrounds;
import com.quasaren.common.init.DMSoundManager;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiWorldSelection;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.client.GuiModList;

import org.lwjgl.input.Mouse;

public class GuiTitle extends GuiScreen
{
    /**
     * Chosen once in the constructor and kept for the screen's lifetime; setup, render, update and
     * close are all forwarded to it.
     */
    private IGuiBackground background;
    /**
     * Counts ticks in func_73876_c, wrapping to 0 once it reaches 1573, and is reset on each
     * setup.
     */
    private float musicTimer = 0;
    /**
     * Index into DMSplashHandler.SPLASHES, drawn again only on setup, so the splash stays fixed
     * between setups.
     */
    private int splashSelection;
    /**
     * The page on screen, always a separate copy made by changeMenu, so clearing a page list does
     * not empty it until changeMenu runs again.
     */
    private List<GuiTitleButton> buttonsList = new ArrayList<>();
    private List<GuiTitleButton> titleScreenList = new ArrayList<>();
    private List<GuiTitleButton> modsAndOptionsList = new ArrayList<>();
    private List<GuiTitleButton> singlePlayerList = new ArrayList<>();
    /**
     * Drawn with a suffix above the logo only when non-empty; nothing in this class assigns it.
     */
    public String guestUser = "";
    private boolean hasOwnMusic;

    public GuiTitle()
    {
        // Uniform pick over the background list, e.g. three backgrounds give index 0, 1 or 2;
        // nextInt throws if the list is empty.
        background = DMTitleBackgrounds.getBackgrounds().get(DMUtils.RANDOM.nextInt(DMTitleBackgrounds.getBackgrounds().size()));
        background.setupGui();
        hasOwnMusic = background.hasOwnMusic();
    }

    @Override
    public void func_73866_w_()
    {
        musicTimer = 0f;
        background.initGui();
        boolean isloggedIn = DMSWDTeamAccount.isLoggedIn();
        splashSelection = (DMUtils.RANDOM.nextInt(DMSplashHandler.SPLASHES.length));

        // Clearing first puts the account button at index 0, which func_73876_c depends on when it
        // removes index 0 every tick.
        this.field_146292_n.clear();

        // Account button, wider when logged in
        if (isloggedIn)
        	this.field_146292_n.add(new GuiButtonImage(0, this.field_146294_l - 54, 4, 94, 40, 51, 14));
        else
        	this.field_146292_n.add(new GuiButtonImage(0, this.field_146294_l - 46, 4, 0, 40, 43, 14));

        // Page lists are emptied so running setup again does not append a second set of buttons.
        titleScreenList.clear();
        modsAndOptionsList.clear();
        singlePlayerList.clear();

        // One shared action for both Back buttons, returning to the main page.
        ButtonAction back = () -> changeMenu(titleScreenList);

        // Every page button uses x = field_146294_l/2-20 and rows 20 apart from
        // field_146295_m/2-10; with field_146295_m of 240 the rows land at y 110, 130, 150, 170
        // and 190.
        singlePlayerList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2-10, "<< Back", back));
        singlePlayerList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+10, "Open World Save", () -> Minecraft.func_71410_x().func_147108_a(new GuiWorldSelection(this))));
        singlePlayerList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+30, "Create New World", () -> Minecraft.func_71410_x().func_147108_a(new GuiCreateWorld(this))));
        
        // Created without an action and disabled, in the +70 row.
        GuiTitleButton BTN_STORY_MOD = new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+70, "Story Mode");
        singlePlayerList.add(BTN_STORY_MOD);
        BTN_STORY_MOD.setDisabled(true);
        // Switches page instead of opening a screen, unlike the other main-page entries.
        titleScreenList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2-10, "Singleplayer", () -> changeMenu(singlePlayerList)));
        
        // Added after Story Mode but placed in the +50 row, so list order and screen order differ;
        // it is disabled.
        GuiTitleButton leaderboardBtn = new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+50, "Leaderboard", () -> Minecraft.func_71410_x().func_147108_a(new GuiLeaderboard()));
        singlePlayerList.add(leaderboardBtn);
        leaderboardBtn.setDisabled(true);


        titleScreenList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+10, "Multiplayer", () -> Minecraft.func_71410_x().func_147108_a(new GuiMultiplayer(this))));
        titleScreenList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+30, "Dalek Mod Servers", () -> Minecraft.func_71410_x().func_147108_a(new GuiDMUHubWorld(this))));
        titleScreenList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+50, "Mods, Plugins & Options", () -> changeMenu(modsAndOptionsList)));
        // Runs this screen's close method first so the background's guiClosed is called before
        // func_71400_g.
        titleScreenList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+70, "Exit Game", () -> {
            this.func_146281_b();
            Minecraft.func_71410_x().func_71400_g();
        }));

        modsAndOptionsList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2-10, "<< Back", back));
        modsAndOptionsList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+10, "Loaded Mods", () -> Minecraft.func_71410_x().func_147108_a(new GuiModList(this))));
        modsAndOptionsList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+30, "Plugins", () -> Minecraft.func_71410_x().func_147108_a(new GuiPlugins())));
        modsAndOptionsList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+50, "Game Settings", () -> Minecraft.func_71410_x().func_147108_a(new GuiOptions(this, Minecraft.func_71410_x().field_71474_y))));
        modsAndOptionsList.add(new GuiTitleButton(this.field_146294_l/2-20, this.field_146295_m/2+70, "Report DM Bug", () -> Minecraft.func_71410_x().func_147108_a(new GuiBugReport())));

        // Each setup starts on the main page.
        changeMenu(titleScreenList);

        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouse_x, int mouse_y, float partial)
    {
        // Black fill first, so any area the background leaves uncovered shows black.
        Graphics.FillRect(0, 0, this.field_146294_l, this.field_146295_m, -1, 0xFF000000);

        background.render(this.field_146294_l, this.field_146295_m, mouse_x, mouse_y, partial);

        // The title logo is skipped for backgrounds that ask to hide it.
        if (!background.hideTitleLogo()) {
            // Dalek Mod Title
            Graphics.draw(DMTextures.DM_LOGO_FLAT.getResourceLocation(), this.field_146294_l/2-178, this.field_146295_m/2-104, 146.28572f, 87.71429f, 1);
        }

        // QuasaRen logo
        Graphics.draw(DMTextures.swdLogo.getResourceLocation(), 8, this.field_146295_m - 24, 100, 20, 1);

        // Translates everything drawn after this point by 10 along z.
        GlStateManager.func_179109_b(0, 0 , 10);

        String guest = " - Edition";
        if(!guestUser.equals(""))
            this.func_73732_a(this.field_146289_q, guestUser + guest, this.field_146294_l/2-104, this.field_146295_m/2-64, 0xFFFFFFFF);

        // Splash Text
        String text_splash = DMSplashHandler.SPLASHES[this.splashSelection];
        // Splashes containing %PLAYER% get the name from func_110432_I().func_111285_a(); the
        // pattern has no regex special characters.
        text_splash = text_splash.replaceAll("%PLAYER%", Minecraft.func_71410_x().func_110432_I().func_111285_a());

        // With textScale 1 the x below works out to field_146294_l/2, e.g. 427 gives 213.5,
        // truncated to 213.
        float textScale = 1.0f;
        
        this.func_73732_a(this.field_146289_q, text_splash, (int)(this.field_146294_l/2f*(2f-textScale)), this.field_146295_m - 18, 0xFFFFFFFF);

        // Mojang Logo
        Graphics.draw(DMTextures.mojangLogo.getResourceLocation(), this.field_146294_l-111, this.field_146295_m - 24, 103, 16, 1);

        // Only the current page's buttons are drawn; the other page lists stay hidden.
        for (GuiTitleButton button : buttonsList)
            button.render();

        super.func_73863_a(mouse_x, mouse_y, partial);
    }

    @Override
    public void func_73876_c()
    {
        // Wraps the counter at 1573 before it is incremented.
        if (musicTimer == 1573) {
            musicTimer = 0;
        }

        if (musicTimer == 1 && !hasOwnMusic) {
        }

        musicTimer++;

        // Converts the LWJGL event position from window pixels to screen units, flipping y because
        // LWJGL counts from the bottom; e.g. window width 1708 and field_146294_l 427 map event x
        // 854 to 213.
        int mouse_x = Mouse.getEventX() * this.field_146294_l / this.field_146297_k.field_71443_c;
        int mouse_y = this.field_146295_m - Mouse.getEventY() * this.field_146295_m / this.field_146297_k.field_71440_d - 1;

        background.update(this.field_146294_l, this.field_146295_m, mouse_x, mouse_y);

        // The account button is rebuilt every tick so its width follows login changes; remove(0)
        // needs setup to have added it, or the empty list throws.
        if (DMSWDTeamAccount.isLoggedIn())
        {
            this.field_146292_n.remove(0);
            this.field_146292_n.add(new GuiButtonImage(0, this.field_146294_l - 54, 4, 94, 40, 51, 14));
        }
        else
        {
            this.field_146292_n.remove(0);
            this.field_146292_n.add(new GuiButtonImage(0, this.field_146294_l - 46, 4, 0, 40, 43, 14));
        }

        // Page buttons get the converted mouse position each tick to refresh their hover state.
        for (GuiTitleButton button : this.buttonsList) {
        	button.update(mouse_x, mouse_y);
        }

    	super.func_73876_c();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException
    {
        // Id 0 is the account button, in either width; logged out, the stored credentials are
        // tried first.
        if (button.field_146127_k == 0){
            // Logged in opens the account screen, otherwise the login screen.
            Minecraft.func_71410_x().func_147108_a(DMSWDTeamAccount.isLoggedIn() ? new GuiQuasaRenAccount() : new GuiLoggingIn());
        }
        super.func_146284_a(button);
    }

    @Override
    public void func_146281_b()
    {
        // The background is told before the superclass close runs.
        background.guiClosed();
        super.func_146281_b();
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
    	// Only the first hovered button in list order is pressed; break keeps overlapping buttons
    	// from both firing.
    	for (GuiTitleButton button : buttonsList)
            if (button.isHovered)
            {
                button.mousePressed();
                break;
            }
        
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    
    public void changeMenu(List<GuiTitleButton> list)
    {
        // Copies the list so later changes to the page list, such as the clears in setup, do not
        // alter what is shown.
        this.buttonsList = new ArrayList<>(list);
    }

    public void changeScreen(GuiScreen screen)
    {
        // The static sound starts before the screen switch, so it plays on into the new screen.
        Minecraft.func_71410_x().func_147118_V().func_147683_b(DMSoundManager.SOUND_STATIC);
        Minecraft.func_71410_x().func_147108_a(screen);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        // Escape does not close the title screen
        if(keyCode == 1)
            return;
        // Any other key goes to the superclass handler.
        super.func_73869_a(typedChar, keyCode);
    }
}
