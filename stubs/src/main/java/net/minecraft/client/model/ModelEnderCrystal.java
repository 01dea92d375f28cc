// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.model;

public class ModelEnderCrystal extends ModelBase {
    private final ModelRenderer field_78230_a = new ModelRenderer(this, "cube"), field_78228_b = new ModelRenderer(this, "glass");
    private final ModelRenderer field_78229_c;

    public ModelEnderCrystal(float scale, boolean renderBase) { field_78229_c = renderBase ? new ModelRenderer(this, "base") : null; }
}
