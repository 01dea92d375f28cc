// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * No slot-visibility override, so every armor part stays shown; the game shows only the slot's
 * parts.
 */
public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
    public LayerBipedArmor(RenderLivingBase<?> rendererIn) { super(rendererIn); }

    @Override
    protected ModelBiped getArmorModelHook(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped model) { ModelBiped m = stack.func_77973_b().getArmorModel(entity, stack, slot, model); return m == null ? model : m; }
    @Override
    protected void func_177177_a() { field_177189_c = new ModelBiped(0.5F); field_177186_d = new ModelBiped(1.0F); }
}
