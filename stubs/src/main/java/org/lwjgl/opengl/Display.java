// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.opengl;

public class Display {
    private static int width = 854, height = 480;
    private static String title = "Minecraft 1.12.2";

    /**
     * Always true here, unlike LWJGL.
     */
    public static boolean isActive() { return true; }
    public static boolean isCreated() { return true; }
    public static boolean isVisible() { return true; }
    public static int getWidth() { return width; }
    public static int getHeight() { return height; }
    public static void setTitle(String newTitle) { title = newTitle; }
    public static String getTitle() { return title; }
}
