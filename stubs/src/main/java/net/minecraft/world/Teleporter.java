// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;

public class Teleporter implements ITeleporter {
    protected final WorldServer field_85192_a;
    protected final Random field_77187_a;
    public Teleporter(WorldServer worldIn) { this.field_85192_a = worldIn; this.field_77187_a = new Random(worldIn.func_72905_C()); }
    public void func_180266_a(Entity entityIn, float rotationYaw) { if (!func_180620_b(entityIn, rotationYaw)) { func_85188_a(entityIn); func_180620_b(entityIn, rotationYaw); } }
    /**
     * Always true without searching or moving the entity, whereas the game looks for a nearby
     * portal.
     */
    public boolean func_180620_b(Entity entityIn, float rotationYaw) { return true; }
    public boolean func_85188_a(Entity entityIn) { return true; }
    public void func_85189_a(long worldTime) {}
    public void placeEntity(World world, Entity entity, float yaw) { func_180266_a(entity, yaw); }
    public boolean isVanilla() { return getClass() == Teleporter.class; }
}
