// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Holds item, count, damage, tag and Forge capabilities, recomputing emptiness on each count
 * change; the notes below mark where it does less than Minecraft's class.
 */
public final class ItemStack implements ICapabilityProvider {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    int itemDamage;
    private NBTTagCompound stackTagCompound;
    private boolean isEmpty;
    private int animationsToGo;
    private ICapabilityProvider capabilities;

    public ItemStack(Block blockIn) { this(blockIn, 1); }
    public ItemStack(Block blockIn, int amount) { this(blockIn, amount, 0); }
    public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }
    public ItemStack(Item itemIn) { this(itemIn, 1); }
    public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }
    public ItemStack(Item itemIn, int amount, int meta) { this(itemIn, amount, meta, null); }
    public ItemStack(Item itemIn, int amount, int meta, @Nullable NBTTagCompound capNBT) {
        this.item = itemIn; this.stackSize = amount; this.itemDamage = Math.max(0, meta);
        updateEmptyState();
        if (item != null) this.capabilities = item.initCapabilities(this, capNBT);
    }
    public ItemStack(NBTTagCompound compound) {
        Item i = Item.func_111206_d(compound.func_74779_i("id"));
        this.item = i == null ? Items.field_190931_a : i;
        this.stackSize = compound.func_74771_c("Count");
        this.itemDamage = Math.max(0, compound.func_74765_d("Damage"));
        if (compound.func_150297_b("tag", 10)) this.stackTagCompound = compound.func_74775_l("tag");
        updateEmptyState();
        if (item != null) this.capabilities = item.initCapabilities(this, compound.func_150297_b("ForgeCaps", 10) ? compound.func_74775_l("ForgeCaps") : null);
    }

    private void updateEmptyState() { this.isEmpty = func_190926_b(); }
    public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0 || itemDamage < -32768 || itemDamage > 65535; }
    public ItemStack func_77979_a(int amount) { int i = Math.min(amount, stackSize); ItemStack s = func_77946_l(); s.func_190920_e(i); func_190918_g(i); return s; }
    public Item func_77973_b() { return isEmpty ? Items.field_190931_a : item; }
    public Item getItemRaw() { return item; }
    /**
     * Calls the item directly, unlike Forge, which on the server goes through
     * ForgeHooks.onPlaceItemIntoWorld for block snapshots and place events.
     */
    public EnumActionResult func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return func_77973_b().func_180614_a(playerIn, worldIn, pos, hand, side, hitX, hitY, hitZ); }
    public EnumActionResult onItemUseFirst(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return func_77973_b().onItemUseFirst(playerIn, worldIn, pos, side, hitX, hitY, hitZ, hand); }
    public net.minecraft.util.ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) { return func_77973_b().func_77659_a(worldIn, playerIn, hand); }
    public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) { return func_77973_b().func_77654_b(this, worldIn, entityLiving); }
    public float func_150997_a(net.minecraft.block.state.IBlockState blockIn) { return func_77973_b().getDestroySpeed(this, blockIn); }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        net.minecraft.util.ResourceLocation r = item == null ? null : item.getRegistryName();
        nbt.func_74778_a("id", r == null ? "minecraft:air" : r.toString());
        nbt.func_74774_a("Count", (byte) stackSize);
        nbt.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null) nbt.func_74782_a("tag", stackTagCompound.func_74737_b());
        if (capabilities instanceof net.minecraftforge.common.util.INBTSerializable) { Object c = ((net.minecraftforge.common.util.INBTSerializable<?>) capabilities).serializeNBT(); if (c instanceof NBTTagCompound && !((NBTTagCompound) c).func_82582_d()) nbt.func_74782_a("ForgeCaps", (NBTTagCompound) c); }
        return nbt;
    }
    public NBTTagCompound serializeNBT() { return func_77955_b(new NBTTagCompound()); }

    public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }
    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }
    /**
     * Asks only the item, unlike vanilla, which also needs a positive max damage and treats a
     * stack tagged Unbreakable as not damageable.
     */
    public boolean func_77984_f() { return !isEmpty && item.isDamageable(); }
    public boolean func_77981_g() { return func_77973_b().func_77614_k(); }
    public boolean func_77951_h() { return func_77984_f() && func_77973_b().isDamaged(this); }
    public int func_77952_i() { return func_77973_b().getDamage(this); }
    public int func_77960_j() { return func_77973_b().getMetadata(this); }
    public void func_77964_b(int meta) { func_77973_b().setDamage(this, meta); }
    public int func_77958_k() { return func_77973_b().getMaxDamage(this); }
    /**
     * Adds the full amount and ignores the random source and player, unlike vanilla, where each
     * Unbreaking level can cancel points.
     */
    public boolean func_96631_a(int amount, java.util.Random rand, @Nullable net.minecraft.entity.player.EntityPlayerMP damager) { if (!func_77984_f()) return false; func_77964_b(func_77952_i() + amount); return func_77952_i() > func_77958_k(); }
    /**
     * Damages creative players too and shows no break animation, unlike vanilla, which spares
     * creative players.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) { if (func_77984_f() && func_96631_a(amount, entityIn.func_70681_au(), null)) { func_190918_g(1); func_77964_b(0); } }
    public void func_77961_a(EntityLivingBase entityIn, EntityPlayer playerIn) { func_77973_b().func_77644_a(this, entityIn, playerIn); }
    public boolean func_111282_a(EntityPlayer playerIn, EntityLivingBase entityIn, EnumHand hand) { return func_77973_b().func_111207_a(this, playerIn, entityIn, hand); }
    public ItemStack func_77946_l() {
        ItemStack s = new ItemStack(item, stackSize, itemDamage, capabilities instanceof net.minecraftforge.common.util.INBTSerializable && ((net.minecraftforge.common.util.INBTSerializable<?>) capabilities).serializeNBT() instanceof NBTTagCompound ? (NBTTagCompound) ((net.minecraftforge.common.util.INBTSerializable<?>) capabilities).serializeNBT() : null);
        s.animationsToGo = animationsToGo;
        if (stackTagCompound != null) s.stackTagCompound = stackTagCompound.func_74737_b();
        return s;
    }
    public static boolean func_77970_a(ItemStack a, ItemStack b) { if (a.func_190926_b() && b.func_190926_b()) return true; if (a.func_190926_b() || b.func_190926_b()) return false; if (a.stackTagCompound == null && b.stackTagCompound != null) return false; return a.stackTagCompound == null || a.stackTagCompound.equals(b.stackTagCompound); }
    public static boolean func_77989_b(ItemStack a, ItemStack b) { if (a.func_190926_b() && b.func_190926_b()) return true; return !a.func_190926_b() && !b.func_190926_b() && a.stackSize == b.stackSize && a.func_77973_b() == b.func_77973_b() && a.itemDamage == b.itemDamage && func_77970_a(a, b); }
    public static boolean func_179545_c(ItemStack a, ItemStack b) { if (a == b) return true; return !a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b); }
    public static boolean func_185132_d(ItemStack a, ItemStack b) { if (a == b) return true; return !a.func_190926_b() && !b.func_190926_b() && a.func_185136_b(b); }
    public boolean func_77969_a(@Nullable ItemStack other) { return other != null && !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage; }
    /**
     * Compares only the item, unlike vanilla, which also compares metadata for stacks that are not
     * damageable; isItemEqualIgnoreDurability below does the same.
     */
    public boolean func_185136_b(ItemStack other) { return item == other.item; }
    public String func_77977_a() { return func_77973_b().func_77667_c(this); }
    public String toString() { return stackSize + "x" + func_77977_a() + "@" + itemDamage; }
    public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) { if (animationsToGo > 0) animationsToGo--; if (item != null) item.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem); }
    /**
     * Ignores amount and adds no crafting stat, unlike vanilla.
     */
    public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount) { func_77973_b().func_77622_d(this, worldIn, playerIn); }
    public int func_77988_m() { return func_77973_b().func_77626_a(this); }
    public EnumAction func_77975_n() { return func_77973_b().func_77661_b(this); }
    public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) { func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft); }
    public boolean func_77942_o() { return !isEmpty && stackTagCompound != null; }
    @Nullable public NBTTagCompound func_77978_p() { return stackTagCompound; }
    public NBTTagCompound func_190925_c(String key) { if (stackTagCompound != null && stackTagCompound.func_150297_b(key, 10)) return stackTagCompound.func_74775_l(key); NBTTagCompound c = new NBTTagCompound(); func_77983_a(key, c); return c; }
    @Nullable public NBTTagCompound func_179543_a(String key) { return stackTagCompound != null && stackTagCompound.func_150297_b(key, 10) ? stackTagCompound.func_74775_l(key) : null; }
    public void func_190919_e(String key) { if (stackTagCompound != null && stackTagCompound.func_74764_b(key)) { stackTagCompound.func_82580_o(key); if (stackTagCompound.func_82582_d()) stackTagCompound = null; } }
    public NBTTagList func_77986_q() { return stackTagCompound != null ? stackTagCompound.func_150295_c("ench", 10) : new NBTTagList(); }
    public void func_77982_d(@Nullable NBTTagCompound nbt) { this.stackTagCompound = nbt; }
    public String func_82833_r() { NBTTagCompound d = func_179543_a("display"); if (d != null && d.func_150297_b("Name", 8)) return d.func_74779_i("Name"); return func_77973_b().func_77653_i(this); }
    public ItemStack func_151001_c(String displayName) { func_190925_c("display").func_74778_a("Name", displayName); return this; }
    public void func_135074_t() { NBTTagCompound d = func_179543_a("display"); if (d != null) { d.func_82580_o("Name"); if (d.func_82582_d()) func_190919_e("display"); } }
    public boolean func_82837_s() { NBTTagCompound d = func_179543_a("display"); return d != null && d.func_150297_b("Name", 8); }
    /**
     * Lists only the name and the item's own lines, unlike vanilla, which also adds enchantments,
     * attribute modifiers and advanced details.
     */
    public List<String> func_82840_a(@Nullable EntityPlayer playerIn, net.minecraft.client.util.ITooltipFlag advanced) { List<String> l = new java.util.ArrayList<>(); l.add(func_82833_r()); func_77973_b().func_77624_a(this, playerIn == null ? null : playerIn.field_70170_p, l, advanced); return l; }
    public boolean func_77962_s() { return func_77973_b().func_77636_d(this); }
    public boolean func_77956_u() { return func_77973_b().func_77616_k(this) && !func_77948_v(); }
    public void func_77966_a(Enchantment ench, int level) {
        if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
        if (!stackTagCompound.func_150297_b("ench", 9)) stackTagCompound.func_74782_a("ench", new NBTTagList());
        NBTTagList l = stackTagCompound.func_150295_c("ench", 10);
        NBTTagCompound e = new NBTTagCompound(); e.func_74777_a("id", (short) Enchantment.func_185258_b(ench)); e.func_74777_a("lvl", (short) (byte) level); l.func_74742_a(e);
    }
    public boolean func_77948_v() { return stackTagCompound != null && stackTagCompound.func_150297_b("ench", 9) && !stackTagCompound.func_150295_c("ench", 10).func_82582_d(); }
    public void func_77983_a(String key, NBTBase value) { if (stackTagCompound == null) stackTagCompound = new NBTTagCompound(); stackTagCompound.func_74782_a(key, value); }
    /**
     * Always false, as the stub tracks no item frame, unlike vanilla.
     */
    public boolean func_82835_x() { return false; }
    public int func_82838_A() { return func_77942_o() && stackTagCompound.func_150297_b("RepairCost", 3) ? stackTagCompound.func_74762_e("RepairCost") : 0; }
    public void func_82841_c(int cost) { func_77983_a("RepairCost", new net.minecraft.nbt.NBTTagInt(cost)); }
    /**
     * Ignores an AttributeModifiers list in the tag, which vanilla uses instead of the item's
     * modifiers.
     */
    public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot equipmentSlot) { return func_77973_b().getAttributeModifiers(equipmentSlot, this); }
    public int func_190921_D() { return animationsToGo; }
    public void func_190915_d(int animations) { this.animationsToGo = animations; }
    public int func_190916_E() { return isEmpty ? 0 : stackSize; }
    public void func_190920_e(int size) { this.stackSize = size; updateEmptyState(); }
    public void func_190917_f(int quantity) { func_190920_e(stackSize + quantity); }
    public void func_190918_g(int quantity) { func_190917_f(-quantity); }
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) { return !isEmpty && capabilities != null && capabilities.hasCapability(capability, facing); }
    @Nullable public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) { return isEmpty || capabilities == null ? null : capabilities.getCapability(capability, facing); }
    public boolean isItemEqualIgnoreDurability(ItemStack stack) { return !stack.func_190926_b() && item == stack.item; }
    /**
     * Always true, unlike Forge, which compares capability data; the tag-equality checks here skip
     * that comparison entirely.
     */
    public boolean areCapsCompatible(ItemStack other) { return true; }
}
