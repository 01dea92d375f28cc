/*
 * A slot-style button that shows either a block, wrapped in a new ItemStack, or a given ItemStack.
 * When pressed inside its area, it sends a Packet_SetInventorySlot with that stack through
 * PacketHandler.INSTANCE. tick polls the mouse directly on each call: it sets isHovered for render
 * and uses isClicked so that one press sends one packet. hasMeta picks the source, false from the
 * Block constructor and true from the ItemStack one.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_SetInventorySlot;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class ClassicInventoryButton {

    private int xPos;
    private int yPos;
    private Block block;
    private ItemStack itemStack;
    private RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
    private boolean isHovered = false;
    private boolean hasMeta = false;

    public ClassicInventoryButton(Block block, int xPos, int yPos){
        this.xPos = xPos;
        this.yPos = yPos;
        this.block = block;
        this.hasMeta = false;
    }

    public ClassicInventoryButton(ItemStack itemStack, int xPos, int yPos){
        this.xPos = xPos;
        this.yPos = yPos;
        this.itemStack = itemStack;
        this.hasMeta = true;
    }

    public void tick(int x, int y) {
        // The hit area extends 4 px beyond the 16 px icon on every side, inclusive. With xPos 10,
        // x from 6 to 30 counts.
        if ((x >= this.xPos - 4 && x <= this.xPos + 20) && (y >= this.yPos - 4 && y <= this.yPos + 20)) {
            // isClicked latches while the button is held, so holding it sends one packet. It only
            // resets when the button is up while the pointer is inside the area.
            if (Mouse.isButtonDown(0) && !this.isClicked) {
                this.isClicked = true;

                if(!hasMeta)
                    PacketHandler.INSTANCE.sendToServer(new Packet_SetInventorySlot(new ItemStack(block)));
                else
                    PacketHandler.INSTANCE.sendToServer(new Packet_SetInventorySlot(itemStack));
            }
            else if (!Mouse.isButtonDown(0)) {
                this.isClicked = false;
            }
            this.isHovered = true;
        } else {
            this.isHovered = false;
        }
    }

    public void render(){

        if(isHovered){
            // The highlight covers exactly the hit area, in translucent grey.
            Gui.func_73734_a(this.xPos - 4, this.yPos - 4, this.xPos + 20, this.yPos + 20, 0x88AAAAAA);
        }

        // Each state change is paired with its undo below, so the matrix, normal rescaling and
        // item lighting do not carry over into later drawing.
        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74520_c();

        if(hasMeta)
            renderItem.func_175042_a(itemStack, this.xPos, this.yPos);
        else
            renderItem.func_175042_a(new ItemStack(block), this.xPos, this.yPos);

        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();

    }

    public boolean isClicked = false;
    private boolean isClicked2 = false;

}
