/*
 * The title screen. It draws a randomly chosen background, the logos, a warning banner, a splash
 * line and one of three menus built from GuiTitleButton objects: main, singleplayer, and mods and
 * options. Switching menus only swaps the list that buttonsList holds, through changeMenu.
 * func_73866_w_ rebuilds all three lists from the current field_146294_l and field_146295_m, then
 * shows the main list. Each tick, func_73876_c converts the raw mouse position and feeds it to the
 * background and to every shown button. func_73863_a draws those buttons, and func_73864_a hands a
 * press to the first hovered one. The inherited field_146292_n holds only the image button with id
 * 0, which opens GuiQuasaRenAccount.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.ButtonAction;
import com.quasaren.client.gui.elements.GuiButtonImage;
import com.quasaren.client.gui.elements.GuiTitleButton;
import com.quasaren.client.gui.title.backgrounds.IGuiBackground;
import com.quasaren.client.init.DMSWDTeamAccount;
import com.quasaren.client.init.DMSession;
import com.quasaren.client.init.DMSplashHandler;
import com.quasaren.client.init.DMTextures;
import com.quasaren.client.init.DMTitleBackgrounds;
import com.quasaren.common.init.DMSoundManager;
import com.quasaren.common.sound_events.DMSoundEvents;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiWorldSelection;
import net.minecraftforge.fml.client.GuiModList;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiTitle extends GuiScreen  {

    /**
     * Field initializers run before the constructor body, so this first entry only holds until the
     * constructor picks a random one.
     */
    private IGuiBackground background = DMTitleBackgrounds.getBackgrounds().get(0);
    /**
     * Index into DMSplashHandler.SPLASHES, rolled again on every func_73866_w_.
     */
    private int splashSelection;
    /**
     * The menu currently shown. changeMenu always sets it to a copy, so clearing a source list
     * below does not empty what is on screen.
     */
    private List<GuiTitleButton> buttonsList = new ArrayList<>();

    /**
     * These three lists are rebuilt from scratch on every func_73866_w_, so their positions follow
     * the current size.
     */
    private List<GuiTitleButton> titleScreenList = new ArrayList<>();
    private List<GuiTitleButton> modsAndOptionsList = new ArrayList<>();
    private List<GuiTitleButton> singlePlayerList = new ArrayList<>();

    public GuiTitle() {
        // nextInt(size) yields 0 to size-1, and it throws if the list is empty. setupGui runs once
        // per instance, while the background's initGui runs on every func_73866_w_.
        this.background = DMTitleBackgrounds.getBackgrounds().get(DMUtils.RANDOM.nextInt(DMTitleBackgrounds.getBackgrounds().size()));
        this.background.setupGui();
    }

    private float oldMusicValue = 0;
    private ISound music = PositionedSoundRecord.func_184370_a(DMSoundEvents.unchartedWaters);

    @Override
    public void func_73866_w_() {
        this.background.initGui();

        boolean isloggedIn = DMSWDTeamAccount.isLoggedIn();

        this.splashSelection = DMUtils.RANDOM.nextInt(DMSplashHandler.SPLASHES.length);

        // func_73876_c removes index 0 every tick and expects this image button there, so it must
        // be the first entry after the clear.
        this.field_146292_n.clear();

        DMSession.clearData();

        // Both variants end 3 px from the right edge: logged in, x = width - 54 and w = 51;
        // otherwise x = width - 46 and w = 43. The texture u is 94 or 0 and v is 40.
        if(isloggedIn){
            this.field_146292_n.add(new GuiButtonImage(0, this.field_146294_l - 54, 4, 94, 40, 51, 14));
        } else {
            this.field_146292_n.add(new GuiButtonImage(0, this.field_146294_l - 46, 4, 0, 40, 43, 14));
        }

        // This method can run again on the same instance, so the lists are emptied first or every
        // entry would be added twice.
        titleScreenList.clear();
        modsAndOptionsList.clear();
        singlePlayerList.clear();

        // A single back action is shared by both submenus. It names the field, so it always
        // returns to the freshly rebuilt main list.
        ButtonAction backButton = new ButtonAction() {
            @Override
            public void onClick() {
                changeMenu(titleScreenList);
            }
        };
        // Every menu stacks its buttons at x = width/2 - 20 in rows 20 px apart. With height 240
        // the rows fall at 110, 130, 150, 170 and 190.
        singlePlayerList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 - 10, "<< Back", backButton));
        singlePlayerList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 10, "Open World Save", new ButtonAction() {
            @Override
            public void onClick() {
                Minecraft.func_71410_x().func_147108_a(new GuiWorldSelection(GuiTitle.this));
            }
        }));
        singlePlayerList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 30, "Create New World", new ButtonAction() {
            @Override
            public void onClick() {
                Minecraft.func_71410_x().func_147108_a(new GuiCreateWorld(GuiTitle.this));
            }
        }));
        // It is built with no action and disabled, so it is shown but does nothing.
        GuiTitleButton BTN_STORY_MOD =  new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 70, "Story Mode");
        BTN_STORY_MOD.setDisabled(true);
        singlePlayerList.add(BTN_STORY_MOD);

        titleScreenList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 - 10, "Singleplayer", new ButtonAction() {
            @Override
            public void onClick() {
                changeMenu(singlePlayerList);
            }
        }));

        GuiTitleButton leaderboardBtn = new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 50, "Leaderboard", new ButtonAction() {
            @Override
            public void onClick() {
                Minecraft.func_71410_x().func_147108_a(new GuiLeaderboard());
            }
        });
        // It fills the +50 row of the singleplayer menu. Disabling it after adding still applies,
        // because the list holds the same object.
        singlePlayerList.add(leaderboardBtn);
        leaderboardBtn.setDisabled(true);

        titleScreenList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 10, "Multiplayer", new ButtonAction() {
            @Override
            public void onClick() {
                Minecraft.func_71410_x().func_147108_a(new GuiMultiplayer(GuiTitle.this));
            }
        }));
        titleScreenList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 30, "Dalek Mod Universe Server", new ButtonAction() {
            @Override
            public void onClick() {
                Minecraft.func_71410_x().func_147108_a(new GuiDMUHubWorld(GuiTitle.this));
            }
        }));

        titleScreenList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 50, "Mods & Options", new ButtonAction() {
            @Override
            public void onClick() {
                changeMenu(modsAndOptionsList);
            }
        }));
        titleScreenList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 70, "Exit Game", new ButtonAction() {
            @Override
            public void onClick() {
                // func_146281_b runs first, so the background's guiClosed runs before the game
                // shuts down.
                func_146281_b();
                Minecraft.func_71410_x().func_71400_g();
            }
        }));

        modsAndOptionsList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 - 10, "<< Back", backButton));
        modsAndOptionsList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 10, "Loaded Mods", new ButtonAction() {
            @Override
            public void onClick() {
                Minecraft.func_71410_x().func_147108_a(new GuiModList(GuiTitle.this));
            }
        }));
        modsAndOptionsList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 30, "Game Settings", new ButtonAction() {
            @Override
            public void onClick() {
                Minecraft.func_71410_x().func_147108_a(new GuiOptions(GuiTitle.this, Minecraft.func_71410_x().field_71474_y));
            }
        }));
        modsAndOptionsList.add(new GuiTitleButton(this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 50, "Report DM Bug", new ButtonAction() {
            @Override
            public void onClick() {
                Minecraft.func_71410_x().func_147108_a(new GuiBugReport());
            }
        }));

        // It runs after every rebuild, so a resize always lands back on the main menu.
        changeMenu(titleScreenList);

        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Opaque black covers the whole screen before the background draws over it.
        Graphics.FillRect(0,0, this.field_146294_l, this.field_146295_m, -1, 0xFF000000);

        this.background.render(this.field_146294_l, this.field_146295_m, mouseX, mouseY, partialTicks);

        if(!background.hideTitleLogo())
            Graphics.draw(DMTextures.DM_LOGO_FLAT.getResourceLocation(), this.field_146294_l / 2 - 88 - 90, this.field_146295_m / 2 - 52 - 52, 146.28571428571428571428571428571f, 87.714285714285714285714285714286f, 1);

        Graphics.draw(DMTextures.swdLogo.getResourceLocation(),  8, this.field_146295_m - 24, 96, 16, 1);

        // The banner and its text are pushed 10 along z to sit in front. The translation is undone
        // straight after, so later draws keep their depth.
        GL11.glTranslatef(0,0,10);
        Graphics.FillRect(this.field_146294_l / 2 - 88 - 91, this.field_146295_m / 2 - 52 - 16, 150, 16, 0, 0x77CC0000);
        this.func_73732_a(this.field_146289_q, "This build WILL be buggy", this.field_146294_l / 2 - 88 - 16, this.field_146295_m / 2 - 52 - 12, -1);
        GL11.glTranslatef(0,0,-10);

        String splash = DMSplashHandler.SPLASHES[this.splashSelection];
        float maxWidth = 170;
        float textScale = 1.0f;

        // With textScale 1.0 the factor (2 - textScale) is 1, so the splash is centred at half the
        // width. A width of 427 gives 213.5, cast to 213.
        this.func_73732_a(this.field_146289_q, splash, (int)((this.field_146294_l / 2f) * (2 - textScale)), this.field_146295_m - 18, -1);

        Graphics.draw(DMTextures.mojangLogo.getResourceLocation(),  this.field_146294_l - 103 - 8, this.field_146295_m - 24, 103, 16, 1);

        // Buttons are drawn after all decoration so they sit on top. super then draws the image
        // button in field_146292_n.
        for (int i = 0; i < buttonsList.size(); ++i)
        {
            buttonsList.get(i).render();
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73876_c() {
        // Raw LWJGL coordinates are scaled to GUI units, and y is flipped because LWJGL counts
        // from the bottom. With event y 0, height 240 and field_71440_d 480, this gives 240 - 0 -
        // 1 = 239.
        int mouseX = Mouse.getEventX() * this.field_146294_l / this.field_146297_k.field_71443_c;
        int mouseY = this.field_146295_m - Mouse.getEventY() * this.field_146295_m / this.field_146297_k.field_71440_d - 1;
        this.background.update(this.field_146294_l, this.field_146295_m, mouseX, mouseY);

        // The image button is replaced every tick, so a login or logout switches its sprite and
        // position without a rebuild.
        if(DMSWDTeamAccount.isLoggedIn()){
            this.field_146292_n.remove(0);
            this.field_146292_n.add(new GuiButtonImage(0, this.field_146294_l - 54, 4, 94, 40, 51, 14));
        } else {
            this.field_146292_n.remove(0);
            this.field_146292_n.add(new GuiButtonImage(0, this.field_146294_l - 46, 4, 0, 40, 43, 14));
        }

        // update receives the converted coordinates and sets the isHovered flag that func_73864_a
        // checks.
        for (int i = 0; i < buttonsList.size(); ++i)
        {
            buttonsList.get(i).update(mouseX, mouseY);
        }

        super.func_73876_c();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        // Id 0 is the only button placed in field_146292_n.
        if(button.field_146127_k == 0){
            Minecraft.func_71410_x().func_147108_a(new GuiQuasaRenAccount());
        }

        super.func_146284_a(button);
    }

    @Override
    public void func_146281_b() {
        this.background.guiClosed();
        super.func_146281_b();
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        // Only the first hovered button in list order gets the press; the break stops overlapping
        // buttons from firing too.
        for (int i = 0; i < buttonsList.size(); ++i)
        {
            if(buttonsList.get(i).isHovered){
                buttonsList.get(i).mousePressed();
                break;
            }
        }

        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    /**
     * The copy keeps the shown menu independent of later clear() calls on the source list.
     */
    public void changeMenu(List<GuiTitleButton> list){
        this.buttonsList = new ArrayList<>(list);
    }

    public void changeScreen(GuiScreen screen){
        // The static sound is played before the switch, so it starts as the new screen appears.
        Minecraft.func_71410_x().func_147118_V().func_147683_b(DMSoundManager.SOUND_STATIC);
        Minecraft.func_71410_x().func_147108_a(screen);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Escape is ignored on the title screen
        if(keyCode == 1){
            return;
        }

        super.func_73869_a(typedChar, keyCode);
    }
}
