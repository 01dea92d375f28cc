// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase {
    protected EntityLiving field_75332_b;
    protected Entity field_75334_a;
    protected float field_75333_c;
    private int lookTime;
    protected final float field_75331_e;
    protected Class<? extends Entity> field_75329_f;
    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) { this(entityIn, watchTargetClass, maxDistance, 0.02F); }
    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance, float chanceIn) { this.field_75332_b = entityIn; this.field_75329_f = watchTargetClass; this.field_75333_c = maxDistance; this.field_75331_e = chanceIn; func_75248_a(2); }
    public boolean func_75250_a() {
        if (field_75332_b.func_70681_au().nextFloat() >= field_75331_e) return false;
        if (field_75332_b.func_70638_az() != null) field_75334_a = field_75332_b.func_70638_az();
        else if (field_75329_f == EntityPlayer.class) field_75334_a = field_75332_b.field_70170_p.func_72890_a(field_75332_b, field_75333_c);
        else field_75334_a = field_75332_b.field_70170_p.func_72857_a(field_75329_f, field_75332_b.func_174813_aQ().func_72314_b(field_75333_c, 3.0D, field_75333_c), field_75332_b);
        return field_75334_a != null;
    }
    public boolean func_75253_b() { return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c && lookTime > 0; }
    public void func_75249_e() { lookTime = 40 + field_75332_b.func_70681_au().nextInt(40); }
    public void func_75251_c() { field_75334_a = null; }
    /**
     * Turn speeds are fixed at 10 and 40, where the game asks the entity's face-speed methods.
     */
    public void func_75246_d() { field_75332_b.func_70671_ap().func_75650_a(field_75334_a.field_70165_t, field_75334_a.field_70163_u + field_75334_a.func_70047_e(), field_75334_a.field_70161_v, 10.0F, 40.0F); --lookTime; }
}
