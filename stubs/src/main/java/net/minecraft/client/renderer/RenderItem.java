// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class RenderItem implements IResourceManagerReloadListener {
    public float field_77023_b;
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();
    private final TextureManager textureManager;
    private final ItemColors itemColors;

    public RenderItem(TextureManager textureManager, ItemColors itemColors) { this.textureManager = textureManager; this.itemColors = itemColors; }

    public ItemModelMesher func_175037_a() { return itemModelMesher; }
    /**
     * The render calls draw nothing, where Minecraft renders the model into the current buffer or
     * GUI.
     */
    public void func_180454_a(ItemStack stack, IBakedModel model) { }
    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType cameraTransformType) { }
    public void func_184392_a(ItemStack stack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform, boolean leftHanded) { }
    public void func_175042_a(ItemStack stack, int x, int y) { }
    public void func_180450_b(ItemStack stack, int x, int y) { }
    public void func_184391_a(EntityLivingBase entity, ItemStack stack, int x, int y) { }
    public void func_175030_a(FontRenderer font, ItemStack stack, int x, int y) { }
    public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) { }
    public IBakedModel func_184393_a(ItemStack stack, net.minecraft.world.World world, EntityLivingBase entity) { return itemModelMesher.func_178089_a(stack); }
    /**
     * Fixed at false, unlike Minecraft, which asks the stack's model whether it is 3D in the GUI.
     */
    public boolean func_175050_a(ItemStack stack) { return false; }
    public void func_110549_a(IResourceManager resourceManager) { }
}
