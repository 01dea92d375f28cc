// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.HashSet;
import java.util.Set;

public class GL11 {
    public static final int GL_ALWAYS = 519, GL_EQUAL = 514, GL_GREATER = 516, GL_LEQUAL = 515;
    public static final int GL_BLEND = 3042, GL_CULL_FACE = 2884, GL_DEPTH_TEST = 2929, GL_FOG = 2912, GL_LIGHTING = 2896, GL_NORMALIZE = 2977;
    public static final int GL_STENCIL_TEST = 2960, GL_TEXTURE_2D = 3553, GL_TEXTURE_WIDTH = 4096, GL_TEXTURE_HEIGHT = 4097, GL_ALPHA_TEST = 3008;
    public static final int GL_COLOR_BUFFER_BIT = 16384, GL_DEPTH_BUFFER_BIT = 256, GL_STENCIL_BUFFER_BIT = 1024;
    public static final int GL_COMPILE = 4864, GL_CURRENT_COLOR = 2816, GL_SHADE_MODEL = 2900, GL_TEXTURE_BINDING_2D = 32873;
    public static final int GL_FLAT = 7424, GL_SMOOTH = 7425, GL_INCR = 7682, GL_KEEP = 7680;
    public static final int GL_LINEAR = 9729, GL_NEAREST = 9728, GL_TEXTURE_MAG_FILTER = 10240, GL_TEXTURE_MIN_FILTER = 10241;
    public static final int GL_MODELVIEW = 5888, GL_PROJECTION = 5889;
    public static final int GL_ZERO = 0, GL_ONE = 1, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771, GL_ONE_MINUS_SRC_COLOR = 769;
    public static final int GL_LINES = 1, GL_LINE_STRIP = 3, GL_TRIANGLES = 4, GL_TRIANGLE_STRIP = 5, GL_TRIANGLE_FAN = 6, GL_QUADS = 7;
    private static final Set<Integer> enabled = new HashSet<>();
    private static int lists;

    /**
     * Capabilities are only recorded in a set in this stub, so glIsEnabled and glGetBoolean read
     * back what was enabled, while the drawing and state calls below have empty bodies and nothing
     * is rendered, unlike OpenGL.
     */
    public static void glEnable(int cap) { enabled.add(cap); }
    public static void glDisable(int cap) { enabled.remove(cap); }
    public static boolean glIsEnabled(int cap) { return enabled.contains(cap); }
    public static boolean glGetBoolean(int cap) { return enabled.contains(cap); }
    /**
     * In this stub, glGetInteger and glGetTexLevelParameteri always return 0 and glGetFloat leaves
     * the buffer untouched, unlike OpenGL, which reports the current state, such as the bound
     * texture or a texture's width.
     */
    public static int glGetInteger(int pname) { return 0; }
    public static void glGetFloat(int pname, FloatBuffer params) { }
    public static int glGetTexLevelParameteri(int target, int level, int pname) { return 0; }
    public static void glAlphaFunc(int func, float ref) { }
    public static void glBlendFunc(int sfactor, int dfactor) { }
    public static void glBindTexture(int target, int texture) { }
    public static void glBegin(int mode) { }
    public static void glEnd() { }
    public static int glGenLists(int range) { int first = lists + 1; lists += range; return first; }
    public static void glNewList(int list, int mode) { }
    public static void glEndList() { }
    public static void glCallList(int list) { }
    public static void glClear(int mask) { }
    public static void glColor3f(float r, float g, float b) { }
    public static void glColor4f(float r, float g, float b, float a) { }
    public static void glColor4d(double r, double g, double b, double a) { }
    public static void glColorMask(boolean r, boolean g, boolean b, boolean a) { }
    public static void glNormal3f(float x, float y, float z) { }
    public static void glPushMatrix() { }
    public static void glPopMatrix() { }
    public static void glRotated(double angle, double x, double y, double z) { }
    public static void glRotatef(float angle, float x, float y, float z) { }
    public static void glScaled(double x, double y, double z) { }
    public static void glScalef(float x, float y, float z) { }
    public static void glTranslated(double x, double y, double z) { }
    public static void glTranslatef(float x, float y, float z) { }
    public static void glShadeModel(int mode) { }
    public static void glStencilFunc(int func, int ref, int mask) { }
    public static void glStencilMask(int mask) { }
    public static void glStencilOp(int fail, int zfail, int zpass) { }
    public static void glTexCoord2f(float s, float t) { }
    public static void glVertex3d(double x, double y, double z) { }
    public static void glVertex3f(float x, float y, float z) { }
    public static void glViewport(int x, int y, int w, int h) { }
}
