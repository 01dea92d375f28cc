/*
 * Keeps a group of GuiCheckBox controls placed relative to a shared origin and makes them behave
 * like radio buttons. The owning screen calls render each frame and forwards clicks to
 * mouseClicked, which sets the checked states; getSelectedBox then returns the first checked box,
 * or null if none is checked.
 */
package com.quasaren.client.gui.elements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.config.GuiCheckBox;

public class GuiRadioList {
    public int x;
    public int y;
    private List<GuiCheckBox> boxes = new ArrayList<>();

    public GuiRadioList(int x, int y){
        this.x = x;
        this.y = y;
    }

    public void addRadioButton(int x, int y, String txt, boolean defaultValue){
        // Box ids follow insertion order (first box 0, then 1), and offsets are added to the list
        // origin, so origin (50,20) plus (5,10) gives (55,30).
        boxes.add(new GuiCheckBox(boxes.size(), x + this.x, y + this.y, txt, defaultValue));
    }

    public void update(){
    }

    public void render(int mx, int my, float pTicks){
        for(GuiCheckBox box : this.boxes){
            box.func_191745_a(Minecraft.func_71410_x(), mx, my, pTicks);
        }
    }


    public void mouseClicked(int mx, int my, int mb){
        for (int i = 0; i < boxes.size(); i++){
            GuiCheckBox box = boxes.get(i);
            if(box.func_146115_a()){
                box.func_146116_c(Minecraft.func_71410_x(), mx, my);
                box.func_146113_a(Minecraft.func_71410_x().func_147118_V());
                // After the box handles the press, an unchecked box is checked again; a checked
                // box clears every other box.
                if(!box.isChecked()){
                    box.setIsChecked(true);
                }else{
                    for (GuiCheckBox other : boxes){
                        if(!other.equals(box))other.setIsChecked(false);
                    }
                }
            }
        }
    }

    public GuiCheckBox getSelectedBox(){
        for (GuiCheckBox box : boxes){
            if(box.isChecked())return box;
        }
        return null;
    }
}
