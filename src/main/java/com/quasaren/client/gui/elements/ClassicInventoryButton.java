/*
 * Clickable slot showing a block or an item stack; a press inside its area sends
 * Packet_SetInventorySlot with that stack to the server. tick must be called repeatedly with mouse
 * coordinates to update hover and detect presses, and render draws the hover highlight and the
 * item.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_SetInventorySlot;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class ClassicInventoryButton
{
    private int xPos;
    private int yPos;

    private Block block;
    private ItemStack itemStack;

    private RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

    private boolean isHovered = false;
    /**
     * Picks the source: true uses itemStack, false builds a new ItemStack from block each time.
     */
    private boolean hasMeta = false;
    public boolean isClicked = false;
    private boolean isClicked2 = false;

    public ClassicInventoryButton(Block block, int x, int y)
    {
        this.xPos = x;
        this.yPos = y;
        this.block = block;
        this.hasMeta = false;
    }

    public ClassicInventoryButton(ItemStack stack, int x, int y)
    {
        this.xPos = x;
        this.yPos = y;
        this.itemStack = stack;
        this.hasMeta = true;
    }

    public void tick(int mouseX, int mouseY)
    {
        // Hit area extends 4 pixels beyond the 16-pixel item on each side, e.g. xPos 100 covers x
        // 96 to 120 inclusive.
        if (mouseX >= xPos - 4 && mouseX <= xPos + 20 && mouseY >= yPos - 4 && mouseY <= yPos + 20)
        {
            // isClicked latches so holding the mouse sends one packet per press; it resets only on
            // a release while the pointer is still inside the area.
            if (Mouse.isButtonDown(0) && !isClicked)
            {
                isClicked = true;
                if (!hasMeta)
                    PacketHandler.INSTANCE.sendToServer(new Packet_SetInventorySlot(new ItemStack(block)));
                else
                    PacketHandler.INSTANCE.sendToServer(new Packet_SetInventorySlot(itemStack));
            }
            else if (!Mouse.isButtonDown(0))
                isClicked = false;
            
            // Hover is set whether or not a press happened this tick.
            isHovered = true;
        }
        else
            isHovered = false;
    }

    public void render()
    {
        if (isHovered)
            Gui.func_73734_a(xPos - 4, yPos - 4, xPos + 20, yPos + 20, 0x88AAAAAA);

        // Rescale-normal and item lighting are turned on for the item draw and undone in reverse
        // order so the GL state is restored.
        GlStateManager.func_179094_E();
        
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74520_c();
        
        if (hasMeta)
            renderItem.func_175042_a(itemStack, xPos, yPos);
        else
            renderItem.func_175042_a(new ItemStack(block), xPos, yPos);
        
        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GlStateManager.func_179121_F();
    }
}
