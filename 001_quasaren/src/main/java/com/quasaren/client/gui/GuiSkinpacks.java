/*
 * Lets the player browse the loaded skinpacks and pick one skin. The chosen skin is shown large
 * and spinning, with two neighbours on each side. Setup reads the player's SkinSession so the
 * screen starts on their saved pack and skin, and the update hook advances the spin angle. Each
 * draw recomputes the neighbour indices from selection, and the button handler moves selection or
 * currentSkinPackID with wrap-around. Ok or None sends a Packet_SendSkinpackData to the server and
 * closes the screen, and drawing expects selection to be a valid index into currentSkinpack's
 * skins.
 */
package com.quasaren.client.gui;

import com.quasaren.client.command.CommandClearCache;
import com.quasaren.client.init.DMSkinpacks;
import com.quasaren.client.skinpack.Skin;
import com.quasaren.client.skinpack.SkinSession;
import com.quasaren.client.skinpack.Skinpack;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_SendSkinpackData;
import com.quasaren.utils.Graphics;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class GuiSkinpacks extends GuiScreen {
    /**
     * Sheet holding the frame, border strip and name-plate pieces; drawing binds it before each
     * textured block.
     */
    public ResourceLocation guiBack = new ResourceLocation("thedalekmod:gui/skinpackGui.png");

    public Skinpack currentSkinpack;
    /**
     * Index into currentSkinpack.getSkins(); every pack change resets it to 0 so it never points
     * past the end of a smaller pack.
     */
    public int selection;

    public int currentSkinPackID = 0;
    /**
     * Spin angle of the centre model, advanced once per update and kept between 0 and 360.
     */
    public int rotation;
    /**
     * Indices of the neighbour skins, rebuilt on each draw: 0 is one after selection, 1 is two
     * after, 2 is one before and 3 is two before, all wrapping around the pack.
     */
    public int[] skinRenders = new int[4];
    /**
     * Set during setup when there are no packs or the cache is being cleared; drawing then shows
     * placeholder text and skips every model.
     */
    public boolean isNoSkinpacks;

    @Override
    public void func_73866_w_() {
        if(DMSkinpacks.skinPacks.size() == 0 || CommandClearCache.clearingCache)
            isNoSkinpacks = true;

        field_146292_n.clear();
        // Ids 0 and 1 at the screen edges step through skins, ids 2 and 3 below confirm or choose
        // none, and ids 4 and 5 beside the title step through packs. The handler relies on these
        // ids, and the get(4) and get(5) calls below rely on this add order.
        field_146292_n.add(new GuiButton(0, 8, field_146295_m / 2 - 110, 48, 20, "<<"));
        field_146292_n.add(new GuiButton(1, field_146294_l - 56, field_146295_m / 2 - 110, 48, 20, ">>"));

        field_146292_n.add(new GuiButton(2, field_146294_l / 2 + 72, field_146295_m / 2 + 68, 24, 20, "Ok"));
        field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 104, field_146295_m / 2 + 68, 32, 20, "None"));

        field_146292_n.add(new GuiButton(4, field_146294_l / 2 - 120, field_146295_m / 2 - 116, 48, 20, "<<"));
        field_146292_n.add(new GuiButton(5, field_146294_l / 2 + 72, field_146295_m / 2 - 116, 48, 20, ">>"));

        // With only one pack, the pack arrows could only return to the same pack, so
        // field_146124_l is cleared on both.
        if(DMSkinpacks.skinPacks.size() == 1) {
            field_146292_n.get(4).field_146124_l = false;
            field_146292_n.get(5).field_146124_l = false;
        }

        if(isNoSkinpacks) {
            for(GuiButton aButtonList : field_146292_n) {
                aButtonList.field_146124_l = false;
            }
        }

        // Starts on the pack and skin stored under the local player's name, or on pack 0 and skin
        // 0 when no session exists.
        SkinSession session = DMSkinpacks.getSession(Minecraft.func_71410_x().field_71439_g.func_70005_c_());

        this.currentSkinPackID = session == null ? 0 : session.getPackID();
        this.selection = session == null ? 0 : session.getSkinID();

        this.currentSkinpack = DMSkinpacks.skinPacks.get(currentSkinPackID);

        // If the stored pack id finds no pack, both indices fall back to 0 so a stale skin id is
        // not used against the first pack.
        if(currentSkinpack == null) {
            selection = 0;
            currentSkinPackID = 0;
            currentSkinpack = DMSkinpacks.skinPacks.get(0);
        }

        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        if (!isNoSkinpacks) {
            int skinPackSize = currentSkinpack.getSkins().length;

            // Worked example with 5 skins: selection 4 gives 0, 1, 3, 2; selection 3 gives 4, 0,
            // 2, 1; selection 0 gives 1, 2, 4, 3. The nested tests choose the wrapped index when
            // the offset runs one or two places past either end.
            if (selection + 1 > skinPackSize - 1) {
                skinRenders[0] = 0;
            } else {
                skinRenders[0] = selection + 1;
            }

            if (selection + 2 > skinPackSize - 1) {
                if (selection + 2 > skinPackSize)
                    skinRenders[1] = 1 % skinPackSize;
                else
                    skinRenders[1] = 0;
            } else {
                skinRenders[1] = selection + 2;
            }


            if (selection - 1 < 0) {
                skinRenders[2] = skinPackSize - 1;
            } else {
                skinRenders[2] = selection - 1;
            }

            if (selection - 2 < 0) {
                // Here selection is 0, so (size - 2 + size) % size equals size - 2. Adding size
                // before the modulo keeps the result non-negative, and a 1-skin pack yields 0.
                if (selection - 2 < -1)
                    skinRenders[3] = (skinPackSize - 2 + skinPackSize) % skinPackSize;
                else
                    skinRenders[3] = skinPackSize - 1;
            } else {
                skinRenders[3] = selection - 2;
            }
        }

        GlStateManager.func_179094_E();
        // Translucent black band, 180 pixels tall, behind the carousel.
        Graphics.FillRect(0, field_146295_m / 2 - 84, field_146294_l, 180, 0, new Color(0, 0, 0, 160));
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();

        field_146297_k.field_71446_o.func_110577_a(guiBack);

        // Tiles a 16-pixel-wide border strip across the full width, just above and just below the
        // band.
        for (int x = 0; x < field_146294_l; x += 16) {
            func_73729_b(x, field_146295_m / 2 - 94, 0, 118, 16, 10);
            func_73729_b(x, field_146295_m / 2 + 96, 0, 118, 16, 10);
        }

        //Render CoolFrame

        func_73729_b(-32, field_146295_m / 2 - 115, 0, 0, 99, 28);
        func_73729_b(field_146294_l - 67, field_146295_m / 2 - 115, 0, 28, 99, 28);

        func_73729_b(field_146294_l / 2 - 67, field_146295_m / 2 - 115, 0, 56, 134, 34);

        // Uses placeholder text when isNoSkinpacks is set, so no pack method is called.
        func_73732_a(field_146289_q, isNoSkinpacks ? "missingno" : currentSkinpack.getSkinpackName(), field_146294_l / 2, field_146295_m / 2 - 104, -1);

        if(isNoSkinpacks) {
            func_73732_a(field_146289_q, "No Skinpacks found...", field_146294_l / 2, field_146295_m / 2 - 4, -1);
        }

        // Rebinds the sheet because drawing text binds the font texture.
        field_146297_k.field_71446_o.func_110577_a(guiBack);
        func_73729_b(field_146294_l / 2 - 67, field_146295_m / 2 + 66, 0, 128, 134, 24);

        func_73732_a(field_146289_q, isNoSkinpacks ? "missingno" : currentSkinpack.getSkins()[selection].getSkinName(), field_146294_l / 2, field_146295_m / 2 + 74, -1);

        GlStateManager.func_179121_F();

        if(!isNoSkinpacks) {
            GlStateManager.func_179094_E();
            // Tilts every model 10 degrees about the X axis; this outer push is popped only after
            // all five models, so the tilt applies to each of them.
            GlStateManager.func_179114_b(10F, 1F, 0F, 0F);

            GlStateManager.func_179094_E();
            // The centre model is drawn at scale 1.5 and turns with rotation. The four neighbours
            // are drawn smaller at fixed angles, 200 on the left and -200 on the right, at 90 and
            // 170 pixels from the centre.
            Skin skin = currentSkinpack.getSkins()[selection];
            skin.bindTexture();
            Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2, field_146295_m / 2 - 10, 1.5F, rotation);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            skin = currentSkinpack.getSkins()[skinRenders[3]];
            skin.bindTexture();
            Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2 - 90, field_146295_m / 2 - 10, 1.3F, 200);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            skin = currentSkinpack.getSkins()[skinRenders[2]];
            skin.bindTexture();
            Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2 - 170, field_146295_m / 2 - 10, 1.2F, 200);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            skin = currentSkinpack.getSkins()[skinRenders[0]];
            skin.bindTexture();
            Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2 + 90, field_146295_m / 2 - 10, 1.3F, -200);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            skin = currentSkinpack.getSkins()[skinRenders[1]];
            skin.bindTexture();
            Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2 + 170, field_146295_m / 2 - 10, 1.2F, -200);
            GlStateManager.func_179121_F();
            GlStateManager.func_179121_F();
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Returning false keeps the game running while this screen is open.
     */
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_73876_c() {
        this.rotation++;
        // Resets as soon as the angle passes 360, so the value stays within 0 to 360.
        if(rotation > 360) {
            rotation = 0;
        }
    }

    @Override
    protected void func_146284_a(GuiButton but) throws IOException {
        if (but.field_146127_k == 0) {
            // Wraps from the first skin to the last; this path returns before rotation is reset,
            // unlike a normal step.
            if(this.selection == 0) {
                this.selection = currentSkinpack.getSkins().length - 1;
                return;
            }
            this.rotation = 0;
            this.selection--;
        }

        if (but.field_146127_k == 1) {
            // Wraps from the last skin to the first, again returning before rotation is reset.
            if(this.selection == currentSkinpack.getSkins().length - 1) {
                this.selection = 0;
                return;
            }
            this.rotation = 0;
            this.selection++;
        }

        if (but.field_146127_k == 2) {
            // Sends the player's name with the chosen pack and skin indices, then closes the
            // screen by showing no screen.
            PacketHandler.INSTANCE.sendToServer(new Packet_SendSkinpackData(field_146297_k.field_71439_g.func_70005_c_(), currentSkinPackID, selection));
            field_146297_k.func_147108_a(null);
        }

        if (but.field_146127_k == 3) {
            // None sends a pack id of -1 with skin 0 in place of a real pack.
            PacketHandler.INSTANCE.sendToServer(new Packet_SendSkinpackData(field_146297_k.field_71439_g.func_70005_c_(), -1, 0));
            field_146297_k.func_147108_a(null);
        }

        if (but.field_146127_k == 4) {
            // Steps to the previous pack, wrapping from 0 to the last; selection returns to 0
            // because the new pack may have fewer skins.
            if((currentSkinPackID - 1) < 0) {
                currentSkinPackID = DMSkinpacks.skinPacks.size() - 1;
            } else {
                currentSkinPackID--;
            }

            selection = 0;
            currentSkinpack = DMSkinpacks.skinPacks.get(currentSkinPackID);
        }


        if (but.field_146127_k == 5) {
            // Steps to the next pack, wrapping to 0 after the last one.
            if((currentSkinPackID + 1) == DMSkinpacks.skinPacks.size()) {
                currentSkinPackID = 0;
            } else {
                currentSkinPackID++;
            }

            selection = 0;
            currentSkinpack = DMSkinpacks.skinPacks.get(currentSkinPackID);
        }

        super.func_146284_a(but);
    }
}
