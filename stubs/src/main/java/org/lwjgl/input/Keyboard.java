// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.input;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_NONE = 0, KEY_ESCAPE = 1, KEY_1 = 2, KEY_2 = 3, KEY_3 = 4, KEY_4 = 5, KEY_5 = 6, KEY_6 = 7, KEY_7 = 8, KEY_8 = 9, KEY_9 = 10, KEY_0 = 11;
    public static final int KEY_MINUS = 12, KEY_EQUALS = 13, KEY_BACK = 14, KEY_TAB = 15, KEY_Q = 16, KEY_W = 17, KEY_E = 18, KEY_R = 19, KEY_T = 20, KEY_Y = 21;
    public static final int KEY_U = 22, KEY_I = 23, KEY_O = 24, KEY_P = 25, KEY_LBRACKET = 26, KEY_RBRACKET = 27, KEY_RETURN = 28, KEY_LCONTROL = 29, KEY_A = 30, KEY_S = 31;
    public static final int KEY_D = 32, KEY_F = 33, KEY_G = 34, KEY_H = 35, KEY_J = 36, KEY_K = 37, KEY_L = 38, KEY_SEMICOLON = 39, KEY_APOSTROPHE = 40, KEY_GRAVE = 41, KEY_COLON = 146;
    public static final int KEY_LSHIFT = 42, KEY_BACKSLASH = 43, KEY_Z = 44, KEY_X = 45, KEY_C = 46, KEY_V = 47, KEY_B = 48, KEY_N = 49, KEY_M = 50, KEY_COMMA = 51;
    public static final int KEY_PERIOD = 52, KEY_SLASH = 53, KEY_RSHIFT = 54, KEY_MULTIPLY = 55, KEY_LMENU = 56, KEY_SPACE = 57, KEY_CAPITAL = 58;
    public static final int KEY_F1 = 59, KEY_F2 = 60, KEY_F3 = 61, KEY_F4 = 62, KEY_F5 = 63, KEY_F6 = 64, KEY_F7 = 65, KEY_F8 = 66, KEY_F9 = 67, KEY_F10 = 68, KEY_F11 = 87, KEY_F12 = 88;
    public static final int KEY_NUMPAD0 = 82, KEY_NUMPAD1 = 79, KEY_NUMPAD2 = 80, KEY_NUMPAD3 = 81, KEY_NUMPAD4 = 75, KEY_NUMPAD5 = 76, KEY_NUMPAD6 = 77, KEY_NUMPAD7 = 71, KEY_NUMPAD8 = 72, KEY_NUMPAD9 = 73;
    public static final int KEY_RCONTROL = 157, KEY_RMENU = 184, KEY_HOME = 199, KEY_UP = 200, KEY_PRIOR = 201, KEY_LEFT = 203, KEY_RIGHT = 205, KEY_END = 207, KEY_DOWN = 208, KEY_NEXT = 209, KEY_INSERT = 210, KEY_DELETE = 211;
    public static final int KEYBOARD_SIZE = 256;
    private static final String[] names = new String[KEYBOARD_SIZE];
    private static final Set<Integer> down = new HashSet<>();
    private static boolean repeatEvents;
    private static final ArrayDeque<Object[]> events = new ArrayDeque<>();
    private static Object[] current;

    static {
        for (Field f : Keyboard.class.getFields()) {
            try {
                if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("KEY_")) names[f.getInt(null)] = f.getName().substring(4);
            } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        }
    }

    public static String getKeyName(int key) { return key >= 0 && key < KEYBOARD_SIZE ? names[key] : null; }
    public static int getKeyIndex(String name) { for (int i = 0; i < KEYBOARD_SIZE; i++) if (name.equals(names[i])) return i; return KEY_NONE; }
    /**
     * Reads only what setKeyDown or pushEvent recorded, while LWJGL polls the device and throws
     * IllegalStateException if Keyboard.create has not been called.
     */
    public static boolean isKeyDown(int key) { return down.contains(key); }
    public static void setKeyDown(int key, boolean pressed) { if (pressed) down.add(key); else down.remove(key); }
    public static void enableRepeatEvents(boolean enable) { repeatEvents = enable; }
    public static boolean areRepeatEventsEnabled() { return repeatEvents; }
    public static void pushEvent(char character, int key, boolean pressed) { events.add(new Object[] {character, key, pressed}); setKeyDown(key, pressed); }
    public static boolean next() { current = events.poll(); return current != null; }
    public static int getEventKey() { return current == null ? KEY_NONE : (Integer) current[1]; }
    public static char getEventCharacter() { return current == null ? 0 : (Character) current[0]; }
    public static boolean getEventKeyState() { return current != null && (Boolean) current[2]; }
    /**
     * Always false, even with repeat events enabled, whereas LWJGL marks held-key repeats when
     * they are on.
     */
    public static boolean isRepeatEvent() { return false; }
}
