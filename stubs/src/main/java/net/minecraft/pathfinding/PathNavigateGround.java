// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
    private boolean canOpenDoors, canPassDoors = true, canSwim, avoidSun;
    public PathNavigateGround(EntityLiving entitylivingIn, World worldIn) { super(entitylivingIn, worldIn); }
    public void func_179688_b(boolean v) { this.canOpenDoors = v; }
    public void func_179691_c(boolean v) { this.canPassDoors = v; }
    public void func_179693_d(boolean v) { this.canSwim = v; }
    public void func_179685_e(boolean v) { this.avoidSun = v; }
    public boolean func_179686_g() { return canOpenDoors; }
    public boolean func_179684_h() { return canSwim; }
}
