// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

/**
 * Unlike the host, this stub hoe cannot till soil.
 */
public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a;
    private final float speed;

    public ItemHoe(Item.ToolMaterial material) { this.field_77843_a = material; this.field_77777_bU = 1; func_77656_e(material.func_77997_a()); this.speed = material.func_78000_c() + 1.0F; }
    public String func_77842_f() { return field_77843_a.toString(); }
    public boolean func_77662_d() { return true; }
}
