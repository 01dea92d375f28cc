// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator(2097152);
    private final BufferBuilder buffer;

    public Tessellator(int bufferSize) { buffer = new BufferBuilder(bufferSize); }

    public static Tessellator func_178181_a() { return INSTANCE; }
    /**
     * Ends building; nothing is drawn.
     */
    public void func_78381_a() { buffer.func_178977_d(); }
    public BufferBuilder func_178180_c() { return buffer; }
}
