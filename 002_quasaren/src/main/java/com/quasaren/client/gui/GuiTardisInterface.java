/*
 * Runs a client screen for setting a TARDIS's next trip: the destination planet, the X/Y/Z
 * coordinates and the exterior skin. The constructor reads a JSON TardisData and an optional
 * creative flag from string arguments. Setup then builds the buttons and fills the coordinate
 * inputs from that data. Button 2 switches the preview between planet and exterior mode, and
 * buttons 5 and 6 step forward or back through whichever list is active. Save sends the dimension,
 * the "x:y:z" position and the exterior id as three field-update packets, then closes the screen.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiButtonImage;
import com.quasaren.client.gui.elements.GuiNumericalInput;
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

import org.lwjgl.opengl.GL11;

public class GuiTardisInterface extends GuiScreen
{
    /**
     * Stays null when there are no arguments or the JSON fails to parse. Setup then leaves before
     * the inputs exist, which is why drawing and ticking check the inputs for null.
     */
    private TardisData data = null;

    private GuiNumericalInput xPosInput;
    private GuiNumericalInput yPosInput;
    private GuiNumericalInput zPosInput;
    /**
     * Defaults to false. It becomes true only when the second argument is "true" in any letter
     * case; any other text parses to false.
     */
    private boolean isCreative;


    /**
     * Passed to getTardisSkin for the preview and on Save. When cycled, it wraps within 0 to the
     * skin array length minus one.
     */
    private int currentExteriorSelection;
    private IPlanet currentPlanetSelection;
    /**
     * Position in the ordered planet list, mapped back to a dimension id through
     * getIDOfDimensionAtIndex when drawing and saving.
     */
    private int currentPlanetSelectionID;
    private GuiMode currentGUIMode;


    public GuiTardisInterface(String[] args)
    {
        if (args != null && args.length > 0)
        {
            // If parsing fails, the same null-screen call used by Close is made and the
            // constructor returns, so no selection fields are set.
            try { data = TheDalekMod.GSON.fromJson(args[0], TardisData.class); } catch (Exception e) { Minecraft.func_71410_x().func_147108_a(null); return; }

            if (args.length > 1)
            {
                try { isCreative = Boolean.parseBoolean(args[1]); } catch (Exception ignored) {}
            }

            // The planet, its index and the exterior all start from the data's current values, so
            // Save with no changes resends them unchanged.
            currentPlanetSelection = DMDimensions.getPlanetForDimension(data.getTardisDimensionLocation());
            currentPlanetSelectionID = DMDimensions.getIndexOfDimension(data.getTardisDimensionLocation());
            currentExteriorSelection = DMTardis.getTardisSkin(data.getExteriorID()).getID();
        }
        // Set even when no arguments were given, so the draw switch always has a mode.
        this.currentGUIMode = GuiMode.PLANET_SELECTION;
    }

    @Override
    public boolean func_73868_f()
    {
        return false;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        if (data == null)
        {
            field_146297_k.func_147108_a(null);
            return;
        }
        // Cleared first so that running setup again does not stack a second set of buttons.
        field_146292_n.clear();

        // The button ids drive the click handler: 0 Save, 1 Close, 2 mode toggle, 3 Waypoints, 4
        // Settings, 5 next and 6 previous.
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 + 84, field_146295_m / 2 + 72, 76, 20, "Save"));
        field_146292_n.add(new GuiButton(1, field_146294_l / 2, field_146295_m / 2 + 72, 76, 20, "Close"));
        field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 157, field_146295_m / 2 + 20, 142, 20, "Chameleon Circuit"));
        field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 157, field_146295_m / 2 + 46, 142, 20, "Waypoints"));
        field_146292_n.add(new GuiButton(4, field_146294_l / 2 - 157, field_146295_m / 2 + 72, 142, 20, "Settings"));
        field_146292_n.add(new GuiButtonImage(5, field_146294_l / 2 + 132, field_146295_m / 2 + 40, 80, 0));
        field_146292_n.add(new GuiButtonImage(6, field_146294_l / 2 + 8, field_146295_m / 2 + 40, 120, 0));

        // Index 4 is the Settings button, because it is the fifth one added, and it stays
        // disabled.
        field_146292_n.get(4).field_146124_l = false;

        // The three inputs share id 0 and are told apart only by field. Each is capped at 6
        // characters, so "-29999" fits but "1000000" does not.
        xPosInput = new GuiNumericalInput(0, field_146289_q, field_146294_l / 2 - 156, field_146295_m / 2 - 53, 140, 20);
        yPosInput = new GuiNumericalInput(0, field_146289_q, field_146294_l / 2 - 156, field_146295_m / 2 - 29, 140, 20);
        zPosInput = new GuiNumericalInput(0, field_146289_q, field_146294_l / 2 - 156, field_146295_m / 2 - 5, 140, 20);
        this.xPosInput.func_146195_b(true);
        this.xPosInput.func_146203_f(6);
        this.yPosInput.func_146203_f(6);
        this.zPosInput.func_146203_f(6);

        // A pending travel target wins over the current position, so reopening the screen shows
        // the destination already chosen.
        if (data.getTravelToLocation() == null)
        {
            xPosInput.setValue(data.getCurrentTardisPosition().x);
            yPosInput.setValue(data.getCurrentTardisPosition().y);
            zPosInput.setValue(data.getCurrentTardisPosition().z);
        }
        else
        {
            xPosInput.setValue(data.getTravelToLocation().x);
            yPosInput.setValue(data.getTravelToLocation().y);
            zPosInput.setValue(data.getTravelToLocation().z);
        }
    }

    @Override
    public void func_73863_a(int x, int y, float ticks)
    {
        if (xPosInput == null || yPosInput == null || zPosInput == null) return;
        FontRenderer f = field_146289_q;

        int guiWidth = 360;
        int guiHeight = 200;

        Graphics.FillRect(0, 0, field_146294_l, field_146295_m, 0, -1728053248);

        Graphics.drawGUIBack(field_146294_l / 2 - guiWidth / 2, field_146295_m / 2 - guiHeight / 2, guiWidth, guiHeight);

        Graphics.FillRect(field_146294_l / 2, field_146295_m / 2 - 80, 160, 146, 0, 0xFF111111);

        f.func_175065_a("Tardis Control", field_146294_l / 2 - guiWidth / 2 + 8, field_146295_m / 2 - guiHeight / 2 + 8, 0xFFFFFFFF, true);

        Graphics.FillRect(field_146294_l / 2 - guiWidth / 2 + 8, field_146295_m / 2 - guiHeight / 2 + 20, 156, 24, 0, 0xAA000000);
        f.func_175065_a("Current:", field_146294_l / 2 - guiWidth / 2 + 11, field_146295_m / 2 - guiHeight / 2 + 23, 0x00FFFFFF, true);
        // The read-only "Current" line always shows the live position, even when the inputs hold a
        // travel target.
        f.func_175065_a("X: " + data.getCurrentTardisPosition().x + ", Y: " + data.getCurrentTardisPosition().y + ", Z: " + data.getCurrentTardisPosition().z, field_146294_l / 2 - guiWidth / 2 + 11, field_146295_m / 2 - guiHeight / 2 + 34, 0x00FFFFFF, true);

        f.func_175065_a("X:", field_146294_l / 2 - guiWidth / 2 + 8, field_146295_m / 2 - guiHeight / 2 + 52, 0xFFFFFF00, true);
        f.func_175065_a("Y:", field_146294_l / 2 - guiWidth / 2 + 8, field_146295_m / 2 - guiHeight / 2 + 76, 0xFFFFFF00, true);
        f.func_175065_a("Z:", field_146294_l / 2 - guiWidth / 2 + 8, field_146295_m / 2 - guiHeight / 2 + 100, 0xFFFFFF00, true);

        xPosInput.func_146194_f();
        yPosInput.func_146194_f();
        zPosInput.func_146194_f();

        String worldName = null;
        switch (currentGUIMode)
        {
            case PLANET_SELECTION:
                // A dimension with no planet shows an empty name and the shared default GUI
                // texture instead of a planet image.
                worldName = currentPlanetSelection == null ? "" : currentPlanetSelection.getPlanetName();
                GL11.glColor4f(1, 1, 1, 1);
                Graphics.draw(currentPlanetSelection == null ? Gui.field_110324_m : currentPlanetSelection.getPlanetTexture(), field_146294_l / 2 + 32, field_146295_m / 2 - 60, 96, 96, 0);
                func_73732_a(f, worldName, field_146294_l / 2 + 80, field_146295_m / 2 - 72, 0xFFFFFFFF);
                break;
            case CHAMELEON_CIRCUIT:
                ChameleonCircuitBase tardis = DMTardis.getTardisSkin(currentExteriorSelection);
                // A null skin for the index draws no name or model at all.
                if (tardis != null)
                {
                    // The name is moved forward in depth so the 3D model drawn later does not hide
                    // it.
                    GL11.glPushMatrix();
                        GL11.glTranslatef(0, 0, 400);
                        func_73732_a(f, tardis.getExteriorName(), field_146294_l / 2 + 80, field_146295_m / 2 - 72, 0xFFFFFFFF);
                    GL11.glPopMatrix();

                    GL11.glPushMatrix();
                    Graphics.bindTexture(tardis.getTexture());
                    // An exterior counts as locked only when it is missing from the unlocked list
                    // and the player is not in creative mode.
                    if (!data.getUnlockedExteriors().contains(currentExteriorSelection) && !isCreative)
                    {
                        GL11.glPushMatrix();
                            GL11.glTranslatef(0, 0, 500);
                            // The bound texture is saved before the LOCKED text is drawn and bound
                            // again afterwards. This keeps the skin texture that was bound just
                            // before in place for the model.
                            int texture = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
                            func_73732_a(f, "LOCKED", field_146294_l / 2 + 80, field_146295_m / 2 - 6, 0xFFFFFFFF);
                            Graphics.bindTexture(texture);
                        GL11.glTranslatef(0, 0, -500);
                        GL11.glPopMatrix();
                        // Locked exteriors are drawn as a black silhouette
                        GL11.glColor4f(0, 0, 0, 1);
                    }
                    // The model is shrunk by 0.4 from its own GUI scale, turned -45 degrees and
                    // centred on the preview box.
                    Graphics.drawModelToGui(tardis.getModel(), field_146294_l / 2 + 80, (int) (field_146295_m / 2 - tardis.modelGUIYOffset()), tardis.modelGUIScale() - 0.4F, -45);
                    GL11.glPopMatrix();
                }
                break;
        }
        Graphics.bindTexture(field_110324_m);
        // This caption names the current mode, while the toggle button shows the mode it will
        // switch to.
        func_73732_a(f, currentGUIMode == GuiMode.PLANET_SELECTION ? "Planet Selection" : "Chameleon Circuit", field_146294_l / 2 + 80, field_146295_m / 2 + 46, 0xFFEEEEEE);

        // Called last so the buttons are drawn on top of the panel and preview.
        super.func_73863_a(x, y, ticks);
    }

    @Override
    public void func_73876_c()
    {
        if (xPosInput == null || yPosInput == null || zPosInput == null) return;
        this.xPosInput.func_146178_a();
        this.yPosInput.func_146178_a();
        this.zPosInput.func_146178_a();

        super.func_73876_c();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException
    {
        super.func_146284_a(button);

        if (button.field_146127_k == 1)
        {
            field_146297_k.func_147108_a(null);
        }

        if (button.field_146127_k == 2)
        {
            switch (currentGUIMode)
            {
                // The button text is set to the mode being left: clicking in planet mode switches
                // to chameleon mode and relabels the button "Planet Selection".
                case CHAMELEON_CIRCUIT: button.field_146126_j = "Chameleon Circuit"; currentGUIMode = GuiMode.PLANET_SELECTION; break;
                default: button.field_146126_j = "Planet Selection"; currentGUIMode = GuiMode.CHAMELEON_CIRCUIT; break;
            }
        }

        // Opens the waypoints screen with the same data. The rest of this handler still runs
        // afterwards.
        if (button.field_146127_k == 3) field_146297_k.func_147108_a(new GuiTardisWaypoints(data));

        // Runs for every click, but only ids 5 and 6 change anything. What they change depends on
        // the mode as it stands after any toggle above.
        switch (currentGUIMode)
        {
            case PLANET_SELECTION:
                if (button.field_146127_k == 5)
                {
                    // Wraps forward: with 3 planets, index 2 goes to 0 and index 1 goes to 2.
                    if (currentPlanetSelectionID + 1 >= DMDimensions.getPlanetOrderedList().size()) currentPlanetSelectionID = 0;
                    else ++currentPlanetSelectionID;
                    currentPlanetSelection = DMDimensions.getPlanetForDimension(DMDimensions.getIDOfDimensionAtIndex(currentPlanetSelectionID));
                }
                if (button.field_146127_k == 6)
                {
                    // Wraps backward: with 3 planets, index 0 goes to 2.
                    if (currentPlanetSelectionID - 1 < 0) currentPlanetSelectionID = DMDimensions.getPlanetOrderedList().size() - 1;
                    else --currentPlanetSelectionID;
                    currentPlanetSelection = DMDimensions.getPlanetForDimension(DMDimensions.getIDOfDimensionAtIndex(currentPlanetSelectionID));
                }
                break;
            case CHAMELEON_CIRCUIT:
                if (button.field_146127_k == 5)
                {
                    // The same wrap is bounded by the skin array length, so index length-1 goes to
                    // 0.
                    if (currentExteriorSelection + 1 >= DMTardis.getTardisSkinArray().length) currentExteriorSelection = 0;
                    else ++currentExteriorSelection;
                }
                if (button.field_146127_k == 6)
                {
                    if (currentExteriorSelection - 1 < 0) currentExteriorSelection = DMTardis.getTardisSkinArray().length - 1;
                    else --currentExteriorSelection;
                }
                break;
        }

        if (button.field_146127_k == 1) Minecraft.func_71410_x().func_147108_a(null);
        if (button.field_146127_k == 0)
        {
            // Each field is its own packet. The position joins the three input texts with colons,
            // for example "100:64:-20". The exterior sends the looked-up skin's id rather than the
            // raw index.
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("tardisDIM", DMDimensions.getIDOfDimensionAtIndex(this.currentPlanetSelectionID) + ""));
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("position", this.xPosInput.func_146179_b() + ":"+this.yPosInput.func_146179_b() + ":"+this.zPosInput.func_146179_b()));
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("exterior", DMTardis.getTardisSkin(currentExteriorSelection).getID() + ""));
            Minecraft.func_71410_x().func_147108_a(null);
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        // Every key goes to all three inputs before the base screen handles it.
        this.xPosInput.func_146201_a(typedChar, keyCode);
        this.yPosInput.func_146201_a(typedChar, keyCode);
        this.zPosInput.func_146201_a(typedChar, keyCode);
        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int x, int y, int click) throws IOException
    {
        // Every click goes to all three inputs before the base handling, which dispatches button
        // presses.
        this.xPosInput.func_146192_a(x, y, click);
        this.yPosInput.func_146192_a(x, y, click);
        this.zPosInput.func_146192_a(x, y, click);
        super.func_73864_a(x, y, click);
    }

    /**
     * The mode chooses what buttons 5 and 6 cycle through and which preview is drawn.
     */
    public static enum GuiMode
    {
        PLANET_SELECTION,
        CHAMELEON_CIRCUIT,
        WAYPOINTS;
    }
}
