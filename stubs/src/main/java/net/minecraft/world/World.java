// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.profiler.Profiler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockAccess {
    public static final class Call {
        public final String kind;
        public final Object what;
        public final double x, y, z;
        public final Object[] args;
        public Call(String kind, Object what, double x, double y, double z, Object... args) { this.kind = kind; this.what = what; this.x = x; this.y = y; this.z = z; this.args = args; }
        public String toString() { return kind + ":" + what + "@" + x + "," + y + "," + z; }
    }
    public final boolean field_72995_K;
    public WorldProvider field_73011_w;
    public net.minecraft.world.biome.BiomeProvider func_72959_q() { return field_73011_w.func_177499_m(); }
    public Random field_73012_v = new Random();
    public final Profiler field_72984_F;
    protected WorldInfo field_72986_A;
    protected final ISaveHandler field_73019_z;
    protected IChunkProvider field_73020_y;
    protected MapStorage field_72988_C;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final List<Entity> field_73007_j = new ArrayList<>();
    public final List<TileEntity> field_147482_g = new ArrayList<>();
    public final List<TileEntity> field_175730_i = new ArrayList<>();
    public float field_73003_n, field_73004_o, field_73018_p, field_73017_q;
    public int field_73008_k;
    public final List<Call> sounds = new ArrayList<>();
    public final List<Call> particles = new ArrayList<>();
    protected final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final WorldBorder worldBorder = new WorldBorder();
    private final GameRules gameRules = new GameRules();

    protected World(ISaveHandler saveHandlerIn, WorldInfo info, WorldProvider providerIn, Profiler profilerIn, boolean client) {
        this.field_73019_z = saveHandlerIn;
        this.field_72986_A = info != null ? info : new WorldInfo();
        this.field_73011_w = providerIn;
        this.field_72984_F = profilerIn;
        this.field_72995_K = client;
        this.field_72988_C = new MapStorage(saveHandlerIn);
    }

    public World func_175643_b() { return this; }

    public IBlockState func_180495_p(BlockPos pos) { IBlockState s = blocks.get(pos.func_185334_h()); return s != null ? s : Blocks.field_150350_a.func_176223_P(); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        if (func_189509_E(pos)) return false;
        pos = pos.func_185334_h();
        IBlockState old = func_180495_p(pos);
        Block oldBlock = old.func_177230_c(), newBlock = newState.func_177230_c();
        if (old == newState) return false;
        if (newBlock == Blocks.field_150350_a) blocks.remove(pos); else blocks.put(pos, newState);
        if (oldBlock != newBlock) {
            if (!field_72995_K) oldBlock.func_180663_b(this, pos, old);
            if (tileEntities.containsKey(pos)) func_175713_t(pos);
            if (!field_72995_K) newBlock.func_176213_c(this, pos, newState);
            if (newBlock.hasTileEntity(newState) && !tileEntities.containsKey(pos)) {
                TileEntity te = newBlock.createTileEntity(this, newState);
                if (te != null) func_175690_a(pos, te);
            }
        }
        markAndNotifyBlock(pos, null, old, newState, flags);
        return true;
    }
    public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
    /**
     * Ignores dropBlock, so no items are dropped and no break effect is sent, where the game plays
     * the break effect and, when asked, drops the block.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { if (func_175623_d(pos)) return false; return func_175698_g(pos); }
    public boolean func_175623_d(BlockPos pos) { IBlockState s = func_180495_p(pos); return s.func_177230_c().isAir(s, this, pos); }
    public boolean func_175667_e(BlockPos pos) { return !func_189509_E(pos); }
    public boolean func_175660_a(EntityPlayer player, BlockPos pos) { return true; }
    public boolean func_175697_a(BlockPos pos, int radius) { return true; }
    public boolean func_190526_b(int x, int z) { return true; }
    public boolean func_189509_E(BlockPos pos) { return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256; }
    public boolean func_175665_u(BlockPos pos) { return !func_175623_d(pos); }
    public boolean func_175677_d(BlockPos pos, boolean _default) { return !func_175623_d(pos); }
    public Map<BlockPos, IBlockState> getStoredBlocks() { return blocks; }
    /**
     * Always gives full sky light 15 beside the given block light, instead of reading the light
     * stored at pos.
     */
    public int func_175626_b(BlockPos pos, int lightValue) { return 15 << 20 | lightValue << 4; }
    public int func_175627_a(BlockPos pos, EnumFacing direction) { return func_180495_p(pos).func_185893_b(this, pos, direction); }
    public WorldType func_175624_G() { return field_72986_A.func_76067_t(); }
    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) { return !func_175623_d(pos); }
    public boolean isSideSolid(BlockPos pos, EnumFacing side) { return isSideSolid(pos, side, false); }
    public boolean captureBlockSnapshots = false;
    public void markAndNotifyBlock(BlockPos pos, @Nullable Chunk chunk, IBlockState iblockstate, IBlockState newState, int flags) {
        if ((flags & 2) != 0) func_184138_a(pos, iblockstate, newState, flags);
        if (!field_72995_K && (flags & 1) != 0) func_175685_c(pos, iblockstate.func_177230_c(), true);
    }
    public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, @Nullable Entity placer) { return func_175623_d(pos) || func_180495_p(pos).func_177230_c().func_176200_f(this, pos); }
    public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB aabb) {
        List<AxisAlignedBB> l = new ArrayList<>();
        // Treats each stored block as a full unit cube whatever its shape, even one without a
        // collision box, and adds no entity boxes, unlike the game, which asks each block for its
        // own boxes.
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) { AxisAlignedBB bb = new AxisAlignedBB(e.getKey()); if (bb.func_72326_a(aabb)) l.add(bb); }
        return l;
    }
    public boolean func_72829_c(AxisAlignedBB bb) { return func_184144_a(null, bb).isEmpty(); }

    @Nullable public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos.func_185334_h()); }
    public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
        pos = pos.func_185334_h();
        if (te == null) { func_175713_t(pos); return; }
        TileEntity old = tileEntities.remove(pos);
        if (old != null) { old.func_145843_s(); field_147482_g.remove(old); field_175730_i.remove(old); }
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tileEntities.put(pos, te);
        field_147482_g.add(te);
        if (te instanceof net.minecraft.util.ITickable) field_175730_i.add(te);
        te.onLoad();
    }
    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos.func_185334_h());
        if (te != null) { te.func_145843_s(); field_147482_g.remove(te); field_175730_i.remove(te); }
    }
    public boolean func_147466_a(TileEntity... unused) { return true; }
    public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {}
    /**
     * Does nothing here, whereas the game passes the update on to its world listeners.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
    public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {}
    public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) { for (EnumFacing f : EnumFacing.values()) func_190524_a(pos.func_177972_a(f), blockType, pos); }
    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) { if (!field_72995_K) func_180495_p(pos).func_189546_a(this, pos, blockIn, fromPos); }
    public void func_175666_e(BlockPos pos, Block blockIn) {}
    public void func_175689_h(BlockPos pos) {}
    public void func_175684_a(BlockPos pos, Block blockIn, int delay) {}
    public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {}
    public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {}
    /** Power reaching pos from the neighbour on side facing: a neighbour that is a normal cube passes on the strong power it gets, any other gives its weak power. */
    public int func_175651_c(BlockPos pos, EnumFacing facing) { IBlockState s = func_180495_p(pos); return s.func_177230_c().shouldCheckWeakPower(s, this, pos, facing) ? func_175676_y(pos) : s.func_185911_a(this, pos, facing); }
    public int func_175676_y(BlockPos pos) { int i = 0; for (EnumFacing f : EnumFacing.values()) i = Math.max(i, func_175627_a(pos.func_177972_a(f), f)); return i; }
    public boolean func_175640_z(BlockPos pos) { return func_175687_A(pos) > 0; }
    public int func_175687_A(BlockPos pos) { int i = 0; for (EnumFacing f : EnumFacing.values()) i = Math.max(i, func_175651_c(pos.func_177972_a(f), f)); return i; }
    /**
     * Any stored block above pos blocks the sky, glass included, while the game judges by the
     * chunk height map built from light opacity.
     */
    public boolean func_175678_i(BlockPos pos) { for (int y = pos.func_177956_o() + 1; y < 256; y++) if (blocks.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return false; return true; }
    /**
     * Fixed at 15 whatever the position, unlike the game, which reads stored light; func_175699_k
     * does the same.
     */
    public int func_175671_l(BlockPos pos) { return 15; }
    public int func_175699_k(BlockPos pos) { return 15; }
    public int func_189649_b(int x, int z) { for (int y = 255; y >= 0; y--) if (blocks.containsKey(new BlockPos(x, y, z))) return y + 1; return 0; }
    public BlockPos func_175645_m(BlockPos pos) { return new BlockPos(pos.func_177958_n(), func_189649_b(pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p()); }
    public BlockPos func_175672_r(BlockPos pos) { return func_175645_m(pos); }
    public BlockPos func_175725_q(BlockPos pos) { return func_175645_m(pos); }
    public int func_181545_F() { return 63; }
    public int func_72800_K() { return 256; }
    public int getHeight() { return 256; }
    public BlockPos func_175694_M() { return new BlockPos(field_72986_A.func_76079_c(), field_72986_A.func_76075_d(), field_72986_A.func_76074_e()); }
    public void func_175652_B(BlockPos pos) { field_72986_A.func_176143_a(pos); }

    public Biome func_180494_b(BlockPos pos) { return field_73011_w != null ? field_73011_w.getBiomeForCoords(pos) : null; }
    public Chunk func_175726_f(BlockPos pos) { return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
    public Chunk func_72964_e(int chunkX, int chunkZ) { return field_73020_y != null ? field_73020_y.func_186025_d(chunkX, chunkZ) : new Chunk(this, chunkX, chunkZ); }
    public IChunkProvider func_72863_F() { return field_73020_y; }
    public boolean func_72916_c(int x, int z) { return true; }

    @Nullable public RayTraceResult func_72933_a(Vec3d start, Vec3d end) { return func_147447_a(start, end, false, false, false); }
    @Nullable public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) { return func_147447_a(start, end, stopOnLiquid, false, false); }
    /**
     * Samples points about eight per block along the segment and stops at the first one inside a
     * non-air block, ignoring the three flags and block shapes, whereas the game steps cell by
     * cell and tests each block's own bounding box.
     */
    @Nullable public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        double len = start.func_72438_d(end);
        int steps = (int) Math.ceil(len * 8) + 1;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            Vec3d p = new Vec3d(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * t, start.field_72448_b + (end.field_72448_b - start.field_72448_b) * t, start.field_72449_c + (end.field_72449_c - start.field_72449_c) * t);
            BlockPos bp = new BlockPos(p);
            if (!func_175623_d(bp)) return new RayTraceResult(p, EnumFacing.func_190914_a(bp, null), bp);
        }
        return null;
    }

    public boolean func_72838_d(Entity entityIn) {
        entityIn.field_70170_p = this;
        if (field_73011_w != null) entityIn.field_71093_bK = field_73011_w.getDimension();
        if (field_72996_f.contains(entityIn)) return false;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this))) return false;
        if (entityIn instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entityIn);
        field_72996_f.add(entityIn);
        enterChunk(entityIn);
        return true;
    }
    public boolean func_72942_c(Entity entityIn) { entityIn.field_70170_p = this; field_73007_j.add(entityIn); return true; }
    public void func_72900_e(Entity entityIn) { entityIn.func_70106_y(); func_72973_f(entityIn); }
    public void func_72973_f(Entity entityIn) { field_72996_f.remove(entityIn); field_73010_i.remove(entityIn); field_73007_j.remove(entityIn); }
    public void func_72847_b(Entity entityIn) {}
    /**
     * Ignores forceUpdate and ticks the entity whatever chunks are loaded, where the game skips
     * entities outside loaded areas unless forced.
     */
    public void func_72866_a(Entity entityIn, boolean forceUpdate) { entityIn.func_70071_h_(); enterChunk(entityIn); }
    private final Map<Entity, ChunkPos> chunks = new java.util.WeakHashMap<>();
    private void enterChunk(Entity e) {
        ChunkPos c = new ChunkPos(new BlockPos(e)), old = chunks.put(e, c);
        if (!c.equals(old)) MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityEvent.EnteringChunk(e, c.field_77276_a, c.field_77275_b, old == null ? c.field_77276_a : old.field_77276_a, old == null ? c.field_77275_b : old.field_77275_b));
    }
    public void func_72870_g(Entity entityIn) { func_72866_a(entityIn, true); }
    public void func_72939_s() {
        for (Entity e : new ArrayList<>(field_72996_f)) { if (!e.field_70128_L) e.func_70071_h_(); if (e.field_70128_L) func_72973_f(e); }
        for (TileEntity te : new ArrayList<>(field_175730_i)) if (!te.func_145837_r()) ((net.minecraft.util.ITickable) te).func_73660_a();
    }
    public void func_72835_b() { field_72986_A.func_82572_b(field_72986_A.func_82573_f() + 1L); field_72986_A.func_76068_b(field_72986_A.func_76073_f() + 1L); }
    public List<Entity> func_72910_y() { return field_72996_f; }
    @Nullable public Entity func_73045_a(int id) { for (Entity e : field_72996_f) if (e.func_145782_y() == id) return e; return null; }
    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb) { return func_175674_a(entityIn, bb, Predicates.alwaysTrue()); }
    public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB bb, @Nullable Predicate<? super Entity> predicate) {
        List<Entity> l = new ArrayList<>();
        for (Entity e : field_72996_f) if (e != entityIn && e.func_174813_aQ().func_72326_a(bb) && (predicate == null || predicate.apply(e))) l.add(e);
        return l;
    }
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) { return func_175647_a(classEntity, bb, Predicates.alwaysTrue()); }
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
        List<T> l = new ArrayList<>();
        for (Entity e : field_72996_f) if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.apply((T) e))) l.add((T) e);
        return l;
    }
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter) {
        List<T> l = new ArrayList<>();
        for (Entity e : field_72996_f) if (entityType.isInstance(e) && filter.apply((T) e)) l.add((T) e);
        return l;
    }
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter) {
        List<T> l = new ArrayList<>();
        for (EntityPlayer e : field_73010_i) if (playerType.isInstance(e) && filter.apply((T) e)) l.add((T) e);
        return l;
    }
    @Nullable public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) {
        T best = null; double d = Double.MAX_VALUE;
        for (T e : func_72872_a(entityType, aabb)) if (e != closestTo) { double dd = closestTo.func_70068_e(e); if (dd <= d) { best = e; d = dd; } }
        return best;
    }
    @Nullable public EntityPlayer func_152378_a(UUID uuid) { for (EntityPlayer p : field_73010_i) if (uuid.equals(p.func_110124_au())) return p; return null; }
    @Nullable public EntityPlayer func_72924_a(String name) { for (EntityPlayer p : field_73010_i) if (name.equals(p.func_70005_c_())) return p; return null; }
    @Nullable public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
        EntityPlayer best = null; double d = -1.0D;
        for (EntityPlayer p : field_73010_i) { if (!spectator && p.func_175149_v()) continue; double dd = p.func_70092_e(x, y, z); if ((distance < 0.0D || dd < distance * distance) && (d == -1.0D || dd < d)) { d = dd; best = p; } }
        return best;
    }
    @Nullable public EntityPlayer func_72890_a(Entity entityIn, double distance) { return func_184137_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, distance, false); }
    @Nullable public EntityPlayer func_72977_a(double x, double y, double z, double distance) { return func_184137_a(x, y, z, distance, false); }
    @Nullable public EntityPlayer func_184136_b(Entity entityIn, double distance) { return func_184137_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, distance, false); }
    public boolean func_175636_b(double x, double y, double z, double range) { return func_184137_a(x, y, z, range, true) != null; }
    public void func_72960_a(Entity entityIn, byte state) {}

    /**
     * Records the sound in the sounds list instead of sending it to world listeners, so nothing is
     * played.
     */
    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { sounds.add(new Call("sound", soundIn, x, y, z, category, volume, pitch, player)); }
    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch); }
    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) { func_184148_a(null, x, y, z, soundIn, category, volume, pitch); }
    public void func_184149_a(BlockPos pos, @Nullable SoundEvent soundEventIn) { sounds.add(new Call("record", soundEventIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())); }
    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(new Call("particle", particleType, x, y, z, xSpeed, ySpeed, zSpeed, parameters)); }
    public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { func_175688_a(particleType, x, y, z, xSpeed, ySpeed, zSpeed, parameters); }
    public void func_190523_a(int id, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(new Call("particle", id, x, y, z, xSpeed, ySpeed, zSpeed, parameters)); }
    public void func_175718_b(int type, BlockPos pos, int data) { func_180498_a(null, type, pos, data); }
    public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) { sounds.add(new Call("event", type, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), data)); }
    public void func_175715_c(int breakerId, BlockPos pos, int progress) {}

    public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) { return func_72885_a(entityIn, x, y, z, strength, false, isSmoking); }
    /**
     * Posts no Forge ExplosionEvent.Start, so listeners cannot cancel the explosion as they can in
     * Forge's World.
     */
    public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, isFlaming, isSmoking);
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    public WorldInfo func_72912_H() { return field_72986_A; }
    public ISaveHandler func_72860_G() { return field_73019_z; }
    public MapStorage func_175693_T() { return field_72988_C; }
    public MapStorage getPerWorldStorage() { return field_72988_C; }
    public GameRules func_82736_K() { return gameRules; }
    public WorldBorder func_175723_af() { return worldBorder; }
    public EnumDifficulty func_175659_aa() { return field_72986_A.func_176130_y(); }
    /**
     * Passes zero inhabited time and a zero moon-phase factor, so regional difficulty varies only
     * with difficulty and world time, not with chunk age or moon phase as in the game.
     */
    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(func_175659_aa(), func_72820_D(), 0L, 0.0F); }
    public long func_72905_C() { return field_72986_A.func_76063_b(); }
    public long func_82737_E() { return field_72986_A.func_82573_f(); }
    public long func_72820_D() { return field_72986_A.func_76073_f(); }
    public void func_72877_b(long time) { field_72986_A.func_76068_b(time); }
    public boolean func_72896_J() { return field_72986_A.func_76059_o(); }
    public boolean func_72911_I() { return field_72986_A.func_76061_m(); }
    /**
     * Returns the current rain strength and ignores delta, where the game blends the previous and
     * current strengths by delta.
     */
    public float func_72867_j(float delta) { return field_73004_o; }
    public void func_72894_k(float strength) { this.field_73003_n = this.field_73004_o = strength; }
    /**
     * Returns the current thunder strength only, ignoring delta and not scaling by rain strength
     * as the game does.
     */
    public float func_72819_i(float delta) { return field_73017_q; }
    /**
     * Decides day from the time of day alone, so rain and thunder never make it night, whereas the
     * game checks how much sky light is subtracted.
     */
    public boolean func_72935_r() { long t = func_72820_D() % 24000L; return t < 12300L || t > 23850L; }
    public boolean func_175727_C(BlockPos strikePosition) { return func_72896_J() && func_175678_i(strikePosition); }
    public void updateWeatherBody() {}
    public void func_72854_c() {}
    public float func_72826_c(float partialTicks) { return field_73011_w.func_76563_a(func_72820_D(), partialTicks); }
    public int func_72853_d() { return field_73011_w.func_76559_b(func_72820_D()); }
    @Nullable public MinecraftServer func_73046_m() { return null; }
    public int getDimension() { return field_73011_w == null ? 0 : field_73011_w.getDimension(); }
}
