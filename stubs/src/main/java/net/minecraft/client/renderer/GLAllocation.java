// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class GLAllocation {
    public static synchronized int func_74526_a(int range) { return GL11.glGenLists(range); }
    /**
     * Frees nothing; Minecraft deletes the lists.
     */
    public static synchronized void func_178874_a(int list, int range) { }
    public static synchronized ByteBuffer func_74524_c(int capacity) { return BufferUtils.createByteBuffer(capacity); }
    public static IntBuffer func_74527_f(int capacity) { return BufferUtils.createIntBuffer(capacity); }
    public static FloatBuffer func_74529_h(int capacity) { return BufferUtils.createFloatBuffer(capacity); }
}
