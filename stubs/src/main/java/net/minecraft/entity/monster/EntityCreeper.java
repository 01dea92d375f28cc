// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    private int state = -1;
    public EntityCreeper(World worldIn) { super(worldIn); func_70105_a(0.6F, 1.7F); }
    public int func_70832_p() { return state; }
    public void func_70829_a(int state) { this.state = state; }
}
