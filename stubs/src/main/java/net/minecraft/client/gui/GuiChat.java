// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
    protected GuiTextField field_146415_a;
    private String defaultInputFieldText = "";

    public GuiChat() { }
    public GuiChat(String defaultText) { defaultInputFieldText = defaultText; }

    @Override
    public void func_73866_w_() {
        field_146415_a = new GuiTextField(0, field_146289_q, 4, field_146295_m - 12, field_146294_l - 4, 12);
        field_146415_a.func_146203_f(256);
        field_146415_a.func_146195_b(true);
        field_146415_a.func_146180_a(defaultInputFieldText);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws java.io.IOException {
        // Only Enter, Escape and plain editing are handled; Minecraft's chat also recalls sent
        // messages with arrow keys and completes with Tab.
        if (keyCode == org.lwjgl.input.Keyboard.KEY_RETURN) {
            String s = field_146415_a.func_146179_b().trim();
            if (!s.isEmpty()) func_175275_f(s);
            field_146297_k.func_147108_a(null);
        } else if (keyCode == org.lwjgl.input.Keyboard.KEY_ESCAPE) {
            field_146297_k.func_147108_a(null);
        } else {
            field_146415_a.func_146201_a(typedChar, keyCode);
        }
    }

    @Override
    public boolean func_73868_f() { return false; }
}
