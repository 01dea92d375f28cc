// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

/**
 * Declares fewer methods than Minecraft's merchant interface.
 */
public interface IMerchant {
    void func_70932_a_(@Nullable EntityPlayer player);
    @Nullable EntityPlayer func_70931_l_();
    @Nullable MerchantRecipeList func_70934_b(EntityPlayer player);
    void func_70933_a(MerchantRecipe recipe);
}
