// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public static double field_147554_b, field_147555_c, field_147552_d;
    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> field_147559_m = new HashMap<>();
    private FontRenderer field_147557_n;
    public TextureManager field_147553_e;
    public World field_147550_f;
    public Entity field_147551_g;
    public float field_147562_h, field_147563_i;
    public double field_147560_j, field_147561_k, field_147558_l;

    @SuppressWarnings("unchecked")
    public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147546_a(Class<? extends TileEntity> teClass) {
        TileEntitySpecialRenderer<?> r = field_147559_m.get(teClass);
        if (r == null && ClientRegistry.getTileRenderers().containsKey(teClass)) {
            r = ClientRegistry.getTileRenderers().get(teClass);
            r.func_147497_a(this);
            field_147559_m.put(teClass, r);
        }
        if (r == null && teClass != TileEntity.class && TileEntity.class.isAssignableFrom(teClass.getSuperclass())) {
            r = func_147546_a((Class<? extends TileEntity>) teClass.getSuperclass());
            if (r != null) field_147559_m.put(teClass, r);
        }
        return (TileEntitySpecialRenderer<T>) r;
    }
    public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147547_b(TileEntity te) { return te == null || te.func_145837_r() ? null : func_147546_a(te.getClass()); }
    public <T extends TileEntity> void register(Class<T> teClass, TileEntitySpecialRenderer<? super T> renderer) { field_147559_m.put(teClass, renderer); renderer.func_147497_a(this); }
    /**
     * Only stores its arguments; the game also fills in the viewer angles and position from the
     * entity.
     */
    public void func_190056_a(World world, TextureManager textureManager, FontRenderer font, Entity entity, net.minecraft.util.math.RayTraceResult hit, float partialTicks) { field_147550_f = world; field_147553_e = textureManager; field_147551_g = entity; field_147557_n = font; }
    /**
     * Draws at the origin with no distance check or lighting; the game culls by render distance,
     * sets the light level and places the tile entity relative to the camera.
     */
    public void func_180546_a(TileEntity te, float partialTicks, int destroyStage) { func_192854_a(te, 0.0D, 0.0D, 0.0D, partialTicks, destroyStage, 1.0F); }
    public void func_147549_a(TileEntity te, double x, double y, double z, float partialTicks) { func_192854_a(te, x, y, z, partialTicks, -1, 1.0F); }
    public void func_192854_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        TileEntitySpecialRenderer<TileEntity> r = func_147547_b(te);
        if (r != null) r.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);
    }
    public void func_147543_a(World world) { field_147550_f = world; }
    public FontRenderer func_147548_a() { return field_147557_n; }
}
