// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

/**
 * Imitates the game's player entity, with inventory, abilities, experience, score and NBT save and
 * load, but much of its behaviour is reduced; for example, chat is kept in a list.
 */
public abstract class EntityPlayer extends EntityLivingBase {
    public enum SleepResult { OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE }
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public static final net.minecraft.entity.ai.attributes.IAttribute REACH_DISTANCE = new net.minecraft.entity.ai.attributes.RangedAttribute(null, "generic.reachDistance", 5.0D, 0.0D, 1024.0D).func_111112_a(true);
    public int spawnDimension;
    public BlockPos spawnChunk;
    public boolean spawnForced;
    public void setSpawnDimension(int dimension) { spawnDimension = dimension; }
    public void func_180473_a(BlockPos pos, boolean forced) { spawnChunk = pos; spawnForced = forced; }
    protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();
    public net.minecraft.util.FoodStats func_71024_bL() { return field_71100_bB; }
    public final java.util.Map<net.minecraft.stats.StatBase, Integer> stats = new java.util.HashMap<>();
    public void func_71029_a(net.minecraft.stats.StatBase stat) { if (stat != null) stats.merge(stat, 1, Integer::sum); }
    public Container field_71069_bz;
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    public float eyeHeight = 1.62F;
    public final List<String> chatLog = new ArrayList<>();
    private final GameProfile gameProfile;
    private boolean elytraFlying;
    private int score;
    private final java.util.Set<EnumPlayerModelParts> hiddenParts = java.util.EnumSet.noneOf(EnumPlayerModelParts.class);

