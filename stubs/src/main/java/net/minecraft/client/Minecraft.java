// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MouseHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Session;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.FMLInjectionData;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class Minecraft {
    private static Minecraft theMinecraft;
    public final File field_71412_D;
    private Session field_71449_j = new Session(System.getProperty("minecraft.username", "Player"), "", "0", "legacy");
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public GameSettings field_71474_y;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b;
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o;
    public FontRenderer field_71466_p;
    public FontRenderer field_71464_q;
    public EntityRenderer field_71460_t;
    public RenderGlobal field_71438_f;
    public ParticleManager field_71452_i;
    public GuiIngame field_71456_v;
    public boolean field_71415_G;
    public MouseHelper field_71417_B = new MouseHelper();
    private static int field_71470_ab = 60;
    public boolean field_71454_w;
    private final SimpleReloadableResourceManager resourceManager = new SimpleReloadableResourceManager();
    private final SoundHandler soundHandler;
    private final RenderItem renderItem;
    private final RenderManager renderManager;
    private final ItemRenderer itemRenderer;
    private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();
    private final ItemColors itemColors = new ItemColors();
    private final BlockColors blockColors = new BlockColors();
    private final TextureMap textureMap = new TextureMap("textures");
    private final ModelManager modelManager = new ModelManager(textureMap);
    private final Framebuffer framebuffer;
    private NetHandlerPlayClient connection;
    private ServerData currentServerData;
    private Entity renderViewEntity;
    private boolean isGamePaused;
    /**
     * Nothing in this stub sets this, so it stays 0, while the game updates it every frame.
     */
    private float renderPartialTicks;
    private volatile boolean running = true;
    private final Thread thread = Thread.currentThread();

    public Minecraft(File gameDir) {
        theMinecraft = this;
        field_71412_D = gameDir;
        field_71474_y = new GameSettings(this, gameDir);
        soundHandler = new SoundHandler(resourceManager, field_71474_y);
        field_71446_o = new TextureManager(resourceManager);
        field_71466_p = new FontRenderer(field_71474_y, new ResourceLocation("textures/font/ascii.png"), field_71446_o, false);
        field_71464_q = new FontRenderer(field_71474_y, new ResourceLocation("textures/font/ascii_sga.png"), field_71446_o, false);
        renderItem = new RenderItem(field_71446_o, itemColors);
        renderManager = new RenderManager(field_71446_o, renderItem);
        renderManager.setTextRenderer(field_71466_p);
        itemRenderer = new ItemRenderer(this);
        field_71460_t = new EntityRenderer(this, resourceManager);
        field_71438_f = new RenderGlobal(this);
        field_71452_i = new ParticleManager(null, field_71446_o);
        field_71456_v = new GuiIngame(this);
        framebuffer = new Framebuffer(field_71443_c, field_71440_d, true);
    }

    /** The start's step after the mods' pre-initialization (their blocks and items registered): the models load and bake. */
    public void loadModels() { resourceManager.func_110542_a(modelManager); }

    /**
     * This stub builds the instance on the first call, using the Forge home directory; the game's
     * method only returns the existing instance and never creates one.
     */
    public static synchronized Minecraft func_71410_x() {
        if (theMinecraft == null) new Minecraft(FMLInjectionData.minecraftHome);
        return theMinecraft;
    }

    /**
     * Unlike the game, this posts no GUI-open event and releases no held keys. It also never puts
     * the main menu or death screen in place of a null screen.
     */
    public void func_147108_a(GuiScreen screen) {
        GuiScreen old = field_71462_r;
        if (old != null && screen != old) old.func_146281_b();
        field_71462_r = screen;
        if (screen != null) {
            func_71364_i();
            ScaledResolution sr = new ScaledResolution(this);
            screen.func_146280_a(this, sr.func_78326_a(), sr.func_78328_b());
        } else {
            func_71381_h();
        }
    }

    /**
     * This tick updates input, the open screen, the HUD and particles, but not the world, the
     * player or the controller, as the game's tick does.
     */
    public void func_71407_l() throws IOException {
        SimpleNetworkWrapper.processPackets(Side.CLIENT);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (field_71462_r != null) {
            field_71462_r.func_146269_k();
            if (field_71462_r != null) field_71462_r.func_73876_c();
        } else {
            while (Mouse.next()) { int key = Mouse.getEventButton() - 100; KeyBinding.func_74510_a(key, Mouse.getEventButtonState()); if (Mouse.getEventButtonState()) KeyBinding.func_74507_a(key); }
            while (Keyboard.next()) { int key = Keyboard.getEventKey(); KeyBinding.func_74510_a(key, Keyboard.getEventKeyState()); if (Keyboard.getEventKeyState()) KeyBinding.func_74507_a(key); }
        }
        field_71456_v.func_73876_c();
        field_71452_i.func_78868_a();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    public void func_71403_a(WorldClient world) {
        field_71441_e = world;
        field_71452_i.func_78870_a(world);
        renderManager.func_180599_a(world);
        TileEntityRendererDispatcher.field_147556_a.func_147543_a(world);
        if (world == null) { field_71439_g = null; connection = null; }
    }
    public Session func_110432_I() { return field_71449_j; }
    public void setSession(Session session) { field_71449_j = session; }

    public void func_71381_h() { field_71415_G = true; }
    public void func_71364_i() { field_71415_G = false; }
    public void func_71400_g() { running = false; }
    public boolean isRunning() { return running; }
    /**
     * Always true in this stub; the game answers true only while its integrated server is running.
     */
    public boolean func_71356_B() { return true; }
    public boolean func_147113_T() { return isGamePaused; }
    public void setGamePaused(boolean paused) { isGamePaused = paused; }
    public float func_184121_ak() { return renderPartialTicks; }
    public SoundHandler func_147118_V() { return soundHandler; }
    public RenderManager func_175598_ae() { return renderManager; }
    public RenderItem func_175599_af() { return renderItem; }
    public ItemRenderer func_175597_ag() { return itemRenderer; }
    public BlockRendererDispatcher func_175602_ab() { return blockRenderDispatcher; }
    public Framebuffer func_147110_a() { return framebuffer; }
    public IResourceManager func_110442_L() { return resourceManager; }
    public TextureManager func_110434_K() { return field_71446_o; }
    public TextureMap func_147117_R() { return textureMap; }
    public ItemColors getItemColors() { return itemColors; }
    public BlockColors func_184125_al() { return blockColors; }
    public NetHandlerPlayClient func_147114_u() { return connection; }
    public void setConnection(NetHandlerPlayClient connection) { this.connection = connection; if (connection != null) field_71442_b = new PlayerControllerMP(this, connection); }
    public ServerData func_147104_D() { return currentServerData; }
    public void func_71351_a(ServerData data) { currentServerData = data; }
    public Entity func_175606_aa() { return renderViewEntity != null ? renderViewEntity : field_71439_g; }
    public void func_175607_a(Entity entity) { renderViewEntity = entity; }
    public ListenableFuture<Object> func_110436_a() { resourceManager.reload(); return Futures.immediateFuture(null); }
    public boolean func_152345_ab() { return Thread.currentThread() == thread; }
    /**
     * Runs the task at once on the calling thread and prints any failure, while the game queues
     * tasks from other threads to run on its own thread.
     */
    public <V> ListenableFuture<V> func_152343_a(Callable<V> task) {
        try { return Futures.immediateFuture(task.call()); } catch (Exception e) { System.err.println("Error executing task"); e.printStackTrace(); return Futures.immediateFailedFuture(e); }
    }
    public ListenableFuture<Object> func_152344_a(Runnable task) { return func_152343_a(() -> { task.run(); return null; }); }
    /**
     * Fixed at 60 in this stub; the game recounts the frames drawn each second.
     */
    public static int func_175610_ah() { return field_71470_ab; }
    public static long func_71386_F() { return System.nanoTime() / 1000000L; }
    public static boolean func_71382_s() { return theMinecraft == null || !theMinecraft.field_71474_y.field_74319_N; }
}
