// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    private final float attackDamage;
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) { this.material = material; this.field_77777_bU = 1; func_77656_e(material.func_77997_a()); this.attackDamage = 3.0F + material.func_78000_c(); }
    public float func_150931_i() { return material.func_78000_c(); }
    public String func_150932_j() { return material.toString(); }
    /**
     * Always 1.5; Minecraft gives 15 for cobweb, 1.5 for plant-like blocks, else 1.
     */
    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.5F; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { stack.func_77972_a(1, attacker); return true; }
    public boolean func_150897_b(IBlockState blockIn) { return false; }
    public int func_77619_b() { return material.func_77995_e(); }
    public boolean func_77662_d() { return true; }
}
