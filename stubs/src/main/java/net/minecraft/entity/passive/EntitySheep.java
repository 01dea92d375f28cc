// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    private boolean sheared;
    public EntitySheep(World worldIn) { super(worldIn); func_70105_a(0.9F, 1.3F); }
    public boolean func_70892_o() { return sheared; }
    public void func_70893_e(boolean sheared) { this.sheared = sheared; }
}
