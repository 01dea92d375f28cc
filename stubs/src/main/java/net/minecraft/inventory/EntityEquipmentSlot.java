// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0, "mainhand"), OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5, "offhand"), FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1, "feet"), LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2, "legs"), CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3, "chest"), HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4, "head");
    private final EntityEquipmentSlot.Type slotType;
    private final int index, slotIndex;
    private final String name;

    EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn, int slotIndexIn, String nameIn) { this.slotType = slotTypeIn; this.index = indexIn; this.slotIndex = slotIndexIn; this.name = nameIn; }
    public EntityEquipmentSlot.Type func_188453_a() { return slotType; }
    public int func_188454_b() { return index; }
    public int func_188452_c() { return slotIndex; }
    public String func_188450_d() { return name; }
    public static EntityEquipmentSlot func_188451_a(String targetName) { for (EntityEquipmentSlot s : values()) if (s.name.equals(targetName)) return s; throw new IllegalArgumentException("Invalid slot '" + targetName + "'"); }

    public static enum Type { HAND, ARMOR }
}
