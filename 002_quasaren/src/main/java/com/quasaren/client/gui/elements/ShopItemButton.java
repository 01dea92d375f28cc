/*
 * Shop slot that shows one item's icon at a fixed spot. tick tracks hover and the held left button
 * and adds the item's name and price to GuiNPCShop.tooltips; render draws a grey highlight while
 * hovered, then the icon.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.gui.GuiNPCShop;
import com.quasaren.common.data.ShopData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class ShopItemButton {

    private int xPos;
    private int yPos;
    private ShopData.ShopItem item;
    private RenderItem renderItem;
    public boolean isClicked = false;

    private boolean isHovered = false;

    public ShopItemButton(ShopData.ShopItem shopItem, int xPos, int yPos) {
        renderItem = Minecraft.func_71410_x().func_175599_af();
        this.xPos = xPos;
        this.yPos = yPos;
        this.item = shopItem;
    }

    public void tick(int mouseX, int mouseY) {
        // The hit box is 20x20 from xPos - 2, e.g. xPos 50 covers 48 to 67, two pixels wider than
        // the 18x18 highlight.
        if (mouseX >= xPos - 2 && mouseX < xPos + 18 && mouseY >= yPos - 2 && mouseY < yPos + 18) {

            // isClicked changes only while the pointer is over the slot, so leaving with the
            // button held keeps it true.
            if (Mouse.isButtonDown(0) && !isClicked) {
                isClicked = true;
            } else if (!Mouse.isButtonDown(0)) {
                isClicked = false;
            }

            isHovered = true;
            // Both lines are added on every tick that the slot is hovered.
            if (item != null && item.getItem() != null) {
                GuiNPCShop.tooltips.add(item.getItem().func_82833_r());
                GuiNPCShop.tooltips.add(TextFormatting.YELLOW + "Price: " + TextFormatting.WHITE + item.getItemPrice() + " credits");
            }
        } else {
            isHovered = false;
        }
    }

    public void render() {
        if (isHovered) Gui.func_73734_a(xPos - 1, yPos - 1, xPos + 17, yPos + 17, 0x88AAAAAA);
        GL11.glPushMatrix();
        // Rescale-normal is switched on only around the item draw and off again afterwards, so
        // later GUI drawing is unchanged.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74520_c();
        renderItem.func_175042_a(item.getItem(), xPos, yPos);
        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
}
