// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.vertex;

/**
 * Elements are plain names with no type or size, and formats with a normal leave out the padding
 * byte the game adds after it.
 */
public class DefaultVertexFormats {
    public static final VertexFormat field_176600_a = new VertexFormat().add("position").add("color").add("uv").add("lightmap");
    public static final VertexFormat field_176599_b = new VertexFormat().add("position").add("color").add("uv").add("normal");
    public static final VertexFormat field_181703_c = new VertexFormat().add("position").add("uv").add("normal");
    public static final VertexFormat field_181704_d = new VertexFormat().add("position").add("uv").add("color").add("lightmap");
    public static final VertexFormat field_181705_e = new VertexFormat().add("position");
    public static final VertexFormat field_181706_f = new VertexFormat().add("position").add("color");
    public static final VertexFormat field_181707_g = new VertexFormat().add("position").add("uv");
    public static final VertexFormat field_181708_h = new VertexFormat().add("position").add("normal");
    public static final VertexFormat field_181709_i = new VertexFormat().add("position").add("uv").add("color");
    public static final VertexFormat field_181710_j = new VertexFormat().add("position").add("uv").add("normal");
    public static final VertexFormat field_181711_k = new VertexFormat().add("position").add("uv").add("lightmap").add("color");
    public static final VertexFormat field_181712_l = new VertexFormat().add("position").add("uv").add("color").add("normal");
}
