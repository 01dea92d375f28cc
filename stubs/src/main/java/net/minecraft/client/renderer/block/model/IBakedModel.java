// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.block.model;

import java.util.Collections;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

public interface IBakedModel {
    /**
     * Defaults: no quads, null particle sprite.
     */
    default List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) { return Collections.emptyList(); }
    default boolean func_177555_b() { return false; }
    default boolean func_177556_c() { return false; }
    default boolean func_188618_c() { return false; }
    default TextureAtlasSprite func_177554_e() { return null; }
    default ItemCameraTransforms func_177552_f() { return ItemCameraTransforms.field_178357_a; }
}
