/*
 * Drives a TARDIS control screen built from a TardisData snapshot that arrives as a JSON string,
 * with an optional second argument marking creative mode. The player types target X, Y and Z into
 * three numeric inputs. Two image buttons cycle either the destination planet or the exterior
 * skin, depending on currentGUIMode, which button 2 toggles. The planet and exterior choices live
 * only in index fields until Save, which sends dimension, position and exterior as three
 * Packet_UpdateTardisDataField messages. Rendering and ticking wait until func_73866_w_ has
 * created the inputs, and that method stops at once when the JSON could not be parsed.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiButtonImage;
import com.quasaren.client.gui.elements.GuiNumericalInput;
import com.quasaren.client.init.DMFontRenderer;
import com.quasaren.client.render.gui.planets.IRenderPlanet;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.planets.IPlanet;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.main.TheDalekMod;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_UpdateTardisDataField;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.GL11;

public class GuiTardisInterface extends GuiScreen {

    /**
     * Stays null when no arguments were given or the JSON failed to parse. func_73866_w_ checks it
     * before anything else reads it.
     */
    private TardisData data = null;
    private boolean isCreative;
    /**
     * Angle passed to drawModelToGui for the exterior preview. func_73876_c advances it once per
     * tick and keeps it within 0..360.
     */
    private int rotation;
    /**
     * Value handed to DMTardis.getTardisSkin and cycled by buttons 5 and 6 against the length of
     * getTardisSkinArray(). It starts as the getID() of the skin for the saved exterior.
     */
    private int currentExteriorSelection;
    private IPlanet currentPlanetSelection;
    /**
     * Position in DMDimensions' ordered planet list. This index, not currentPlanetSelection,
     * decides the dimension id that Save sends, and every change to it also refetches
     * currentPlanetSelection.
     */
    private int currentPlanetSelectionID;
    private GuiNumericalInput xPosInput;
    private GuiNumericalInput yPosInput;
    private GuiNumericalInput zPosInput;
    private GuiMode currentGUIMode;

    /**
     * args[0] must be a TardisData JSON string; args[1], when present, is read as a boolean
     * creative flag.
     */
    public GuiTardisInterface(String[] args) {
        if (args != null && args.length > 0) {
            try {
                data = TheDalekMod.GSON.fromJson(args[0], TardisData.class);
            } catch (Exception e) {
                // On a parse failure the constructor returns before currentGUIMode is set, leaving
                // data null, so func_73866_w_ passes a null screen to func_147108_a again.
                Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
                return;
            }

            if (args.length > 1) {
                try {
                    this.isCreative = Boolean.parseBoolean(args[1]);
                } catch (Exception e) {
                }
            }

            // Both the planet and its list index start from the dimension the TARDIS is in now.
            this.currentPlanetSelection = DMDimensions.getPlanetForDimension(data.getTardisDimensionLocation());
            this.currentPlanetSelectionID = DMDimensions.getIndexOfDimension(data.getTardisDimensionLocation());
            this.currentExteriorSelection = DMTardis.getTardisSkin(data.getExteriorID()).getID();
        }

        this.currentGUIMode = GuiMode.PLANET_SELECTION;
    }

    public void func_73866_w_() {
        super.func_73866_w_();
        if (this.data == null) {
            this.field_146297_k.func_147108_a((GuiScreen)null);
            return;
        }
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 84, this.field_146295_m / 2 + 72, 76, 20, "Save"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2, this.field_146295_m / 2 + 72, 76, 20, "Close"));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 157, this.field_146295_m / 2 + 20, 142, 20, "Chameleon Circuit"));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 157, this.field_146295_m / 2 + 46, 142, 20, "Waypoints"));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 157, this.field_146295_m / 2 + 72, 142, 20, "Settings"));
        // Ids 5 and 6 are the two image buttons under the preview panel. func_146284_a moves the
        // planet or exterior selection forward for 5 and backward for 6.
        this.field_146292_n.add(new GuiButtonImage(5, this.field_146294_l / 2 + 132, this.field_146295_m / 2 + 40, 80, 0));
        this.field_146292_n.add(new GuiButtonImage(6, this.field_146294_l / 2 + 8, this.field_146295_m / 2 + 40, 120, 0));
        this.field_146292_n.get(4).field_146124_l = false;
        this.xPosInput = new GuiNumericalInput(0, this.field_146289_q, this.field_146294_l / 2 - 156, this.field_146295_m / 2 - 53, 140, 20);
        this.yPosInput = new GuiNumericalInput(0, this.field_146289_q, this.field_146294_l / 2 - 156, this.field_146295_m / 2 - 29, 140, 20);
        this.zPosInput = new GuiNumericalInput(0, this.field_146289_q, this.field_146294_l / 2 - 156, this.field_146295_m / 2 - 5, 140, 20);
        this.xPosInput.func_146195_b(true);
        this.xPosInput.func_146203_f(6);
        this.yPosInput.func_146203_f(6);
        this.zPosInput.func_146203_f(6);
        // While getTravelToLocation() is set, the inputs are prefilled with that target rather
        // than with where the TARDIS currently stands.
        if (this.data.getTravelToLocation() == null) {
            this.xPosInput.setValue(this.data.getCurrentTardisPosition().x);
            this.yPosInput.setValue(this.data.getCurrentTardisPosition().y);
            this.zPosInput.setValue(this.data.getCurrentTardisPosition().z);
        } else {
            this.xPosInput.setValue(this.data.getTravelToLocation().x);
            this.yPosInput.setValue(this.data.getTravelToLocation().y);
            this.zPosInput.setValue(this.data.getTravelToLocation().z);
        }
    }

    public boolean func_73868_f() {
        return false;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Nothing is drawn until func_73866_w_ has created all three inputs, which also covers the
        // case where it stopped on null data.
        if (this.xPosInput != null && this.yPosInput != null && this.zPosInput != null) {
            FontRenderer font = this.field_146289_q;
            int w = 360;
            int h = 200;
            Graphics.FillRect(0.0F, 0.0F, this.field_146294_l, this.field_146295_m, 0.0F, (Integer)(-1728053248));
            Graphics.drawGUIBack(this.field_146294_l / 2 - w / 2, this.field_146295_m / 2 - h / 2, w, h);
            // Right-hand preview panel, 160x146, starting at the horizontal centre. The planet or
            // exterior and its name are centred at width/2 + 80, the panel's middle.
            Graphics.FillRect(this.field_146294_l / 2, this.field_146295_m / 2 - 80, 160.0F, 146.0F, 0.0F, (Integer)(-15658735));
            font.func_175065_a("Tardis Control", this.field_146294_l / 2 - w / 2 + 8, this.field_146295_m / 2 - h / 2 + 8, -1, true);
            Graphics.FillRect(this.field_146294_l / 2 - w / 2 + 8, this.field_146295_m / 2 - h / 2 + 20, 156.0F, 24.0F, 0.0F, (Integer)(-1442840576));
            font.func_175065_a("Current:", this.field_146294_l / 2 - w / 2 + 11, this.field_146295_m / 2 - h / 2 + 23, 16777215, true);
            font.func_175065_a("X: " + this.data.getCurrentTardisPosition().x + ", Y: " + this.data.getCurrentTardisPosition().y + ", Z: " + this.data.getCurrentTardisPosition().z, this.field_146294_l / 2 - w / 2 + 11, this.field_146295_m / 2 - h / 2 + 34, 16777215, true);
            font.func_175065_a("X:", this.field_146294_l / 2 - w / 2 + 8, this.field_146295_m / 2 - h / 2 + 52, -256, true);
            font.func_175065_a("Y:", this.field_146294_l / 2 - w / 2 + 8, this.field_146295_m / 2 - h / 2 + 76, -256, true);
            font.func_175065_a("Z:", this.field_146294_l / 2 - w / 2 + 8, this.field_146295_m / 2 - h / 2 + 100, -256, true);
            this.xPosInput.func_146194_f();
            this.yPosInput.func_146194_f();
            this.zPosInput.func_146194_f();
            String worldName;
            // The switch runs on ordinal, which ties case 0 to PLANET_SELECTION and case 1 to
            // CHAMELEON_CIRCUIT, so reordering GuiMode changes which branch runs. WAYPOINTS,
            // ordinal 2, draws no preview.
            switch (this.currentGUIMode.ordinal()) {
                case 0:
                    worldName = this.currentPlanetSelection.getPlanetName();
                    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                    IRenderPlanet planetRender = this.currentPlanetSelection.getPlanetRenderer();
                    if (planetRender != null) {
                        Graphics.renderPlanetRenderer(this, planetRender, this.field_146294_l / 2 + 80, this.field_146295_m / 2 - 65, 1.75F, 1.0F);
                    } else {
                        DMFontRenderer.drawCenteredString("Model is work in progress", this.field_146294_l / 2 + 80, this.field_146295_m / 2 - 16, 1.0F, 1.0F, 1.0F, 1.0F);
                    }

                    this.func_73732_a(font, worldName, this.field_146294_l / 2 + 80, this.field_146295_m / 2 - 72, -1);
                    break;
                case 1:
                    ChameleonCircuitBase tardis = DMTardis.getTardisSkin(this.currentExteriorSelection);
                    if (tardis != null) {
                        GlStateManager.func_179094_E();
                        // The exterior name is drawn inside its own pushed matrix translated to z
                        // 400 and then popped, so the translation does not carry into the model
                        // draw.
                        GlStateManager.func_179109_b(0.0F, 0.0F, 400.0F);
                        this.func_73732_a(font, tardis.getExteriorName(), this.field_146294_l / 2 + 80, this.field_146295_m / 2 - 72, -1);
                        GlStateManager.func_179121_F();
                        GlStateManager.func_179094_E();
                        Graphics.bindTexture(tardis.getTexture());
                        // LOCKED appears only when the selected index is missing from
                        // getUnlockedExteriors() and the screen was not opened in creative mode.
                        // In that branch func_179131_c is called with 0, 0, 0, 1 before
                        // drawModelToGui.
                        if (!this.data.getUnlockedExteriors().contains(this.currentExteriorSelection) && !this.isCreative) {
                            GlStateManager.func_179094_E();
                            GlStateManager.func_179109_b(0.0F, 0.0F, 500.0F);
                            // remember the bound texture so it can be restored after drawing the text
                            int tex = GL11.glGetInteger(32873);
                            this.func_73732_a(font, "LOCKED", this.field_146294_l / 2 + 80, this.field_146295_m / 2 - 6, -1);
                            Graphics.bindTexture(tex);
                            GlStateManager.func_179109_b(0.0F, 0.0F, -500.0F);
                            GlStateManager.func_179121_F();
                            GlStateManager.func_179131_c(0.0F, 0.0F, 0.0F, 1.0F);
                        }

                        // The model is raised by modelGUIYOffset() from the vertical centre and
                        // scaled to modelGUIScale() minus 0.4, so a skin reporting 1.0 draws at
                        // 0.6. rotation turns it one step per tick.
                        Graphics.drawModelToGui(tardis.getModel(), this.field_146294_l / 2 + 80, (int)((float)(this.field_146295_m / 2) - tardis.modelGUIYOffset()), tardis.modelGUIScale() - 0.4F, this.rotation);
                        GlStateManager.func_179121_F();
                    }
            }

            // Rebinds Gui.field_110324_m after the previews changed the bound texture, before the
            // mode label and the base class draw the buttons.
            Graphics.bindTexture(Gui.field_110324_m);
            // This label names the mode currently shown, while button 2's text names the mode it
            // switches to.
            this.func_73732_a(font, this.currentGUIMode == GuiMode.PLANET_SELECTION ? "Planet Selection" : "Chameleon Circuit", this.field_146294_l / 2 + 80, this.field_146295_m / 2 + 46, -1118482);
            super.func_73863_a(mouseX, mouseY, partialTicks);
        }
    }

    public void func_73876_c() {
        if (this.xPosInput != null && this.yPosInput != null && this.zPosInput != null) {
            // Wraps after passing 360: at 360 the increment gives 361, which resets to 0, so the
            // field stays within 0..360 between ticks.
            ++this.rotation;
            if (this.rotation > 360) {
                this.rotation = 0;
            }

            this.xPosInput.func_146178_a();
            this.yPosInput.func_146178_a();
            this.zPosInput.func_146178_a();
            // Only the planet renderer is ticked, and only while planet selection is on screen.
            if (this.currentGUIMode == GuiMode.PLANET_SELECTION) {
                IRenderPlanet planetRender = this.currentPlanetSelection.getPlanetRenderer();
                if (planetRender != null) {
                    planetRender.update();
                }
            }

            super.func_73876_c();
        }
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Each key and each click goes to all three inputs in x, y, z order, then to the base
        // handler.
        this.xPosInput.func_146201_a(typedChar, keyCode);
        this.yPosInput.func_146201_a(typedChar, keyCode);
        this.zPosInput.func_146201_a(typedChar, keyCode);
        super.func_73869_a(typedChar, keyCode);
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        this.xPosInput.func_146192_a(mouseX, mouseY, mouseButton);
        this.yPosInput.func_146192_a(mouseX, mouseY, mouseButton);
        this.zPosInput.func_146192_a(mouseX, mouseY, mouseButton);
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    protected void func_146284_a(GuiButton button) throws IOException {
        // The base handler runs first, then each id is checked in turn. The screens opened for ids
        // 3 and 4 receive this.data or a new GuiCompanions.
        super.func_146284_a(button);
        if (button.field_146127_k == 1) {
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }

        if (button.field_146127_k == 2) {
            // Any mode other than CHAMELEON_CIRCUIT, including WAYPOINTS, switches to
            // CHAMELEON_CIRCUIT.
            switch (this.currentGUIMode.ordinal()) {
                case 1:
                    this.currentGUIMode = GuiMode.PLANET_SELECTION;
                    button.field_146126_j = "Chameleon Circuit";
                    break;
                default:
                    this.currentGUIMode = GuiMode.CHAMELEON_CIRCUIT;
                    button.field_146126_j = "Planet Selection";
            }
        }

        if (button.field_146127_k == 4) {
            Minecraft.func_71410_x().func_147108_a(new GuiCompanions());
        }

        if (button.field_146127_k == 3) {
            this.field_146297_k.func_147108_a(new GuiTardisWaypoints(this.data));
        }

        // Buttons 5 and 6 act on whichever list the current mode shows, wrapping at both ends.
        // With five planets, index 4 plus button 5 gives 0, and index 0 plus button 6 gives 4. The
        // exterior index wraps the same way against getTardisSkinArray().length.
        switch (this.currentGUIMode.ordinal()) {
            case 0:
                if (button.field_146127_k == 5) {
                    if (this.currentPlanetSelectionID + 1 >= DMDimensions.getPlanetOrderedList().size()) {
                        this.currentPlanetSelectionID = 0;
                    } else {
                        ++this.currentPlanetSelectionID;
                    }

                    // currentPlanetSelection is refetched from the new index through its dimension
                    // id, so the preview always matches the value Save will send.
                    this.currentPlanetSelection = DMDimensions.getPlanetForDimension(DMDimensions.getIDOfDimensionAtIndex(this.currentPlanetSelectionID));
                }

                if (button.field_146127_k == 6) {
                    if (this.currentPlanetSelectionID - 1 < 0) {
                        this.currentPlanetSelectionID = DMDimensions.getPlanetOrderedList().size() - 1;
                    } else {
                        --this.currentPlanetSelectionID;
                    }

                    this.currentPlanetSelection = DMDimensions.getPlanetForDimension(DMDimensions.getIDOfDimensionAtIndex(this.currentPlanetSelectionID));
                }
                break;
            case 1:
                if (button.field_146127_k == 5) {
                    if (this.currentExteriorSelection + 1 >= DMTardis.getTardisSkinArray().length) {
                        this.currentExteriorSelection = 0;
                    } else {
                        ++this.currentExteriorSelection;
                    }
                }

                if (button.field_146127_k == 6) {
                    if (this.currentExteriorSelection - 1 < 0) {
                        this.currentExteriorSelection = DMTardis.getTardisSkinArray().length - 1;
                    } else {
                        --this.currentExteriorSelection;
                    }
                }
        }

        if (button.field_146127_k == 1) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
        }

        // Save sends three packets. The first is the dimension id at currentPlanetSelectionID, as
        // text. The second joins the three inputs' func_146179_b values with colons, so 10, 64 and
        // -5 give "10:64:-5". The third is the getID() of the skin at currentExteriorSelection. A
        // null screen is then passed to func_147108_a.
        if (button.field_146127_k == 0) {
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("tardisDIM", DMDimensions.getIDOfDimensionAtIndex(this.currentPlanetSelectionID) + ""));
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("position", this.xPosInput.func_146179_b() + ":" + this.yPosInput.func_146179_b() + ":" + this.zPosInput.func_146179_b()));
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("exterior", DMTardis.getTardisSkin(this.currentExteriorSelection).getID() + ""));
            Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
        }

    }

    public static enum GuiMode {
        PLANET_SELECTION,
        CHAMELEON_CIRCUIT,
        WAYPOINTS;
    }
}
