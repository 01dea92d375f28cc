// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.block.model;

public class BakedQuad {
    protected final int[] field_178215_a;
    protected final int field_178213_b;

    public BakedQuad(int[] vertexData, int tintIndex) { field_178215_a = vertexData; field_178213_b = tintIndex; }

    public int[] func_178209_a() { return field_178215_a; }
    public int func_178211_c() { return field_178213_b; }
}
