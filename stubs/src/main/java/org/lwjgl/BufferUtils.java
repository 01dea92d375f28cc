// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class BufferUtils {
    public static ByteBuffer createByteBuffer(int size) { return ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder()); }
    public static FloatBuffer createFloatBuffer(int size) { return createByteBuffer(size * 4).asFloatBuffer(); }
    public static IntBuffer createIntBuffer(int size) { return createByteBuffer(size * 4).asIntBuffer(); }
}
