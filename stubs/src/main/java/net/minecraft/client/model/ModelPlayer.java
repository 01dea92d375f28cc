// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
    public ModelRenderer field_178734_a, field_178732_b, field_178733_c, field_178731_d, field_178730_v;
    private final boolean field_178735_y;

    public ModelPlayer(float size, boolean smallArms) {
        super(size, 0.0F, 64, 64);
        field_178735_y = smallArms;
        field_178734_a = new ModelRenderer(this); field_178732_b = new ModelRenderer(this); field_178733_c = new ModelRenderer(this);
        field_178731_d = new ModelRenderer(this); field_178730_v = new ModelRenderer(this);
    }

    /**
     * These four draw nothing here, whereas the game's ModelPlayer renders the ears, the cape and
     * each arm.
     */
    public void func_178727_b(float scale) { }
    public void func_178728_c(float scale) { }
    public void func_178725_a() { }
    public void func_178726_b() { }

    @Override
    public void func_178719_a(boolean visible) {
        super.func_178719_a(visible);
        for (ModelRenderer r : new ModelRenderer[] {field_178734_a, field_178732_b, field_178733_c, field_178731_d, field_178730_v}) r.field_78806_j = visible;
    }
}