    public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
        super(worldIn);
        this.gameProfile = gameProfileIn;
        this.field_96093_i = func_146094_a(gameProfileIn);
        this.field_71069_bz = this.field_71070_bA = new Container() { { for (int i = 0; i < field_71071_by.func_70302_i_(); ++i) func_75146_a(new Slot(field_71071_by, i, 0, 0)); } };
        this.func_70105_a(0.6F, 1.8F);
        this.func_70606_j(this.func_110138_aP());
    }
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
        func_110140_aT().func_111150_b(REACH_DISTANCE);
    }
    public static UUID func_146094_a(GameProfile profile) { UUID id = profile.getId(); return id != null ? id : func_175147_b(profile.getName()); }
    public static UUID func_175147_b(String username) { return UUID.nameUUIDFromBytes(("OfflinePlayer:" + username).getBytes(StandardCharsets.UTF_8)); }
    public GameProfile func_146103_bH() { return gameProfile; }
    public String func_70005_c_() { return gameProfile.getName(); }
    public String getDisplayNameString() { return func_70005_c_(); }
    public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
    public float func_70047_e() { return func_70093_af() ? eyeHeight - 0.08F : eyeHeight; }
    public float getDefaultEyeHeight() { return 1.62F; }

    /**
     * Appends the text to chatLog and prints it to standard output, unlike the game, where a
     * server player sends the message to its client.
     */
    public void func_145747_a(ITextComponent component) {
        String text = component.func_150260_c();
        chatLog.add(text);
        System.out.println("[chat] " + text);
    }
    /**
     * Ignores actionBar, which in the game chooses action-bar display over the chat window.
     */
    public void func_146105_b(ITextComponent chatComponent, boolean actionBar) { func_145747_a(chatComponent); }
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) { FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z); }
    public void func_71053_j() { this.field_71070_bA = this.field_71069_bz; }

    public void func_70071_h_() {
        FMLCommonHandler.instance().onPlayerPreTick(this);
        super.func_70071_h_();
        if (field_70170_p != null && !field_70170_p.field_72995_K && field_71070_bA != null) field_71070_bA.func_75142_b();
        FMLCommonHandler.instance().onPlayerPostTick(this);
    }
    public void func_70636_d() {
        super.func_70636_d();
        field_71071_by.func_70429_k();
        for (ItemStack s : field_71071_by.field_70460_b) if (!s.func_190926_b()) s.func_77973_b().onArmorTick(field_70170_p, this, s);
    }
    /**
     * Always false in this stub, while the game reports spectator mode from the player's game
     * type.
     */
    public boolean func_175149_v() { return false; }
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    public void func_71033_a(GameType gameType) { gameType.func_77147_a(field_71075_bZ); func_71016_p(); }
    public void func_71016_p() {}
    public boolean func_175148_a(EnumPlayerModelParts part) { return !hiddenParts.contains(part); }
    public void setModelPartShown(EnumPlayerModelParts part, boolean shown) { if (shown) hiddenParts.remove(part); else hiddenParts.add(part); }
    public boolean func_184613_cA() { return elytraFlying; }
    protected void setElytraFlag(boolean v) { this.elytraFlying = v; }
    public int func_71037_bA() { return score; }
    public void func_85039_t(int s) { this.score = s; }
    public void func_82242_a(int levels) { this.field_71068_ca = Math.max(0, field_71068_ca + levels); }
    /**
     * Only raises the total; unlike the game, it leaves level and progress unchanged, so
     * experience never raises the level here.
     */
    public void func_71023_q(int amount) { this.field_71067_cb += amount; }
    public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }
    /**
     * Always right in this stub, while the game returns the main hand set in the player's options.
     */
    public EnumHandSide func_184591_cq() { return EnumHandSide.RIGHT; }

    /**
     * Here any non-empty stack allows the edit, while the game in adventure mode also checks which
     * blocks the stack may be used on.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e || !stack.func_190926_b(); }
    public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }
    @Nullable public EntityItem func_71019_a(ItemStack stack, boolean unused) { return func_146097_a(stack, false, unused); }
    /**
     * Both flags are ignored, and the item gets no throw motion, pickup delay or thrower, unlike
     * the game.
     */
    @Nullable public EntityItem func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) {
        if (stack.func_190926_b()) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stack);
        if (field_70170_p != null) field_70170_p.func_72838_d(item);
        return item;
    }
    @Nullable public EntityItem func_71040_bB(boolean dropAll) { ItemStack s = field_71071_by.func_70448_g(); if (s.func_190926_b()) return null; return func_146097_a(field_71071_by.func_70298_a(field_71071_by.field_70461_c, dropAll ? s.func_190916_E() : 1), false, true); }
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
        if (slot == EntityEquipmentSlot.OFFHAND) return field_71071_by.field_184439_c.get(0);
        return field_71071_by.field_70460_b.get(slot.func_188454_b());
    }
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slot == EntityEquipmentSlot.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
        else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
    }
    public Iterable<ItemStack> func_184214_aD() { List<ItemStack> l = new ArrayList<>(); l.add(func_184614_ca()); l.add(func_184592_cb()); return l; }
    public Iterable<ItemStack> func_184193_aE() { return field_71071_by.field_70460_b; }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_71075_bZ.field_75102_a && !source.func_76357_e()) return false;
        return super.func_70097_a(source, amount);
    }

    public void func_70014_b(NBTTagCompound c) {
        super.func_70014_b(c);
        c.func_74782_a("Inventory", field_71071_by.func_70442_a(new NBTTagList()));
        c.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
        c.func_74768_a("XpLevel", field_71068_ca);
        c.func_74768_a("XpTotal", field_71067_cb);
        c.func_74768_a("Score", score);
        field_71075_bZ.func_75091_a(c);
    }
    public void func_70037_a(NBTTagCompound c) {
        super.func_70037_a(c);
        field_71071_by.func_70443_b(c.func_150295_c("Inventory", 10));
        field_71071_by.field_70461_c = c.func_74762_e("SelectedItemSlot");
        field_71068_ca = c.func_74762_e("XpLevel");
        field_71067_cb = c.func_74762_e("XpTotal");
        score = c.func_74762_e("Score");
        field_71075_bZ.func_75095_b(c);
    }
}
