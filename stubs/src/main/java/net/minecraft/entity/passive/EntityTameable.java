// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.passive;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable {
    private boolean tamed, sitting;
    private UUID ownerId;
    public EntityTameable(World worldIn) { super(worldIn); }
    public boolean func_70909_n() { return tamed; }
    public void func_70903_f(boolean tamed) { this.tamed = tamed; }
    public boolean func_70906_o() { return sitting; }
    public void func_70904_g(boolean sitting) { this.sitting = sitting; }
    @Nullable public UUID func_184753_b() { return ownerId; }
    public void func_184754_b(@Nullable UUID id) { this.ownerId = id; }
    @Nullable public EntityLivingBase func_70902_q() { return ownerId == null || field_70170_p == null ? null : field_70170_p.func_152378_a(ownerId); }
    public boolean func_152114_e(EntityLivingBase entityIn) { return entityIn == func_70902_q(); }
    public void func_193101_c(EntityPlayer player) { func_70903_f(true); func_184754_b(player.func_110124_au()); }
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) { return true; }
    public void func_70014_b(NBTTagCompound c) { super.func_70014_b(c); c.func_74778_a("OwnerUUID", ownerId == null ? "" : ownerId.toString()); c.func_74757_a("Sitting", sitting); c.func_74757_a("Tamed", tamed); }
    /**
     * A malformed owner string throws here, while Minecraft catches it and marks the animal
     * untamed; Minecraft also sets tamed from the owner, not from a Tamed tag.
     */
    public void func_70037_a(NBTTagCompound c) { super.func_70037_a(c); String s = c.func_74779_i("OwnerUUID"); ownerId = s.isEmpty() ? null : UUID.fromString(s); sitting = c.func_74767_n("Sitting"); tamed = c.func_74767_n("Tamed"); }
}
