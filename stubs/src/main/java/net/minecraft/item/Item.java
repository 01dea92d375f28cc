// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>() {
        // Unlike the game's registry, a key missing from this map still finds any constructed item
        // whose registry name equals it, so unregistered items resolve too.
        public Item func_82594_a(ResourceLocation key) { Item i = super.func_82594_a(key); if (i == null && key != null) for (Item it : ALL) if (key.equals(it.getRegistryName())) return it; return i; }
        // Falls back to the item's own registry name where the game's registry gives null for an
        // unregistered item.
        public ResourceLocation func_177774_c(Item value) { ResourceLocation r = super.func_177774_c(value); return r != null || value == null ? r : value.getRegistryName(); }
    };
    private static final Map<Block, Item> BLOCK_TO_ITEM = new IdentityHashMap<>();
    private static final List<Item> ALL = new ArrayList<>();
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    protected static Random field_77697_d = new Random();
    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77789_bW;
    protected boolean field_77787_bX;
    private Item containerItem;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    protected boolean canRepair = true;
    private final Map<String, Integer> toolClasses = new HashMap<>();
    private net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer teisr;

    /**
     * Only adds the item to ALL, while the game's constructor also adds the lefthanded and
     * cooldown property getters, so here func_185040_i stays false until a getter is added.
     */
    public Item() { ALL.add(this); }

    /**
     * Ids are positions in ALL in construction order, not the game's registry ids, and
     * func_150899_d reads the same list.
     */
    public static int func_150891_b(Item item) { return item == null ? 0 : ALL.indexOf(item); }
    public static Item func_150899_d(int id) { return id >= 0 && id < ALL.size() ? ALL.get(id) : null; }
    public static Item func_150898_a(Block block) {
        Item i = BLOCK_TO_ITEM.get(block);
        // The game only looks the block up and gives field_190931_a when none is mapped, while
        // this stub builds a fresh ItemBlock on every call for an unmapped minecraft block and
        // never stores it.
        if (i == null && block != null && block != net.minecraft.init.Blocks.field_150350_a && block.getRegistryName() != null && "minecraft".equals(block.getRegistryName().func_110624_b())) { i = new ItemBlock(block); i.setRegistryName(block.getRegistryName()); }
        return i == null ? Items.field_190931_a : i;
    }
    static void registerBlockItem(Block block, Item item) { BLOCK_TO_ITEM.putIfAbsent(block, item); }
    @Nullable public static Item func_111206_d(String id) {
        ResourceLocation r = new ResourceLocation(id);
        Item i = field_150901_e.func_82594_a(r);
        if (i != null) return i;
        try { return func_150899_d(Integer.parseInt(id)); } catch (NumberFormatException e) { return null; }
    }

    public void setTileEntityItemStackRenderer(@Nullable net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer renderer) { this.teisr = renderer; }
    @Nullable public net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer getTileEntityItemStackRenderer() { return teisr; }
    public Item func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key, getter); return this; }
    @Nullable public IItemPropertyGetter func_185045_a(ResourceLocation key) { return properties.get(key); }
    public boolean func_185040_i() { return !properties.isEmpty(); }
    public boolean func_179218_a(NBTTagCompound nbt) { return false; }

    public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }
    /**
     * Also forces a stack size of 1 and adds no property getters, while the game's setter only
     * records the value and adds the damaged and damage getters.
     */
    public Item func_77656_e(int maxDamageIn) { this.maxDamage = maxDamageIn; if (maxDamageIn > 0) this.field_77777_bU = 1; return this; }
    public int func_77612_l() { return maxDamage; }
    public int getMaxDamage(ItemStack stack) { return func_77612_l(); }
    public boolean func_77645_m() { return maxDamage > 0 && (!field_77787_bX || field_77777_bU == 1); }
    public boolean isDamageable() { return func_77645_m(); }
    public int getDamage(ItemStack stack) { return stack.itemDamage; }
    public void setDamage(ItemStack stack, int damage) { stack.itemDamage = Math.max(0, damage); }
    public boolean isDamaged(ItemStack stack) { return stack.itemDamage > 0; }
    public int getMetadata(ItemStack stack) { return stack.itemDamage; }
    public int func_77647_b(int damage) { return 0; }
    public Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; }
    public boolean func_77614_k() { return field_77787_bX; }
    public Item func_77664_n() { this.field_77789_bW = true; return this; }
    public boolean func_77662_d() { return field_77789_bW; }
    public Item func_77642_a(Item containerItem) { this.containerItem = containerItem; return this; }
    public Item func_77668_q() { return containerItem; }
    public boolean func_77634_r() { return containerItem != null; }
    public ItemStack getContainerItem(ItemStack stack) { return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem); }
    public boolean hasContainerItem(ItemStack stack) { return func_77634_r(); }
    public Item setNoRepair() { canRepair = false; return this; }
    public boolean isRepairable() { return canRepair && isDamageable(); }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public String func_77653_i(ItemStack stack) { return net.minecraft.util.text.translation.I18n.func_74838_a(func_77667_c(stack) + ".name").trim(); }
    public Item func_77637_a(CreativeTabs tab) { this.tabToDisplayOn = tab; return this; }
    @Nullable public CreativeTabs func_77640_w() { return tabToDisplayOn; }
    public CreativeTabs[] getCreativeTabs() { return new CreativeTabs[] { func_77640_w() }; }
    /**
     * The game matches field_78027_g only when the item has a tab, while here an item with no tab
     * still matches it.
     */
    protected boolean func_194125_a(CreativeTabs targetTab) { for (CreativeTabs t : getCreativeTabs()) if (t == targetTab) return true; return targetTab == CreativeTabs.field_78027_g; }
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (func_194125_a(tab)) items.add(new ItemStack(this)); }
    public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }
    public boolean func_77616_k(ItemStack stack) { return func_77639_j() == 1 && isDamageable(); }
    public int func_77619_b() { return 0; }
    public int getItemEnchantability(ItemStack stack) { return func_77619_b(); }
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
    public boolean canApplyAtEnchantingTable(ItemStack stack, net.minecraft.enchantment.Enchantment enchantment) { return enchantment.func_92089_a(stack); }
    public boolean func_77651_p() { return false; }
    public boolean func_77629_n_() { return false; }
    public boolean func_77630_h(ItemStack stack) { return false; }
    public void setHarvestLevel(String toolClass, int level) { if (level < 0) toolClasses.remove(toolClass); else toolClasses.put(toolClass, level); }
    public java.util.Set<String> getToolClasses(ItemStack stack) { return toolClasses.keySet(); }
    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState) { Integer l = toolClasses.get(toolClass); return l == null ? -1 : l; }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn)); }
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) { return EnumActionResult.PASS; }
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {}
    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {}
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {}
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) { return false; }
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) { return false; }
    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
    public float getDestroySpeed(ItemStack stack, IBlockState state) { return func_150893_a(stack, state); }
    public boolean func_150897_b(IBlockState blockIn) { return false; }
    public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return func_150897_b(state); }
    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer player) { return false; }
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) { return false; }
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return true; }
    public boolean onEntityItemUpdate(net.minecraft.entity.item.EntityItem entityItem) { return false; }
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}
    /**
     * Always false here, while Forge compares the slot that EntityLiving picks for the stack with
     * armorType.
     */
    public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity) { return false; }
    @Nullable public EntityEquipmentSlot getEquipmentSlot(ItemStack stack) { return null; }
    @Nullable public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }
    @Nullable public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) { return null; }
    public boolean hasCustomEntity(ItemStack stack) { return false; }
    @Nullable public Entity createEntity(World world, Entity location, ItemStack itemstack) { return null; }
    public int getEntityLifespan(ItemStack itemStack, World world) { return 6000; }
    public boolean showDurabilityBar(ItemStack stack) { return stack.func_77951_h(); }
    public double getDurabilityForDisplay(ItemStack stack) { return (double) stack.func_77952_i() / (double) stack.func_77958_k(); }
    /**
     * Fixed green here, while the game shades from green to red as getDurabilityForDisplay rises.
     */
    public int getRGBDurabilityForDisplay(ItemStack stack) { return 0x00FF00; }
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) { return !oldStack.equals(newStack); }
    /**
     * Always false here, while Forge treats the vanilla shield item as a shield.
     */
    public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) { return false; }
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) { return HashMultimap.<String, AttributeModifier>create(); }
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) { return func_111205_h(slot); }
    @Nullable public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt) { return null; }
    @Nullable public NBTTagCompound getNBTShareTag(ItemStack stack) { return stack.func_77978_p(); }
    public void readNBTShareTag(ItemStack stack, @Nullable NBTTagCompound nbt) { stack.func_77982_d(nbt); }
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}
    public String func_77657_g(ItemStack stack) { return func_77653_i(stack); }
    @Override public String toString() { return "Item{" + getRegistryName() + "}"; }

    /**
     * A class rather than the game's enum, so each new instance joins values() with the next
     * ordinal.
     */
    public static class ToolMaterial {
        private static final List<ToolMaterial> VALUES = new ArrayList<>();
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
        private final String name;
        private final int harvestLevel, maxUses, enchantability, ordinal;
        private final float efficiency, attackDamage;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.attackDamage = damageVsEntity; this.enchantability = enchantability;
            this.ordinal = values().length; VALUES.add(this);
        }
        public static ToolMaterial[] values() { return VALUES.toArray(new ToolMaterial[0]); }
        public static ToolMaterial valueOf(String name) { for (ToolMaterial m : VALUES) if (m.name.equals(name)) return m; throw new IllegalArgumentException(name); }
        public String name() { return name; }
        public int ordinal() { return ordinal; }
        public String toString() { return name; }
        public int func_77997_a() { return maxUses; }
        public float func_77998_b() { return efficiency; }
        public float func_78000_c() { return attackDamage; }
        public int func_77996_d() { return harvestLevel; }
        public int func_77995_e() { return enchantability; }
        public ToolMaterial setRepairItem(ItemStack stack) { this.repairMaterial = stack; return this; }
        /**
         * Empty unless setRepairItem was called, while Forge supplies default repair items for the
         * vanilla materials on the first call.
         */
        public ItemStack getRepairItemStack() { return repairMaterial; }
    }

    static { Object bootstrap = net.minecraft.init.Items.field_190931_a; }
}
