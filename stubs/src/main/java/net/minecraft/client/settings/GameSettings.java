// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.settings;

import java.io.File;
import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;

public class GameSettings {
    public float field_74341_c = 0.5F;
    public boolean field_74338_d;
    public int field_74339_e = 12;
    public boolean field_74319_N;
    public int field_74320_O;
    public boolean field_74330_P;
    public float field_74334_X = 70.0F;
    public float field_74333_Y = 1.0F;
    public int field_74335_Z;
    public int field_74350_i = 120;
    public String field_74363_ab = "en_us";
    public KeyBinding field_74351_w = new KeyBinding("key.forward", Keyboard.KEY_W, "key.categories.movement");
    public KeyBinding field_74370_x = new KeyBinding("key.left", Keyboard.KEY_A, "key.categories.movement");
    public KeyBinding field_74368_y = new KeyBinding("key.back", Keyboard.KEY_S, "key.categories.movement");
    public KeyBinding field_74366_z = new KeyBinding("key.right", Keyboard.KEY_D, "key.categories.movement");
    public KeyBinding field_74314_A = new KeyBinding("key.jump", Keyboard.KEY_SPACE, "key.categories.movement");
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", Keyboard.KEY_LSHIFT, "key.categories.movement");
    public KeyBinding field_151444_V = new KeyBinding("key.sprint", Keyboard.KEY_LCONTROL, "key.categories.movement");
    public KeyBinding field_151445_Q = new KeyBinding("key.inventory", Keyboard.KEY_E, "key.categories.inventory");
    public KeyBinding field_74310_D = new KeyBinding("key.chat", Keyboard.KEY_T, "key.categories.multiplayer");
    public KeyBinding field_74323_J = new KeyBinding("key.command", Keyboard.KEY_SLASH, "key.categories.multiplayer");
    public KeyBinding field_74316_C = new KeyBinding("key.drop", Keyboard.KEY_Q, "key.categories.inventory");
    public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
    public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    public KeyBinding[] field_74324_K = {field_74312_F, field_74313_G, field_74351_w, field_74370_x, field_74368_y, field_74366_z, field_74314_A, field_74311_E, field_151444_V, field_74316_C, field_151445_Q, field_74310_D, field_74323_J};
    protected Minecraft field_74317_L;
    private final File field_74354_ai;

    public GameSettings(Minecraft mc, File dataDir) { field_74317_L = mc; field_74354_ai = new File(dataDir, "options.txt"); }
    public GameSettings() { this(null, new File(".")); }

    public static boolean func_100015_a(KeyBinding key) { return key.func_151463_i() != 0 && (key.func_151463_i() < 0 ? org.lwjgl.input.Mouse.isButtonDown(key.func_151463_i() + 100) : Keyboard.isKeyDown(key.func_151463_i())); }
    /**
     * Mouse codes give an untranslated BUTTON label here, where the game returns translated
     * mouse-button names.
     */
    public static String func_74298_c(int key) { String name = key < 0 ? "BUTTON" + (key + 101) : Keyboard.getKeyName(key); return name == null ? "NONE" : name; }
    /**
     * Writes nothing in this stub; the game's version saves the settings to options.txt.
     */
    public void func_74303_b() { }
    /**
     * Reads nothing in this stub, so the defaults above stay; the game's version loads
     * options.txt.
     */
    public void func_74300_a() { }
}
