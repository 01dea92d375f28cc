/*
 * A GuiButton that runs an optional ButtonAction once super.func_146116_c reports a hit and then
 * returns true; a null action just passes the hit result through. The subclasses here pass null
 * and keep their own action field.
 */
package com.quasaren.client.gui.elements;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiButtonDM extends GuiButton {

    private ButtonAction buttonAction;

    public GuiButtonDM(int id, int x, int y, String txt, ButtonAction button) {
        super(id, x, y, txt);
        this.buttonAction = button;
    }

    public GuiButtonDM(int id, int x, int y, int w, int h, String txt, ButtonAction button) {
        super(id, x, y, w, h, txt);
        this.buttonAction = button;
    }

    @Override
    public boolean func_146116_c(Minecraft minecraft, int mouseX, int mouseY) {
        boolean clicked = super.func_146116_c(minecraft, mouseX, mouseY);

        if(clicked){
            if(buttonAction != null)
                buttonAction.onClick();
            return true;
        }

        return false;
    }

}
