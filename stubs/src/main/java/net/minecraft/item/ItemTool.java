// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
    private final Set<Block> effectiveBlocks;
    protected float field_77864_a = 4.0F;
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
        this.field_77862_b = materialIn; this.effectiveBlocks = effectiveBlocksIn; this.field_77777_bU = 1; func_77656_e(materialIn.func_77997_a());
        this.field_77864_a = materialIn.func_77998_b(); this.field_77865_bY = attackDamageIn + materialIn.func_78000_c(); this.field_185065_c = attackSpeedIn;
    }
    protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) { this(0.0F, 0.0F, materialIn, effectiveBlocksIn); }
    /**
     * Checks only the block set; Forge's version first asks the block whether any of the item's
     * tool classes is effective on it.
     */
    public float func_150893_a(ItemStack stack, IBlockState state) { return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { stack.func_77972_a(2, attacker); return true; }
    public Item.ToolMaterial func_150913_i() { return field_77862_b; }
    public String func_77861_e() { return field_77862_b.toString(); }
    public int func_77619_b() { return field_77862_b.func_77995_e(); }
    public boolean func_77662_d() { return true; }
}
