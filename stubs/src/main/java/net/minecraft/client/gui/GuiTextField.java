// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import com.google.common.base.Predicate;
import org.lwjgl.input.Keyboard;

public class GuiTextField extends Gui {
    private final int id;
    private final FontRenderer fontRenderer;
    public int field_146209_f, field_146210_g;
    public int field_146218_h, field_146219_i;
    private String text = "";
    private int maxStringLength = 32;
    private int cursorCounter;
    private boolean enableBackgroundDrawing = true, canLoseFocus = true, isFocused, isEnabled = true, visible = true;
    private int cursorPosition, selectionEnd;
    private int enabledColor = 14737632, disabledColor = 7368816;
    private Predicate<String> validator = s -> true;

    public GuiTextField(int componentId, FontRenderer fontRenderer, int x, int y, int width, int height) {
        id = componentId; this.fontRenderer = fontRenderer; field_146209_f = x; field_146210_g = y; field_146218_h = width; field_146219_i = height;
    }

    public void func_146178_a() { cursorCounter++; }
    public void func_146180_a(String textIn) {
        if (!validator.apply(textIn)) return;
        text = textIn.length() > maxStringLength ? textIn.substring(0, maxStringLength) : textIn;
        func_146202_e();
    }
    public String func_146179_b() { return text; }
    public String func_146207_c() { int a = Math.min(cursorPosition, selectionEnd), b = Math.max(cursorPosition, selectionEnd); return text.substring(a, b); }
    public void func_175205_a(Predicate<String> v) { validator = v; }
    public void func_146191_b(String textToWrite) {
        StringBuilder allowed = new StringBuilder();
        for (char c : textToWrite.toCharArray()) if (isAllowed(c)) allowed.append(c);
        int a = Math.min(cursorPosition, selectionEnd), b = Math.max(cursorPosition, selectionEnd);
        int room = maxStringLength - text.length() + (b - a);
        String add = allowed.length() > room ? allowed.substring(0, Math.max(0, room)) : allowed.toString();
        String result = text.substring(0, a) + add + text.substring(b);
        if (validator.apply(result)) { text = result; func_146190_e(a + add.length()); }
    }
    public void func_146177_a(int num) { if (!text.isEmpty()) func_146175_b(func_146187_c(num) - cursorPosition); }
    public void func_146175_b(int num) {
        if (text.isEmpty()) return;
        if (selectionEnd != cursorPosition) { func_146191_b(""); return; }
        int end = Math.max(0, Math.min(text.length(), cursorPosition + num));
        int a = Math.min(cursorPosition, end), b = Math.max(cursorPosition, end);
        String result = text.substring(0, a) + text.substring(b);
        if (validator.apply(result)) { text = result; func_146190_e(a); }
    }
    public int func_175206_d() { return id; }
    public int func_146187_c(int numWords) {
        int pos = cursorPosition;
        for (int n = 0; n < Math.abs(numWords); n++) {
            if (numWords > 0) { while (pos < text.length() && text.charAt(pos) != 32) pos++; while (pos < text.length() && text.charAt(pos) == 32) pos++; }
            else { while (pos > 0 && text.charAt(pos - 1) == 32) pos--; while (pos > 0 && text.charAt(pos - 1) != 32) pos--; }
        }
        return pos;
    }
    public void func_146182_d(int num) { func_146190_e(selectionEnd + num); }
    public void func_146190_e(int pos) { cursorPosition = Math.max(0, Math.min(text.length(), pos)); func_146199_i(cursorPosition); }
    public void func_146196_d() { func_146190_e(0); }
    public void func_146202_e() { func_146190_e(text.length()); }
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!isFocused) return false;
        if (GuiScreen.func_146272_n() && keyCode == Keyboard.KEY_A) { func_146202_e(); func_146199_i(0); return true; }
        if (GuiScreen.func_146272_n() && keyCode == Keyboard.KEY_C) { GuiScreen.func_146275_d(func_146207_c()); return true; }
        if (GuiScreen.func_146272_n() && keyCode == Keyboard.KEY_V) { if (isEnabled) func_146191_b(GuiScreen.func_146277_j()); return true; }
        if (GuiScreen.func_146272_n() && keyCode == Keyboard.KEY_X) { GuiScreen.func_146275_d(func_146207_c()); if (isEnabled) func_146191_b(""); return true; }
        // Shift and control modifiers are ignored for these keys here; Minecraft's field extends
        // the selection with shift and moves or deletes whole words with control.
        switch (keyCode) {
            case Keyboard.KEY_BACK: if (isEnabled) func_146175_b(-1); return true;
            case Keyboard.KEY_DELETE: if (isEnabled) func_146175_b(1); return true;
            case Keyboard.KEY_HOME: func_146196_d(); return true;
            case Keyboard.KEY_END: func_146202_e(); return true;
            case Keyboard.KEY_LEFT: func_146190_e(cursorPosition - 1); return true;
            case Keyboard.KEY_RIGHT: func_146190_e(cursorPosition + 1); return true;
            default:
                if (!isAllowed(typedChar)) return false;
                if (isEnabled) func_146191_b(Character.toString(typedChar));
                return true;
        }
    }
    private static boolean isAllowed(char c) { return c != 0xA7 && c >= 32 && c != 127; }
    public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
        boolean inside = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
        if (canLoseFocus) func_146195_b(inside);
        // No scroll offset is kept, so the click is measured from the start of the text; Minecraft
        // adds the field's scroll offset, so results differ once the text has scrolled.
        if (isFocused && inside && mouseButton == 0) { func_146190_e(fontRenderer.func_78269_a(text, mouseX - field_146209_f - (enableBackgroundDrawing ? 4 : 0)).length()); return true; }
        return false;
    }
    /**
     * Empty here, so nothing is drawn, whereas Minecraft renders the box, text, cursor and
     * selection.
     */
    public void func_146194_f() { }
    public void func_146203_f(int length) { maxStringLength = length; if (text.length() > length) text = text.substring(0, length); }
    public int func_146208_g() { return maxStringLength; }
    public int func_146198_h() { return cursorPosition; }
    public boolean func_146181_i() { return enableBackgroundDrawing; }
    public void func_146185_a(boolean enable) { enableBackgroundDrawing = enable; }
    public void func_146193_g(int color) { enabledColor = color; }
    public void func_146204_h(int color) { disabledColor = color; }
    public void func_146195_b(boolean focused) { if (focused && !isFocused) cursorCounter = 0; isFocused = focused; }
    public boolean func_146206_l() { return isFocused; }
    public void func_146184_c(boolean enabled) { isEnabled = enabled; }
    public int func_146186_n() { return selectionEnd; }
    public int func_146200_o() { return enableBackgroundDrawing ? field_146218_h - 8 : field_146218_h; }
    /**
     * Only clamps to the text here; Minecraft also scrolls the visible part of the text so the
     * selection end stays in view.
     */
    public void func_146199_i(int position) { selectionEnd = Math.max(0, Math.min(text.length(), position)); }
    public void func_146205_d(boolean canLoseFocusIn) { canLoseFocus = canLoseFocusIn; }
    public boolean func_146176_q() { return visible; }
    public void func_146189_e(boolean isVisible) { visible = isVisible; }
}
