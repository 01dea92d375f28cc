// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Imitates vanilla armor, with a class in place of the ArmorMaterial enum whose constants register
 * themselves in construction order. Unlike vanilla, the constructor sets no combat creative tab
 * and registers no dispenser behaviour.
 */
public class ItemArmor extends Item {
    /**
     * A plain default behaviour that only drops the item, unlike vanilla, whose armor behaviour
     * equips the armor on a nearby entity.
     */
    public static final IBehaviorDispenseItem field_96605_cw = new BehaviorDefaultDispenseItem();
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.material = materialIn; this.field_77881_a = equipmentSlotIn; this.field_77880_c = renderIndexIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn); this.field_189415_e = materialIn.func_189416_e();
        func_77656_e(materialIn.func_78046_a(equipmentSlotIn)); this.field_77777_bU = 1;
    }
    public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }
    public ItemArmor.ArmorMaterial func_82812_d() { return material; }
    public int func_77619_b() { return material.func_78045_a(); }
    public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity) { return armorType == field_77881_a; }
    public EntityEquipmentSlot getEquipmentSlot(ItemStack stack) { return field_77881_a; }
    /**
     * Ignores the material, unlike vanilla, where only leather armor can be coloured: other
     * materials return false here, 16777215 from getColor, and throw on setColor.
     */
    public boolean func_82816_b_(ItemStack stack) { return stack.func_179543_a("display") != null && stack.func_179543_a("display").func_150297_b("color", 3); }
    public int func_82814_b(ItemStack stack) { return func_82816_b_(stack) ? stack.func_179543_a("display").func_74762_e("color") : 10511680; }
    public void func_82813_b(ItemStack stack, int color) { stack.func_190925_c("display").func_74768_a("color", color); }
    public void func_82815_c(ItemStack stack) { if (stack.func_179543_a("display") != null) stack.func_179543_a("display").func_82580_o("color"); }

    public static class ArmorMaterial {
        private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
        private static final List<ArmorMaterial> VALUES = new ArrayList<>();
        public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] { 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F);
        public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", "chainmail", 15, new int[] { 1, 4, 5, 2 }, 12, SoundEvents.field_187713_n, 0.0F);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F);
        public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[] { 1, 3, 5, 2 }, 25, SoundEvents.field_187722_q, 0.0F);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 2.0F);
        private final String enumName, name;
        private final int maxDamageFactor, enchantability, ordinal;
        private final int[] damageReductionAmountArray;
        private final SoundEvent soundEvent;
        private final float toughness;
        public ItemStack repairMaterial = ItemStack.field_190927_a;

        public ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.enumName = enumName; this.name = textureName; this.maxDamageFactor = durability; this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability; this.soundEvent = soundOnEquip; this.toughness = toughness; this.ordinal = VALUES.size(); VALUES.add(this);
        }
        public static ArmorMaterial[] values() { return VALUES.toArray(new ArmorMaterial[0]); }
        public static ArmorMaterial valueOf(String n) { for (ArmorMaterial m : VALUES) if (m.enumName.equals(n)) return m; throw new IllegalArgumentException(n); }
        public String name() { return enumName; }
        public int ordinal() { return ordinal; }
        public String toString() { return enumName; }
        public int func_78046_a(EntityEquipmentSlot armorType) { return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor; }
        public int func_78044_b(EntityEquipmentSlot armorType) { return damageReductionAmountArray[armorType.func_188454_b()]; }
        public int func_78045_a() { return enchantability; }
        public SoundEvent func_185017_b() { return soundEvent; }
        public String func_179242_c() { return name; }
        public float func_189416_e() { return toughness; }
        public ArmorMaterial setRepairItem(ItemStack stack) { this.repairMaterial = stack; return this; }
    }
}
