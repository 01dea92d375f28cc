/*
 * Shows a paged grid of the models the loader holds for a tile entity's model path, and sends the
 * chosen model, scale and rotation to the server. The constructor copies the loader's map values
 * into models, and searchResults starts as that same array; searching swaps in a filtered copy and
 * clearing swaps back. Drawing and clicking compute the same 18-tile layout from pageID.
 * selectedID holds a slot within the current page, so paging, searching and reloading all reset
 * it. The text field is not in the button list, so key, click, tick and draw calls are passed to
 * it by hand.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiButtonImage;
import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.client.init.DMTCNModelLoader.ModelLoaderModel;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.common.tileentity.TileEntityTCNLoader.ModelPath;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_UpdateTcnData;
import com.quasaren.utils.Graphics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.init.SoundEvents;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.client.config.GuiSlider;

import org.lwjgl.opengl.GL11;

public class GuiTCNLoader extends GuiScreen
{
    private static final ResourceLocation LOGO_MDL = new ResourceLocation("thedalekmod", "gui/model_loader/mdl.png");
    private String popupText = "";
    GuiTextField searchBox;
    GuiSlider scaleBox;

    /**
     * Tile edge and gap in pixels; each grid step is 44 + 2 = 46, and both the draw and click
     * layouts use it.
     */
    float tileSize = 44;
    float tilePadding = 2;

    /**
     * Zero-based page; the first result shown on it is at index 18 * pageID.
     */
    private int pageID = 0;
    /**
     * Slot 0 to 17 on the current page, or -1 for none; Save Changes adds 18 * pageID to reach the
     * array index.
     */
    private int selectedID = -1;

    private ModelPath path = ModelPath.MODELS;
    private TileEntityTCNLoader tempTileEntity;
    private DMTCNModelLoader.ModelLoaderModel[] models;
    /**
     * The array the grid and paging read from: either the same array as models or a filtered copy
     * from searchModels.
     */
    private DMTCNModelLoader.ModelLoaderModel[] searchResults;
    /**
     * Closes the screen and returns early when the tile entity is another type, leaving the model
     * arrays null. Otherwise it reads the tile's path and copies the loader's map values into an
     * array in the map's iteration order.
     */
    public GuiTCNLoader(TileEntity tileEntity)
    {
        if(!(tileEntity instanceof TileEntityTCNLoader))
        {
            Minecraft.func_71410_x().func_147108_a(null);
            return;
        }
        this.tempTileEntity = (TileEntityTCNLoader) tileEntity;
        this.path = this.tempTileEntity.getModelPath();

        Map<String, ModelLoaderModel> _models = DMTCNModelLoader.getModels(this.path);
        this.models = new ModelLoaderModel[_models.size()];
        int i = 0;
        for(ModelLoaderModel m : _models.values())
        {
            models[i] = m;
            i++;
        }
        
        // Shares the array rather than copying it, so clearing a search only has to point back at
        // models.
        this.searchResults = models;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();

        // Clearing first keeps repeated runs of this method from adding every button twice.
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 100, this.field_146295_m / 2 - 82, 39, 20, "<"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 140, this.field_146295_m / 2 - 82, 39, 20, ">"));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 100, this.field_146295_m / 2 - 60, 80, 20, "View Model"));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 100, this.field_146295_m / 2 - 38, 80, 20, "Lock GUI"));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 100, this.field_146295_m / 2 - 16, 80, 20, "Reload Models"));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 100, this.field_146295_m / 2 + 6, 80, 20, "Open Folder"));
        this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 100, this.field_146295_m / 2 + 52, 58, 20, "Search"));
        this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 + 100, this.field_146295_m / 2 + 74, 80, 20, "Save Changes"));
        this.field_146292_n.add(new GuiButtonImage(8, this.field_146294_l / 2 + 160, this.field_146295_m / 2 + 52, 20, 0x00, 0x14, 0x14));
        // The text field is kept outside the button list, so it gets no events from the base class
        // and the handlers below pass them on.
        this.searchBox = new GuiTextField(8, this.field_146289_q, this.field_146294_l / 2 + 101, this.field_146295_m / 2 + 29, 78, 20);
        this.searchBox.func_146184_c(true);
        this.searchBox.func_146203_f(64);

        // Only the scale slider is kept in a field; Save Changes tells the two sliders apart by
        // comparing against this reference. Scale runs from 0 to 5 and rotation from 0 to 360, and
        // both start at 1.
        scaleBox = new GuiSlider(9, this.field_146294_l / 2 - 177, this.field_146295_m / 2 + 60, 135, 20, "Scale: ", "", 0, 5, 1, true, true);
        this.field_146292_n.add(new GuiSlider(10, this.field_146294_l / 2 - 39, this.field_146295_m / 2 +  60, 135, 20, "Rotation: ", "", 0, 360, 1, true, true));
        this.field_146292_n.add(scaleBox);
    }

    /**
     * Filled during the tile loop and drawn last each frame, after the buttons, so the hovered
     * tile's name and type sit on top.
     */
    private List<String> tooltips = new ArrayList<String>();

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Cleared first so only this frame's hover adds lines.
        this.tooltips.clear();
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, "Model Loader", this.field_146294_l / 2, 12, 0xffffff);
        this.func_73732_a(this.field_146289_q, popupText, this.field_146294_l / 2, 25, 0xffffff);

        // 18 tiles per page, laid out 6 per row
        for(int i = 0; i < 18; i ++)
        {

            ModelLoaderModel model = null;
            // Slot i on page pageID maps to result i + 18 * pageID; slots past the end stay empty
            // but still draw their frame.
            if(i + (18 * pageID) >= 0 && i + (18 * pageID) < this.searchResults.length) model = this.searchResults[i + (18 * pageID)];

            // Six columns of 46-pixel steps are centred on the screen and then shifted 40 left, so
            // for width 400 column 0 starts at 200 - 138 - 40 = 22. Rows use i / 6 and start 10
            // below a block of four steps centred vertically, so for height 300 row 0 is at 150 -
            // 92 + 10 = 68. The click handler repeats these formulas exactly.
            float x = this.field_146294_l / 2 - (this.tileSize + this.tilePadding) * 6 / 2 + (i % 6) * (this.tileSize + this.tilePadding) - 40;
            float y = this.field_146295_m / 2 - (this.tilePadding + this.tileSize) * 4 / 2 + (i / 6) * (this.tileSize + this.tilePadding) + 10;
            // Outer border, overdrawn blue for the selected slot, then an inner fill one pixel in
            // from each edge.
            Graphics.FillRect(x, y, this.tileSize, this.tileSize, 1f, 0xff111111);
            if(i == this.selectedID) Graphics.FillRect(x, y, this.tileSize, this.tileSize, 1f, 0xff7777ff);

            Graphics.FillRect(x + 1, y + 1, this.tileSize - 2, this.tileSize - 2, 1f, 0xff222222);

            Graphics.bindTexture(LOGO_MDL);
            Graphics.drawNoBind(x + (this.tileSize - 32) / 2, y + (this.tileSize - 32) / 2, 32, 32, 1);

            // Captures the binding left by the placeholder logo so each thumbnail draw can restore
            // it afterwards.
            int currentTex = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
            if(model != null)
            {
                int texID = model.getTextureID();
                // A non-negative ID means the model has its own texture, stretched over the tile's
                // inner area; otherwise its type's icon is drawn at 32 by 32 in the centre.
                if(texID >= 0)
                {
                    Graphics.bindTexture(texID);
                    Graphics.drawNoBind(x + 1, y + 1, this.tileSize - 2, this.tileSize - 2, 1);
                    Graphics.bindTexture(currentTex);
                }
                else
                {
                    Graphics.bindTexture(model.getModelType().getTexture());
                    Graphics.drawNoBind(x + (this.tileSize - 32) / 2, y + (this.tileSize - 32) / 2, 32, 32, 1);
                    Graphics.bindTexture(currentTex);
                }
            }

            // The bounds are strict, so a tile's edge pixels don't count as hovering it.
            if(mouseX > x && mouseX < x + this.tileSize && mouseY > y && mouseY < y + this.tileSize && model != null)
            {
                this.tooltips.add(model.getName());
                this.tooltips.add(TextFormatting.YELLOW + "Type: " + TextFormatting.RESET + model.getModelType().getModelName());
            }
        }

        // Buttons and sliders draw after the grid but before the labels and tooltips.
        super.func_73863_a(mouseX, mouseY, partialTicks);

        this.func_73732_a(this.field_146289_q, "X", this.field_146294_l / 2 + 170, this.field_146295_m / 2 + 58, 0xffffff);
        // The page count is the result length over 18, rounded up, so 37 results give pages 1/3 to
        // 3/3.
        this.field_146289_q.func_175065_a("Page: " + (this.pageID + 1) + "/" + (int) Math.ceil((float) this.searchResults.length / 18f), this.field_146294_l / 2 - 177, 26, 0xffffff, true);
        this.field_146289_q.func_175065_a("Current Model: " + this.tempTileEntity.getModelName(), this.field_146294_l / 2 - 177, this.field_146295_m / 2 + 86, 0xffffff, true);

        this.searchBox.func_146194_f();

        this.func_146283_a(tooltips, mouseX, mouseY);
    }

    @Override
    public void func_73876_c()
    {
        this.searchBox.func_146178_a();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        // Previous clamps at page 0 rather than wrapping.
        if(button.field_146127_k == 0)
        {
            if(this.pageID - 1 < 0) this.pageID = 0;
            else this.pageID -= 1;

            this.selectedID = -1;
        }

        if(button.field_146127_k == 1)
        {
            // Next only advances while a further page exists, so with 37 results it stops at
            // pageID 2.
            if(this.pageID + 1 < (int) Math.ceil((float) this.searchResults.length / 18f)) this.pageID += 1;
            this.selectedID = -1;
        }

        if(button.field_146127_k == 6)
        {
            // A null result means the term was too short; the previous results and page stay, and
            // only the popup text changes.
            ModelLoaderModel[] m = this.searchModels(this.searchBox.func_146179_b());
            if(m != null) { this.searchResults = m; this.pageID = 0; }
            this.selectedID = -1;
        }

        // The image button beside Search drops the filter, restoring the full array and emptying
        // the field and the popup.
        if(button.field_146127_k == 8)
        {
            this.searchResults = this.models;
            this.searchBox.func_146180_a("");
            this.popupText = "";
            this.selectedID = -1;
        }

        // Reload clears the loader's shared map for this path and fills it again, then rebuilds
        // the array the same way the constructor does; any active search is dropped.
        if(button.field_146127_k == 4)
        {
            DMTCNModelLoader.getModels(this.path).clear();
            DMTCNModelLoader.initModels(this.path);

            Map<String, ModelLoaderModel> _models = DMTCNModelLoader.getModels(this.path);
            this.models = new ModelLoaderModel[_models.size()];
            int i = 0;
            for(ModelLoaderModel m : _models.values())
            {
                models[i] = m;
                i++;
            }
            this.searchResults = models;
            this.selectedID = -1;
        }

        if(button.field_146127_k == 7)
        {
            // Turns the page-relative slot into an index into searchResults; with selectedID at -1
            // no model is sent.
            int index = this.selectedID + (18 * this.pageID);
            if(this.selectedID >= 0 && index < this.searchResults.length)
            {
                PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData("exterior", this.searchResults[index].getName(),
                        this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));
                this.selectedID = -1;
            }
            // Both sliders are sent on every save, whether or not a model was chosen; the slider
            // that isn't scaleBox is labelled rotation. Each packet carries the tile's position
            // and the dimension ID of its world.
            for(GuiButton b : this.field_146292_n)
                if(b instanceof GuiSlider) PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData(b == this.scaleBox ? "scale" : "rotation", "" + ((GuiSlider) b).getValue(),
                        this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));
        }

    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        super.func_73869_a(typedChar, keyCode);
        this.searchBox.func_146201_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.searchBox.func_146192_a(mouseX, mouseY, mouseButton);

        // The hit test repeats the draw layout; clicks on empty slots are ignored, and a hit
        // selects the slot and plays a sound.
        for(int i = 0; i < 18; i ++)
        {
            ModelLoaderModel model = null;
            if(i + (18 * pageID) >= 0 && i + (18 * pageID) < this.searchResults.length) model = this.searchResults[i + (18 * pageID)];

            float x = this.field_146294_l / 2 - (this.tileSize + this.tilePadding) * 6 / 2 + (i % 6) * (this.tileSize + this.tilePadding) - 40;
            float y = this.field_146295_m / 2 - (this.tilePadding + this.tileSize) * 4 / 2 + (i / 6) * (this.tileSize + this.tilePadding) + 10;

            if(mouseX > x && mouseX < x + this.tileSize && mouseY > y && mouseY < y + this.tileSize && model != null)
            {
                this.selectedID = i;
                this.field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1F));
            }
        }
    }

    /**
     * Filters the full models array, not the current results, with a case-sensitive substring
     * match. A term under three characters returns null and sets a red message; otherwise the
     * popup shows the count in green, e.g. the term dal matching 4 names shows 4 results found
     * for: dal.
     */
    public ModelLoaderModel[] searchModels(String term)
    {
        if(term.length() < 3)
        {
            this.popupText = TextFormatting.RED + "Search term must be 3 or more characters.";
            return null;
        }

        List<ModelLoaderModel> mdls = new ArrayList<ModelLoaderModel>();

        for(int i = 0; i < this.models.length; i++)
        {
            ModelLoaderModel m = this.models[i];
            if(m.getName().contains(term)) mdls.add(m);
        }

        this.popupText = TextFormatting.GREEN + "" + mdls.size() + " results found for: " + term;

        return mdls.toArray(new ModelLoaderModel[mdls.size()]);
    }

    public boolean func_73868_f()
    {
        return false;
    }

}
