// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.model;

import net.minecraft.client.renderer.BufferBuilder;

public class ModelBox {
    public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
    public final int texU, texV;
    public final boolean mirror;
    public String field_78247_g;

    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int w, int h, int d, float delta) { this(renderer, texU, texV, x, y, z, w, h, d, delta, renderer.field_78809_i); }
    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int w, int h, int d, float delta, boolean mirror) {
        this.texU = texU; this.texV = texV; this.mirror = mirror;
        // Stored bounds include delta: x 0, w 4 and delta 0.5 give -0.5 to 4.5, where the game
        // stores the unexpanded 0 to 4.
        field_78252_a = x - delta; field_78250_b = y - delta; field_78251_c = z - delta;
        field_78248_d = x + w + delta; field_78249_e = y + h + delta; field_78246_f = z + d + delta;
    }

    public void func_178780_a(BufferBuilder buffer, float scale) { }
    public ModelBox func_78244_a(String name) { field_78247_g = name; return this; }
}
