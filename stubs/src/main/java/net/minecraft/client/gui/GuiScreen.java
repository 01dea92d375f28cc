// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    protected RenderItem field_146296_j;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected List<GuiLabel> field_146293_o = new ArrayList<>();
    public boolean field_146291_p;
    protected FontRenderer field_146289_q;
    protected GuiButton field_146290_a;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        for (GuiLabel label : field_146293_o) label.func_146159_a(field_146297_k, mouseX, mouseY);
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            field_146297_k.func_147108_a(null);
            if (field_146297_k.field_71462_r == null) field_146297_k.func_71381_h();
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) return;
        for (GuiButton button : new ArrayList<>(field_146292_n)) {
            // No Forge action-performed events are posted around the click here, whereas Forge's
            // screen lets a handler cancel the click or replace the button.
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                field_146290_a = button;
                button.func_146113_a(field_146297_k.func_147118_V());
                func_146284_a(button);
            }
        }
    }

    protected void func_146286_b(int mouseX, int mouseY, int state) {
        if (field_146290_a != null && state == 0) { field_146290_a.func_146118_a(mouseX, mouseY); field_146290_a = null; }
    }

    protected void func_146273_a(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) { }
    protected void func_146284_a(GuiButton button) throws IOException { }

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146296_j = mc.func_175599_af();
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        if (!MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Pre(this, field_146292_n))) {
            field_146292_n.clear();
            func_73866_w_();
        }
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, field_146292_n));
    }

    public void func_175273_b(Minecraft mc, int width, int height) { func_146280_a(mc, width, height); }
    public void func_73866_w_() { }
    private int eventButton = -1;
    private long lastMouseEvent;

    /**
     * Forge's screen also posts mouse and keyboard input events around each handled event and
     * skips a cancelled one; this stub posts none.
     */
    public void func_146269_k() throws IOException {
        while (Mouse.next()) func_146274_d();
        while (Keyboard.next()) func_146282_l();
    }
    public void func_146274_d() throws IOException {
        int x = Mouse.getEventX() * field_146294_l / field_146297_k.field_71443_c;
        int y = field_146295_m - Mouse.getEventY() * field_146295_m / field_146297_k.field_71440_d - 1;
        int button = Mouse.getEventButton();
        if (Mouse.getEventButtonState()) { eventButton = button; lastMouseEvent = Minecraft.func_71386_F(); func_73864_a(x, y, button); }
        else if (button != -1) { eventButton = -1; func_146286_b(x, y, button); }
        else if (eventButton != -1) func_146273_a(x, y, eventButton, Minecraft.func_71386_F() - lastMouseEvent);
    }
    public void func_146282_l() throws IOException {
        char c = Keyboard.getEventCharacter();
        int key = Keyboard.getEventKey();
        if (Keyboard.getEventKeyState() || key == 0 && c >= 32) func_73869_a(c, key);
    }
    public void func_73876_c() { }
    public void func_146281_b() { }
    public void func_146276_q_() { func_146270_b(0); }
    /**
     * This goes straight to the empty background method; Minecraft's screen draws a dark gradient
     * over the world instead when one is loaded.
     */
    public void func_146270_b(int tint) { func_146278_c(tint); }
    public void func_146278_c(int tint) { }
    public boolean func_73868_f() { return true; }
    public void func_73878_a(boolean result, int id) { }
    protected void func_146285_a(ItemStack stack, int x, int y) { }
    public void func_146283_a(List<String> textLines, int x, int y) { }
    public void func_146279_a(String text, int x, int y) { func_146283_a(Arrays.asList(text), x, y); }
    public void func_175272_a(net.minecraft.util.text.ITextComponent component, int x, int y) { }
    public void func_175281_b(String text, boolean addToChat) {
        if (addToChat) field_146297_k.field_71456_v.func_146158_b().func_146239_a(text);
        if (net.minecraftforge.client.ClientCommandHandler.instance.func_71556_a(field_146297_k.field_71439_g, text) != 0) return;
        field_146297_k.field_71439_g.func_71165_d(text);
    }
    public void func_175275_f(String text) { func_175281_b(text, true); }
    protected void func_175282_a(URI uri) { }

    /**
     * Only the control keys count here; Minecraft checks the command keys instead on macOS.
     */
    public static boolean func_146272_n() { return Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL); }
    public static boolean func_146271_m() { return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT); }
    public static boolean func_175283_s() { return Keyboard.isKeyDown(Keyboard.KEY_LMENU) || Keyboard.isKeyDown(Keyboard.KEY_RMENU); }
    public static String func_146277_j() {
        try { return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor); } catch (Exception | Error e) { return ""; }
    }
    /**
     * An empty string is still placed on the clipboard here, whereas Minecraft leaves the
     * clipboard untouched for empty text.
     */
    public static void func_146275_d(String text) {
        try { Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(text), null); } catch (Exception | Error e) { }
    }
}
