// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiScreenEvent extends Event {
    private final GuiScreen gui;

    public GuiScreenEvent(GuiScreen gui) { this.gui = gui; }

    public GuiScreen getGui() { return gui; }

    public static class InitGuiEvent extends GuiScreenEvent {
        private List<GuiButton> buttonList;

        public InitGuiEvent(GuiScreen gui, List<GuiButton> buttonList) { super(gui); this.buttonList = buttonList; }

        public List<GuiButton> getButtonList() { return buttonList; }

        public void setButtonList(List<GuiButton> buttonList) { this.buttonList = buttonList; }

        @Cancelable
        public static class Pre extends InitGuiEvent {
            public Pre(GuiScreen gui, List<GuiButton> buttonList) { super(gui, buttonList); }
        }

        public static class Post extends InitGuiEvent {
            public Post(GuiScreen gui, List<GuiButton> buttonList) { super(gui, buttonList); }
        }
    }

    /**
     * Unlike Forge, this event has no Pre and Post subclasses and carries no button list, so
     * handlers cannot tell before from after.
     */
    public static class ActionPerformedEvent extends GuiScreenEvent {
        private GuiButton button;

        public ActionPerformedEvent(GuiScreen gui, GuiButton button) { super(gui); this.button = button; }

        public GuiButton getButton() { return button; }
    }
}
