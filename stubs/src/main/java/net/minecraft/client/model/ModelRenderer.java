// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> field_78805_m;
    public final String field_78802_n;
    public float field_82906_o, field_82908_p, field_82907_q;
    private int textureOffsetX, textureOffsetY;

    public ModelRenderer(ModelBase model, String boxName) {
        this.field_78802_n = boxName;
        model.field_78092_r.add(this);
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }
    public ModelRenderer(ModelBase model) { this(model, (String) null); }
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) { this(model); func_78784_a(texOffX, texOffY); }

    public void func_78792_a(ModelRenderer child) { if (field_78805_m == null) field_78805_m = new ArrayList<>(); field_78805_m.add(child); }
    public ModelRenderer func_78784_a(int x, int y) { textureOffsetX = x; textureOffsetY = y; return this; }
    /**
     * The name is ignored; the game's version names the box and looks up its texture offset from
     * the model by that name.
     */
    public ModelRenderer func_78786_a(String name, float x, float y, float z, int w, int h, int d) { return func_78789_a(x, y, z, w, h, d); }
    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, w, h, d, 0.0F, field_78809_i)); return this; }
    public ModelRenderer func_178769_a(float x, float y, float z, int w, int h, int d, boolean mirror) { field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, w, h, d, 0.0F, mirror)); return this; }
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float delta) { field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, w, h, d, delta, field_78809_i)); }
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
    /**
     * These three do nothing here; the game's render and renderWithRotation draw the boxes, and
     * postRender applies this part's transform.
     */
    public void func_78785_a(float scale) { }
    public void func_78791_b(float scale) { }
    public void func_78794_c(float scale) { }
    public ModelRenderer func_78787_b(int w, int h) { field_78801_a = w; field_78799_b = h; return this; }
}
