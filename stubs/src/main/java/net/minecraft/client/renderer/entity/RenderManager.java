// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
    private final Map<String, RenderPlayer> skinMap = new HashMap<>();
    private final RenderPlayer playerRenderer;
    private FontRenderer textRenderer;
    public static double field_78725_b, field_78726_c, field_78723_d;
    public TextureManager field_78724_e;
    public World field_78722_g;
    public Entity field_78734_h;
    public Entity field_147941_i;
    public float field_78735_i, field_78732_j;
    public GameSettings field_78733_k;
    public double field_78730_l, field_78731_m, field_78728_n;
    private boolean renderShadow = true;
    private boolean debugBoundingBox;

    /**
     * Only the two player renderers are created here; the game's constructor also registers one
     * for each vanilla entity class.
     */
    public RenderManager(TextureManager textureManager, RenderItem itemRenderer) {
        field_78724_e = textureManager;
        playerRenderer = new RenderPlayer(this);
        skinMap.put("default", playerRenderer);
        skinMap.put("slim", new RenderPlayer(this, true));
    }

    public Map<String, RenderPlayer> getSkinMap() { return skinMap; }
    public void func_178632_a(double x, double y, double z) { field_78725_b = x; field_78726_c = y; field_78723_d = z; }
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
        Render<? extends Entity> render = field_78729_o.get(entityClass);
        // Forge renderers are pulled from the registry on first lookup and cached; the game copies
        // them in when the manager is built.
        Object registered = RenderingRegistry.getRenderers().get(entityClass);
        if (render == null && registered != null) {
            render = registered instanceof IRenderFactory ? ((IRenderFactory<Entity>) registered).createRenderFor(this) : (Render<? extends Entity>) registered;
            field_78729_o.put(entityClass, render);
        }
        if (render == null && entityClass != Entity.class && Entity.class.isAssignableFrom(entityClass.getSuperclass())) {
            render = func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
            if (render != null) field_78729_o.put(entityClass, render);
        }
        return (Render<T>) render;
    }
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        if (entity instanceof net.minecraft.client.entity.AbstractClientPlayer) {
            RenderPlayer r = skinMap.get(((net.minecraft.client.entity.AbstractClientPlayer) entity).func_175154_l());
            return (Render<T>) (r != null ? r : playerRenderer);
        }
        return func_78715_a(entity.getClass());
    }
    /**
     * Only stores its arguments; the game also derives the viewer position and view angles from
     * the viewing entity.
     */
    public void func_180597_a(World world, FontRenderer font, Entity livingPlayer, Entity pointedEntity, GameSettings options, float partialTicks) { field_78722_g = world; textRenderer = font; field_78734_h = livingPlayer; field_147941_i = pointedEntity; field_78733_k = options; }
    public void func_178631_a(float yaw) { field_78735_i = yaw; }
    public boolean func_178627_a() { return renderShadow; }
    public void func_178633_a(boolean shadow) { renderShadow = shadow; }
    public void func_178629_b(boolean debug) { debugBoundingBox = debug; }
    public boolean func_178634_b() { return debugBoundingBox; }
    public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
        Render<Entity> render = func_78713_a(entity);
        // Only the render call: the game also draws shadow, fire and the debug box.
        if (render != null) render.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
    public void func_188388_a(Entity entity, float partialTicks, boolean debug) { func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, partialTicks, debug); }
    public void func_180599_a(World world) { field_78722_g = world; }
    public double func_78714_a(double x, double y, double z) { double dx = x - field_78730_l, dy = y - field_78731_m, dz = z - field_78728_n; return dx * dx + dy * dy + dz * dz; }
    public FontRenderer func_78716_a() { return textRenderer; }
    public void setTextRenderer(FontRenderer font) { textRenderer = font; }
}
