// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class Explosion {
    private final boolean causesFire, damagesTerrain;
    private final World world;
    private final double x, y, z;
    private final Entity exploder;
    private final float size;
    private final List<BlockPos> affectedBlockPositions = new ArrayList<>();
    private final Map<EntityPlayer, Vec3d> playerKnockbackMap = new HashMap<>();
    public Explosion(World worldIn, @Nullable Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
        this.world = worldIn; this.exploder = entityIn; this.size = size; this.x = x; this.y = y; this.z = z; this.causesFire = flaming; this.damagesTerrain = damagesTerrain;
    }
    public Explosion(World worldIn, @Nullable Entity entityIn, double x, double y, double z, float size, List<BlockPos> affectedPositions) { this(worldIn, entityIn, x, y, z, size, false, true); affectedBlockPositions.addAll(affectedPositions); }
    public void func_77278_a() {
        // Gathers only blocks stored in the world whose squared distance is at most size squared,
        // and nothing when damagesTerrain is false; unlike the game it casts no rays, weighs no
        // blast resistance, hurts no entities and leaves the knockback map empty.
        if (!damagesTerrain) return;
        double r2 = size * size;
        for (BlockPos p : new ArrayList<>(world.getStoredBlocks().keySet())) if (p.func_177957_d(x, y, z) <= r2) affectedBlockPositions.add(p);
    }
    public void func_77279_a(boolean spawnParticles) {
        world.func_184148_a(null, x, y, z, net.minecraft.init.SoundEvents.field_187539_bB, net.minecraft.util.SoundCategory.BLOCKS, 4.0F, 1.0F);
        if (spawnParticles) world.func_175688_a(size >= 2.0F ? EnumParticleTypes.EXPLOSION_HUGE : EnumParticleTypes.EXPLOSION_LARGE, x, y, z, 1.0D, 0.0D, 0.0D);
        for (BlockPos p : affectedBlockPositions) {
            IBlockState s = world.func_180495_p(p);
            if (world.func_175623_d(p)) continue;
            world.func_175698_g(p);
            s.func_177230_c().func_180652_a(world, p, this);
        }
    }
    public Map<EntityPlayer, Vec3d> func_77277_b() { return playerKnockbackMap; }
    @Nullable public EntityLivingBase func_94613_c() {
        if (exploder == null) return null;
        if (exploder instanceof EntityTNTPrimed) return ((EntityTNTPrimed) exploder).func_94083_c();
        return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
    }
    public void func_180342_d() { affectedBlockPositions.clear(); }
    public List<BlockPos> func_180343_e() { return affectedBlockPositions; }
    public Vec3d getPosition() { return new Vec3d(x, y, z); }
    public float getSize() { return size; }
    @Nullable public Entity getExploder() { return exploder; }
}
