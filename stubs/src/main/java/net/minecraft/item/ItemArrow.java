// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
    /**
     * Returns null; Minecraft spawns arrows.
     */
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) { return null; }
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player) { return player.field_71075_bZ.field_75098_d; }
}
