// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.model;

public class ModelElytra extends ModelBase {
    private final ModelRenderer field_187060_a = new ModelRenderer(this), field_187061_b = new ModelRenderer(this);
}
