// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

public class Mouse {
    private static final Set<Integer> down = new HashSet<>();
    private static int x, y, dx, dy, dWheel;
    private static boolean grabbed;
    private static final ArrayDeque<int[]> events = new ArrayDeque<>();
    private static int[] current;

    public static boolean isButtonDown(int button) { return down.contains(button); }
    public static void setButtonDown(int button, boolean pressed) { if (pressed) down.add(button); else down.remove(button); }
    public static void setPosition(int newX, int newY) { dx = newX - x; dy = newY - y; x = newX; y = newY; }
    public static int getX() { return x; }
    public static int getY() { return y; }
    public static int getEventX() { return current == null ? x : current[1]; }
    public static int getEventY() { return current == null ? y : current[2]; }
    public static int getEventButton() { return current == null ? -1 : current[0]; }
    public static boolean getEventButtonState() { return current != null && current[3] != 0; }
    public static void pushEvent(int button, int eventX, int eventY, boolean pressed) { events.add(new int[] {button, eventX, eventY, pressed ? 1 : 0}); setButtonDown(button, pressed); setPosition(eventX, eventY); }
    public static boolean next() { current = events.poll(); return current != null; }
    public static int getDX() { int r = dx; dx = 0; return r; }
    public static int getDY() { int r = dy; dy = 0; return r; }
    /**
     * Always 0: nothing here sets the wheel delta, while LWJGL returns wheel movement since the
     * last call.
     */
    public static int getDWheel() { int r = dWheel; dWheel = 0; return r; }
    public static int getEventDWheel() { return dWheel; }
    /**
     * Always true, where LWJGL reports whether the pointer is over the window.
     */
    public static boolean isInsideWindow() { return true; }
    public static boolean isGrabbed() { return grabbed; }
    public static void setGrabbed(boolean grab) { grabbed = grab; }
}
