// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    private VertexFormat format;
    private int drawMode = -1;
    private int vertexCount;
    private boolean isDrawing;
    private double xOffset, yOffset, zOffset;

    public BufferBuilder(int bufferSize) { }

    public void func_181668_a(int mode, VertexFormat format) { if (isDrawing) throw new IllegalStateException("Already building!"); isDrawing = true; drawMode = mode; this.format = format; vertexCount = 0; }
    public void func_178977_d() { if (!isDrawing) throw new IllegalStateException("Not building!"); isDrawing = false; }
    public void func_178965_a() { vertexCount = 0; }
    /**
     * The vertex data methods discard their arguments and only the count kept by func_181675_d is
     * tracked, whereas Minecraft writes each element into a byte buffer.
     */
    public BufferBuilder func_181662_b(double x, double y, double z) { return this; }
    public BufferBuilder func_187315_a(double u, double v) { return this; }
    public BufferBuilder func_187314_a(int skyLight, int blockLight) { return this; }
    public BufferBuilder func_181666_a(float r, float g, float b, float a) { return this; }
    public BufferBuilder func_181669_b(int r, int g, int b, int a) { return this; }
    public BufferBuilder func_181663_c(float x, float y, float z) { return this; }
    public void func_181675_d() { vertexCount++; }
    public void func_178969_c(double x, double y, double z) { xOffset = x; yOffset = y; zOffset = z; }
    public int func_178989_h() { return vertexCount; }
    public int func_178979_i() { return drawMode; }
    public VertexFormat func_178973_g() { return format; }
    public boolean isDrawing() { return isDrawing; }
    public State func_181672_a() { return new State(format, vertexCount); }
    public void func_178993_a(State state) { format = state.format; vertexCount = state.vertexCount; }

    public class State {
        private final VertexFormat format;
        private final int vertexCount;

        public State(VertexFormat format, int vertexCount) { this.format = format; this.vertexCount = vertexCount; }

        public int func_179014_c() { return vertexCount; }
        public VertexFormat func_179016_d() { return format; }
    }
}
