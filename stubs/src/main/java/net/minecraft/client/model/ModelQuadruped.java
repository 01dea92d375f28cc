// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
    public ModelRenderer field_78150_a = new ModelRenderer(this), field_78148_b = new ModelRenderer(this), field_78149_c = new ModelRenderer(this);
    public ModelRenderer field_78146_d = new ModelRenderer(this), field_78147_e = new ModelRenderer(this), field_78144_f = new ModelRenderer(this);

    /**
     * Ignores both arguments, unlike the game.
     */
    public ModelQuadruped(int legHeight, float size) { }
}
