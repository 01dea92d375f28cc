// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.util.glu;

public class Project {
    /**
     * Both are no-ops here; GLU multiplies the current matrix.
     */
    public static void gluPerspective(float fovy, float aspect, float zNear, float zFar) { }
    public static void gluLookAt(float ex, float ey, float ez, float cx, float cy, float cz, float ux, float uy, float uz) { }
}
