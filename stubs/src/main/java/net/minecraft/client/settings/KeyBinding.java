// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyBinding implements Comparable<KeyBinding> {
    private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
    private static final Map<Integer, List<KeyBinding>> HASH = new HashMap<>();
    private final String keyDescription;
    private final int keyCodeDefault;
    private final String keyCategory;
    private int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        keyDescription = description; this.keyCode = keyCode; keyCodeDefault = keyCode; keyCategory = category;
        KEYBIND_ARRAY.add(this);
        HASH.computeIfAbsent(keyCode, k -> new ArrayList<>()).add(this);
    }

    public static void func_74507_a(int keyCode) { if (keyCode != 0) for (KeyBinding k : HASH.getOrDefault(keyCode, new ArrayList<>())) k.pressTime++; }
    public static void func_74510_a(int keyCode, boolean pressed) { if (keyCode != 0) for (KeyBinding k : HASH.getOrDefault(keyCode, new ArrayList<>())) k.pressed = pressed; }
    public static void func_74506_a() { for (KeyBinding k : KEYBIND_ARRAY) { k.pressed = false; k.pressTime = 0; } }
    public static void func_74508_b() {
        HASH.clear();
        for (KeyBinding k : KEYBIND_ARRAY) HASH.computeIfAbsent(k.keyCode, c -> new ArrayList<>()).add(k);
    }
    public boolean func_151470_d() { return pressed; }
    public String func_151466_e() { return keyCategory; }
    public boolean func_151468_f() { if (pressTime == 0) return false; pressTime--; return true; }
    public String func_151464_g() { return keyDescription; }
    public int func_151469_h() { return keyCodeDefault; }
    public int func_151463_i() { return keyCode; }
    public void func_151462_b(int keyCode) { this.keyCode = keyCode; func_74508_b(); }
    /**
     * Returns the raw pressed flag; Forge also requires the binding's conflict context and key
     * modifier to be active.
     */
    public boolean isKeyDown() { return pressed; }
    /**
     * Only the key code is compared here; Forge also checks that the conflict context and key
     * modifier are active.
     */
    public boolean isActiveAndMatches(int keyCode) { return keyCode != 0 && keyCode == this.keyCode; }
    public String getDisplayName() { String name = org.lwjgl.input.Keyboard.getKeyName(keyCode); return name == null ? "NONE" : name; }
    public int compareTo(KeyBinding other) { int c = keyCategory.compareTo(other.keyCategory); return c != 0 ? c : keyDescription.compareTo(other.keyDescription); }
}
