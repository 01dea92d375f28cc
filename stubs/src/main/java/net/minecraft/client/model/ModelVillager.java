// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
    public ModelRenderer field_78191_a = new ModelRenderer(this), field_78189_b = new ModelRenderer(this), field_78190_c = new ModelRenderer(this);
    public ModelRenderer field_78187_d = new ModelRenderer(this), field_78188_e = new ModelRenderer(this), field_82898_f = new ModelRenderer(this);

    public ModelVillager(float scale) { this(scale, 0.0F, 64, 64); }
    /**
     * Ignores scale and yOffset and adds no boxes, unlike the game.
     */
    public ModelVillager(float scale, float yOffset, int width, int height) { field_78090_t = width; field_78089_u = height; }
}
