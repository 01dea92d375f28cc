/*
 * Builds a shop window from a ShopData by laying its item array into an 11-by-5 grid of
 * ShopItemButton cells. The cells are rebuilt at setup, then rendered and ticked each frame.
 * Anything in the static tooltips list when a frame ends is drawn over the buttons and then
 * cleared. The credit and cost lines show fixed text.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiButtonDM;
import com.quasaren.client.gui.elements.ShopItemButton;
import com.quasaren.client.init.DMTextures;
import com.quasaren.common.data.ShopData;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextFormatting;

public class GuiNPCShop extends GuiScreen {

    public ShopData shopData;

    private List<ShopItemButton> items = new ArrayList<>();

    /**
     * This list is static and shared by every instance. It is emptied at the end of each frame, so
     * an entry lasts only one frame.
     */
    public static List<String> tooltips = new ArrayList<>();

    public GuiNPCShop(ShopData data) {
        this.shopData = data;

        TheDalekMod.LOG.info(TheDalekMod.GSON.toJson(shopData));
    }

    @Override
    public void func_73866_w_() {
        // Buttons and cells are cleared first, so running this setup again does not duplicate
        // them.
        field_146292_n.clear();

        this.field_146292_n.add(new GuiButtonDM(0, this.field_146294_l / 2 - 16, this.field_146295_m / 2 + 64, 64, 20, "Cancel", null));
        this.field_146292_n.add(new GuiButtonDM(1, this.field_146294_l / 2 + 52, this.field_146295_m / 2 + 64, 64, 20, "Buy Items", null));

        items.clear();

        // index walks the item array row by row, 11 per row for up to 5 rows, so at most 55 items
        // are placed. A null entry still takes up its cell, leaving it empty. For example, index
        // 13 lands in column 2 of row 1, at -68 and -46 from the screen centre.
        int index = 0;
        for(int j = 0; j < 5; j++) {
            if(index >= shopData.getItems().length)break;
            for(int i = 0; i < 11; i++) {
                if(index >= shopData.getItems().length)break;
                ShopData.ShopItem item = shopData.getItems()[index];
                if(item == null) {
                    index++;
                    continue;
                }
                // Each cell sits 2 px inside the 20 px slot drawn by the render loop, which uses
                // the same -110 and -68 origin.
                items.add(new ShopItemButton(item, field_146294_l / 2 - 110 + 2 + (i * 20), field_146295_m / 2 - 68 + 2 + (j * 20)));
                index++;
            }
        }

        super.func_73866_w_();
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        
        Graphics.drawGUIBack(this.field_146294_l / 2 - 128, this.field_146295_m / 2 - 90, 256, 180);
        
        // When shopData is null only the background is drawn, and the buttons and tooltips are
        // skipped as well.
        if(shopData == null)return;

        func_73732_a(this.field_146289_q, shopData.getShopName(), this.field_146294_l / 2, this.field_146295_m / 2 - 84, -1);


        for(int i = 0; i < 11; i++) {
            for(int j = 0; j < 5; j++) {
                Graphics.draw(DMTextures.slotIcon_20.getResourceLocation(),this.field_146294_l / 2 - 110 + (i * 20), this.field_146295_m / 2 - 68 + (j * 20), 20, 20, 0);
            }
        }

        this.field_146289_q.func_175065_a("Credits: 1,123", this.field_146294_l / 2 - 110, this.field_146295_m / 2 + 36, -1, true);

        String total = TextFormatting.UNDERLINE + "Cost:" + TextFormatting.WHITE + " 64 Credits";
        // The cost text starts at width/2+110 minus its own width, so it ends right-aligned at
        // width/2+110.
        this.field_146289_q.func_175065_a(total, this.field_146294_l / 2 + 110 - this.field_146289_q.func_78256_a(total), this.field_146295_m / 2 + 36, -1, true);

        for(int i = 0; i < items.size(); i++) {
            items.get(i).render();

            items.get(i).tick(mouseX, mouseY);
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);

        // Tooltips are drawn after super, so they appear over the buttons.
        this.func_146283_a(tooltips, mouseX, mouseY);
        tooltips.clear();
    }

    @Override
    public void func_73876_c() {

        super.func_73876_c();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {

        super.func_146284_a(button);
    }
}
