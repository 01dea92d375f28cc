// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    private final Minecraft field_78455_a;

    public ItemRenderer(Minecraft mc) { field_78455_a = mc; }

    /**
     * All methods here draw nothing.
     */
    public void func_178099_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform) { }
    public void func_187457_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHanded) { }
    public void func_78440_a(float partialTicks) { }
    public void func_78441_a() { }
}
