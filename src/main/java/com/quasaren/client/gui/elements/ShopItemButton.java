/*
 * Draws one shop item as a 16 px icon and tracks hover and press on it. tick must run with the
 * mouse position before render, because it sets the hover flag that render reads. While the icon
 * is hovered, tick also adds the item name and price to the shop screen's shared tooltip list.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.gui.GuiNPCShop;
import com.quasaren.common.data.ShopData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class ShopItemButton
{
    private int xPos;
    private int yPos;
    private ShopData.ShopItem item;
    private RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
    private boolean isHovered = false;
    public boolean isClicked = false;

    public ShopItemButton(ShopData.ShopItem shopItem, int x, int y)
    {
        this.xPos = x;
        this.yPos = y;
        this.item = shopItem;
    }
    
    public void tick(int mx, int my)
    {
        // The hit area is 20 px square, running from 2 px before the icon to 2 px past it. With x
        // at 100, mouseX from 98 to 117 counts.
        if (mx >= xPos - 2 && mx < xPos + 18 &&
				my >= yPos - 2 && my < yPos + 18)
        {
        	// isClicked follows the left button only while the icon is hovered; moving off the
        	// icon keeps its last value.
        	if (Mouse.isButtonDown(0) && !isClicked)
        	{
        		isClicked = true;
        	}
        	else if (!Mouse.isButtonDown(0))
        	{
        		isClicked = false;
        	}
        	
            this.isHovered = true;
            if(item != null && item.getItem() != null){
                GuiNPCShop.tooltips.add(item.getItem().func_82833_r());
                GuiNPCShop.tooltips.add(TextFormatting.YELLOW + "Price: " + TextFormatting.WHITE + item.getItemPrice() + " credits");
            }
        }
        else
        {
            this.isHovered = false;
        }
    }

    public void render()
    {
        if (this.isHovered)
        {
            // The highlight is one pixel larger than the 16 px icon on each side.
            Gui.func_73734_a(this.xPos - 1, this.yPos - 1, this.xPos + 17, this.yPos + 17, -2002081110);
        }

        GlStateManager.func_179094_E();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74520_c();

        this.renderItem.func_175042_a(this.item.getItem(), this.xPos, this.yPos);

        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GlStateManager.func_179121_F();
    }

}
