// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import org.lwjgl.input.Keyboard;

public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    public Container field_147002_h;
    protected int field_147003_i;
    protected int field_147009_r;
    protected Slot field_147006_u;

    public GuiContainer(Container inventorySlots) { field_147002_h = inventorySlots; field_146291_p = true; }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        if (field_146297_k.field_71439_g != null) field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // No slots, items, hover highlight or dragged stack are drawn here and no Forge draw
        // events are posted; only the two hooks run around the buttons.
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        field_147006_u = func_146975_c(mouseX, mouseY);
        func_146979_b(mouseX, mouseY);
    }

    protected void func_191948_b(int mouseX, int mouseY) { }
    protected void func_146979_b(int mouseX, int mouseY) { }
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) { }
    public Slot getSlotUnderMouse() { return field_147006_u; }
    public int getGuiLeft() { return field_147003_i; }
    public int getGuiTop() { return field_147009_r; }
    public int getXSize() { return field_146999_f; }
    public int getYSize() { return field_147000_g; }
    protected boolean func_146978_c(int x, int y, int width, int height, int pointX, int pointY) {
        pointX -= field_147003_i; pointY -= field_147009_r;
        return pointX >= x - 1 && pointX < x + width + 1 && pointY >= y - 1 && pointY < y + height + 1;
    }
    private Slot func_146975_c(int x, int y) {
        for (Slot slot : field_147002_h.field_75151_b) if (func_146978_c(slot.field_75223_e, slot.field_75221_f, 16, 16, x, y)) return slot;
        return null;
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Only closing is handled; Minecraft's container screen also moves the hovered stack with
        // the hotbar keys and drops it with the drop key.
        if (keyCode == Keyboard.KEY_ESCAPE || keyCode == field_146297_k.field_71474_y.field_151445_Q.func_151463_i()) field_146297_k.field_71439_g.func_71053_j();
    }

    @Override
    public void func_146281_b() { if (field_146297_k.field_71439_g != null) field_147002_h.func_75134_a(field_146297_k.field_71439_g); }

    @Override
    public boolean func_73868_f() { return false; }

    /**
     * Unlike Minecraft, the screen is not closed here when the player is dead.
     */
    @Override
    public void func_73876_c() { super.func_73876_c(); }
}
