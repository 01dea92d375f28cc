// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.village;

import java.util.ArrayList;

/**
 * No NBT or network reading and writing here, unlike Minecraft.
 */
public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
    public MerchantRecipeList() {}
}
