// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Starts eating on every right-click, unlike vanilla, which first checks that the player can eat,
 * so the always-edible flag has no effect here; finishing also plays no burp sound and adds no use
 * stat.
 */
public class ItemFood extends Item {
    public final int field_77855_a = 32;
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;
    private PotionEffect potionId;
    private float potionEffectProbability;

    public ItemFood(int amount, float saturation, boolean isWolfFood) { this.healAmount = amount; this.saturationModifier = saturation; this.isWolfsFavoriteMeat = isWolfFood; }
    public ItemFood(int amount, boolean isWolfFood) { this(amount, 0.6F, isWolfFood); }
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) { ((EntityPlayer) entityLiving).func_71024_bL().func_151686_a(this, stack); func_77849_c(stack, worldIn, (EntityPlayer) entityLiving); }
        stack.func_190918_g(1);
        return stack;
    }
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) { if (!worldIn.field_72995_K && potionId != null && worldIn.field_73012_v.nextFloat() < potionEffectProbability) player.func_70690_d(new PotionEffect(potionId)); }
    public int func_77626_a(ItemStack stack) { return 32; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { ItemStack s = playerIn.func_184586_b(handIn); playerIn.func_184598_c(handIn); return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, s); }
    public int func_150905_g(ItemStack stack) { return healAmount; }
    public float func_150906_h(ItemStack stack) { return saturationModifier; }
    public boolean func_77845_h() { return isWolfsFavoriteMeat; }
    public ItemFood func_185070_a(PotionEffect effect, float probability) { this.potionId = effect; this.potionEffectProbability = probability; return this; }
    public ItemFood func_77848_i() { this.alwaysEdible = true; return this; }
}
