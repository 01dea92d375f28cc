// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Holds position, motion, rotation, riding links and NBT data, but its flags sit in plain fields,
 * unlike Minecraft, which syncs them to clients through the data manager.
 */
public abstract class Entity implements ICommandSender, ICapabilitySerializable<NBTTagCompound> {
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    public World field_70170_p;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70123_F, field_70124_G, field_70132_H;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70143_R;
    public float field_70138_W;
    public boolean field_70145_X;
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public boolean field_70178_ae;
    protected EntityDataManager field_70180_af;
    public int field_71093_bK;
    public boolean field_70158_ak;
    public boolean field_70160_al;
    public int field_71088_bW;
    protected UUID field_96093_i = UUID.randomUUID();
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;
    private NBTTagCompound customEntityData;
    private int fire;
    private boolean sneaking, sprinting, invisible, invulnerable, silent, noGravity, glowing;
    private String customName = "";
    private CapabilityDispatcher capabilities;
    public boolean captureDrops;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<>();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        if (worldIn != null) this.field_71093_bK = worldIn.field_73011_w != null ? worldIn.field_73011_w.getDimension() : 0;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
        this.capabilities = ForgeEventFactory.gatherCapabilities(Entity.class, this, null);
        this.func_70107_b(0, 0, 0);
    }

    protected void func_70088_a() {}
    protected void func_70037_a(NBTTagCompound compound) {}
    protected void func_70014_b(NBTTagCompound compound) {}
    public EntityDataManager func_184212_Q() { return field_70180_af; }
    public int func_145782_y() { return entityId; }
    public void func_145769_d(int id) { this.entityId = id; }
    public UUID func_110124_au() { return field_96093_i; }
    public void func_184221_a(UUID uuid) { this.field_96093_i = uuid; }
    public String func_189512_bd() { return field_96093_i.toString(); }
    public World func_130014_f_() { return field_70170_p; }
    public void func_70029_a(World worldIn) { this.field_70170_p = worldIn; }
    @Nullable public MinecraftServer func_184102_h() { return field_70170_p == null ? null : field_70170_p.func_73046_m(); }

    public void func_70071_h_() { func_70030_z(); }
    /**
     * Only copies the previous position and rotation, burns down fire and counts ticks; Minecraft
     * also deals fire damage and handles water, lava and portals here.
     */
    public void func_70030_z() {
        field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v;
        field_70126_B = field_70177_z; field_70127_C = field_70125_A;
        if (fire > 0) fire--;
        field_70173_aa++;
    }
    public void func_70106_y() { this.field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public void func_174812_G() { func_70106_y(); }

    protected void func_70105_a(float width, float height) { this.field_70130_N = width; this.field_70131_O = height; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }
    protected void func_70101_b(float yaw, float pitch) { this.field_70177_z = yaw % 360.0F; this.field_70125_A = pitch % 360.0F; }
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z;
        float w = field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }
    /**
     * Unlike Minecraft, x and z are not clamped to ±3.0E7 and pitch is not clamped to ±90.
     */
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70165_t = x; this.field_70167_r = this.field_70163_u = y; this.field_70166_s = this.field_70161_v = z;
        this.field_70126_B = this.field_70177_z = yaw; this.field_70127_C = this.field_70125_A = pitch;
        func_70107_b(x, y, z);
    }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70142_S = this.field_70169_q = this.field_70165_t = x; this.field_70137_T = this.field_70167_r = this.field_70163_u = y; this.field_70136_U = this.field_70166_s = this.field_70161_v = z;
        this.field_70177_z = yaw; this.field_70125_A = pitch;
        func_70107_b(x, y, z);
    }
    public void func_174828_a(BlockPos pos, float yaw, float pitch) { func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, pitch); }
    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }
    public void func_82149_j(Entity other) { func_70012_b(other.field_70165_t, other.field_70163_u, other.field_70161_v, other.field_70177_z, other.field_70125_A); }
    /**
     * Shifts the position by the full offset with no collision, step-up or ground check, unlike
     * Minecraft's move.
     */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
    }
    public void func_191958_b(float strafe, float up, float forward, float friction) {
        float f = strafe * strafe + up * up + forward * forward;
        if (f < 1.0E-4F) return;
        f = Math.max(1.0F, (float) Math.sqrt(f));
        f = friction / f; strafe *= f; up *= f; forward *= f;
        float s = MathHelper.func_76126_a(field_70177_z * 0.017453292F), c = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
        field_70159_w += strafe * c - forward * s; field_70181_x += up; field_70179_y += forward * c + strafe * s;
    }
    protected void func_145775_I() {}
    public boolean func_82171_bF() { return false; }
    public void func_70016_h(double x, double y, double z) { this.field_70159_w = x; this.field_70181_x = y; this.field_70179_y = z; }
    public void func_70024_g(double x, double y, double z) { this.field_70159_w += x; this.field_70181_x += y; this.field_70179_y += z; this.field_70160_al = true; }
    public AxisAlignedBB func_174813_aQ() { return boundingBox; }
    public void func_174826_a(AxisAlignedBB bb) { this.boundingBox = bb; }
    @Nullable public AxisAlignedBB func_70046_E() { return null; }
    @Nullable public AxisAlignedBB func_70114_g(Entity entityIn) { return null; }
    public AxisAlignedBB getRenderBoundingBox() { return func_174813_aQ(); }
    public BlockPos func_180425_c() { return new BlockPos(this); }
    public Vec3d func_174791_d() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }
    /**
     * partialTicks is ignored here and in the look vector below, unlike Minecraft, which
     * interpolates from the previous position and rotation when it is not 1.
     */
    public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public Vec3d func_70040_Z() { return func_70676_i(1.0F); }
    public Vec3d func_70676_i(float partialTicks) {
        float f = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
        float f1 = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
        float f2 = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float f3 = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return new Vec3d(f1 * f2, f3, f * f2);
    }
    @Nullable public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
        Vec3d start = func_174824_e(partialTicks);
        Vec3d look = func_70676_i(partialTicks);
        return field_70170_p.func_147447_a(start, start.func_72441_c(look.field_72450_a * blockReachDistance, look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance), false, false, true);
    }
    public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }
    public EnumFacing func_184172_bi() { return func_174811_aO(); }
    public float func_70079_am() { return 0.0F; }
    public void func_70034_d(float rotation) {}
    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    public double func_70092_e(double x, double y, double z) { double a = field_70165_t - x, b = field_70163_u - y, c = field_70161_v - z; return a * a + b * b + c * c; }
    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }
    public double func_174818_b(BlockPos pos) { return pos.func_177954_c(field_70165_t, field_70163_u, field_70161_v); }
    public boolean func_70112_a(double distance) { return true; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    /**
     * Unlike Minecraft, damage from a creative player is not let through.
     */
    public boolean func_180431_b(DamageSource source) { return invulnerable && source != DamageSource.field_76380_i; }
    public boolean func_190530_aW() { return invulnerable; }
    public void func_184224_h(boolean v) { this.invulnerable = v; }
    public void func_180430_e(float distance, float damageMultiplier) {}
    protected void func_180429_a(BlockPos pos, net.minecraft.block.Block blockIn) {}
    public void func_70074_a(EntityLivingBase entityLivingIn) {}
    public void func_70103_a(byte id) {}
    public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt lightningBolt) {}
    public boolean func_70067_L() { return false; }
    public boolean func_70104_M() { return false; }
    public void func_70108_f(Entity entityIn) {}
    public float func_70111_Y() { return 0.0F; }
    protected boolean func_70041_e_() { return true; }
    /**
     * Tests only the block at the entity's position; Minecraft returns a flag set each tick from
     * the bounding box and water flow.
     */
    public boolean func_70090_H() { return field_70170_p != null && field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h; }
    public boolean func_70026_G() { return false; }
    public boolean func_180799_ab() { return false; }
    public boolean func_70055_a(Material materialIn) { return field_70170_p != null && field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v)).func_185904_a() == materialIn; }
    /**
     * Unlike Minecraft, fire protection does not shorten the burn for living entities.
     */
    public void func_70015_d(int seconds) { this.fire = Math.max(fire, seconds * 20); }
    public void func_70066_B() { this.fire = 0; }
    public boolean func_70027_ad() { return fire > 0; }
    public boolean func_70045_F() { return field_70178_ae; }
    public int getFireTicks() { return fire; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean v) { this.sneaking = v; }
    public boolean func_70051_ag() { return sprinting; }
    public void func_70031_b(boolean v) { this.sprinting = v; }
    public boolean func_82150_aj() { return invisible; }
    public void func_82142_c(boolean v) { this.invisible = v; }
    public boolean func_174814_R() { return silent; }
    public void func_174810_b(boolean v) { this.silent = v; }
    public boolean func_189652_ae() { return noGravity; }
    public void func_189654_d(boolean v) { this.noGravity = v; }
    public boolean func_184202_aL() { return glowing; }
    public void func_184195_f(boolean v) { this.glowing = v; }
    public boolean func_70094_T() { return false; }
    public boolean func_70075_an() { return true; }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
        if (!silent && field_70170_p != null) field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, func_184176_by(), volume, pitch);
    }
    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

    @Nullable public EntityItem func_145779_a(Item itemIn, int size) { return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F); }
    /**
     * Unlike Minecraft, no default pickup delay is set on the dropped item.
     */
    @Nullable public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || field_70170_p == null) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        if (captureDrops) capturedDrops.add(item); else field_70170_p.func_72838_d(item);
        return item;
    }
    public Iterable<ItemStack> func_184214_aD() { return new ArrayList<>(); }
    public Iterable<ItemStack> func_184193_aE() { return new ArrayList<>(); }
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {}
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
    public boolean func_130002_c(EntityPlayer player) { return false; }

    public List<Entity> func_184188_bt() { return new ArrayList<>(passengers); }
    @Nullable public Entity func_184187_bx() { return ridingEntity; }
    public boolean func_184218_aH() { return ridingEntity != null; }
    public boolean func_184207_aI() { return !passengers.isEmpty(); }
    /**
     * Returns the first passenger, unlike Minecraft's base entity, which returns null and leaves
     * this to mounts such as boats and horses.
     */
    @Nullable public Entity func_184179_bs() { return passengers.isEmpty() ? null : passengers.get(0); }
    public boolean func_184220_m(Entity entityIn) { return func_184205_a(entityIn, false); }
    /**
     * Always succeeds, with none of Minecraft's checks on the mount, ride cooldown or Forge mount
     * event.
     */
    public boolean func_184205_a(Entity entityIn, boolean force) {
        if (func_184218_aH()) func_184210_p();
        this.ridingEntity = entityIn;
        entityIn.func_184200_o(this);
        return true;
    }
    public void func_184210_p() { if (ridingEntity != null) { Entity e = ridingEntity; ridingEntity = null; e.func_184225_p(this); } }
    public void func_184226_ay() { for (Entity e : func_184188_bt()) e.func_184210_p(); }
    protected void func_184200_o(Entity passenger) { passengers.add(passenger); }
    protected void func_184225_p(Entity passenger) { passengers.remove(passenger); }
    protected boolean func_184219_q(Entity passenger) { return passengers.isEmpty(); }
    /**
     * Unlike Minecraft, moves the entity even if it is not a passenger of this one.
     */
    public void func_184232_k(Entity passenger) { passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v); }
    public double func_70042_X() { return field_70131_O * 0.75D; }
    public double func_70033_W() { return 0.0D; }
    /**
     * True for any player passenger, unlike Minecraft, which asks whether that player is the local
     * user and otherwise lets the server steer.
     */
    public boolean func_184186_bw() { return func_184179_bs() instanceof EntityPlayer; }
    public Entity func_184208_bv() { Entity e = this; while (e.func_184218_aH()) e = e.func_184187_bx(); return e; }
    public void func_70098_U() { if (ridingEntity != null) ridingEntity.func_184232_k(this); }
    public boolean canRiderInteract() { return false; }
    public boolean shouldRiderSit() { return true; }

    public String func_70005_c_() { if (func_145818_k_()) return customName; String s = EntityList.func_75621_b(this); return I18n.func_74838_a("entity." + (s == null ? "generic" : s) + ".name"); }
    /**
     * Unlike Minecraft, no team formatting, hover event or insertion is added.
     */
    public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
    public void func_96094_a(String name) { this.customName = name; }
    public String func_95999_t() { return customName; }
    public boolean func_145818_k_() { return !customName.isEmpty(); }
    public void func_145747_a(ITextComponent component) {}
    public void sendMessage(ITextComponent component) { func_145747_a(component); }
    private int air = 300;
    public int func_70086_ai() { return air; }
    public void func_70050_g(int air) { this.air = air; }
    public boolean func_70003_b(int permLevel, String commandName) { return true; }
    public Entity func_174793_f() { return this; }
    public boolean func_174792_t_() { return false; }

    public NBTTagCompound getEntityData() { if (customEntityData == null) customEntityData = new NBTTagCompound(); return customEntityData; }
    /**
     * Unlike Minecraft, Air, PortalCooldown, CustomNameVisible, Glowing, Tags and Passengers are
     * not written.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound c) {
        c.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
        c.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        NBTTagList rot = new NBTTagList(); rot.func_74742_a(new NBTTagFloat(field_70177_z)); rot.func_74742_a(new NBTTagFloat(field_70125_A));
        c.func_74782_a("Rotation", rot);
        c.func_74776_a("FallDistance", field_70143_R);
        c.func_74777_a("Fire", (short) fire);
        c.func_74757_a("OnGround", field_70122_E);
        c.func_74768_a("Dimension", field_71093_bK);
        c.func_74757_a("Invulnerable", invulnerable);
        c.func_186854_a("UUID", field_96093_i);
        if (func_145818_k_()) c.func_74778_a("CustomName", customName);
        if (silent) c.func_74757_a("Silent", true);
        if (noGravity) c.func_74757_a("NoGravity", true);
        if (customEntityData != null) c.func_74782_a("ForgeData", customEntityData);
        if (capabilities != null) c.func_74782_a("ForgeCaps", capabilities.serializeNBT());
        func_70014_b(c);
        return c;
    }
    public void func_70020_e(NBTTagCompound c) {
        NBTTagList pos = c.func_150295_c("Pos", 6), mot = c.func_150295_c("Motion", 6), rot = c.func_150295_c("Rotation", 5);
        // Unlike Minecraft, a missing or short list keeps the old values instead of reading zeros,
        // and motion over 10 is not reset.
        if (mot.func_74745_c() == 3) { field_70159_w = mot.func_150309_d(0); field_70181_x = mot.func_150309_d(1); field_70179_y = mot.func_150309_d(2); }
        if (pos.func_74745_c() == 3) { field_70142_S = field_70169_q = field_70165_t = pos.func_150309_d(0); field_70137_T = field_70167_r = field_70163_u = pos.func_150309_d(1); field_70136_U = field_70166_s = field_70161_v = pos.func_150309_d(2); }
        if (rot.func_74745_c() == 2) { field_70126_B = field_70177_z = rot.func_150308_e(0); field_70127_C = field_70125_A = rot.func_150308_e(1); }
        field_70143_R = c.func_74760_g("FallDistance");
        fire = c.func_74765_d("Fire");
        field_70122_E = c.func_74767_n("OnGround");
        if (c.func_74764_b("Dimension")) field_71093_bK = c.func_74762_e("Dimension");
        invulnerable = c.func_74767_n("Invulnerable");
        if (c.func_186855_b("UUID")) field_96093_i = c.func_186857_a("UUID");
        customName = c.func_74779_i("CustomName");
        silent = c.func_74767_n("Silent");
        noGravity = c.func_74767_n("NoGravity");
        if (c.func_74764_b("ForgeData")) customEntityData = c.func_74775_l("ForgeData");
        if (capabilities != null && c.func_74764_b("ForgeCaps")) capabilities.deserializeNBT(c.func_74775_l("ForgeCaps"));
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        func_70037_a(c);
    }
    /**
     * Unlike Minecraft, this writes while riding and writes the text null as id for an
     * unregistered type; serializeNBT gives an empty compound for a dead entity.
     */
    public boolean func_70039_c(NBTTagCompound c) { if (field_70128_L) return false; c.func_74778_a("id", String.valueOf(EntityList.func_191301_a(this))); func_189511_e(c); return true; }
    public NBTTagCompound serializeNBT() { NBTTagCompound c = new NBTTagCompound(); func_70039_c(c); return c; }
    public void deserializeNBT(NBTTagCompound nbt) { func_70020_e(nbt); }
    protected NBTTagList doubles(double... values) { NBTTagList l = new NBTTagList(); for (double d : values) l.func_74742_a(new NBTTagDouble(d)); return l; }

    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) { return capabilities != null && capabilities.hasCapability(capability, facing); }
    @Nullable public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) { return capabilities == null ? null : capabilities.getCapability(capability, facing); }
    @Nullable public Entity changeDimension(int dimensionIn) { return changeDimension(dimensionIn, null); }
    /**
     * Moves this same object into the target world, unlike Minecraft, which spawns a copy there,
     * kills the original and fires a Forge event.
     */
    @Nullable public Entity changeDimension(int dimensionIn, @Nullable net.minecraftforge.common.util.ITeleporter teleporter) {
        MinecraftServer server = func_184102_h();
        World target = server == null ? null : server.func_71218_a(dimensionIn);
        if (target == null || field_70128_L) return null;
        field_70170_p.func_72973_f(this);
        this.field_71093_bK = dimensionIn;
        this.field_70170_p = target;
        if (teleporter != null) teleporter.placeEntity(target, this, field_70177_z);
        target.func_72838_d(this);
        return this;
    }
    public boolean equals(Object o) { return o instanceof Entity && ((Entity) o).entityId == entityId; }
    public int hashCode() { return entityId; }
    public String toString() { return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + entityId + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]"; }
}
