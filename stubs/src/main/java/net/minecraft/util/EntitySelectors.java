// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import com.google.common.base.Predicate;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class EntitySelectors {
    public static final Predicate<Entity> field_94557_a = e -> e != null && e.func_70089_S();
    public static final Predicate<Entity> field_152785_b = e -> e != null && e.func_70089_S() && !e.func_184207_aI() && !e.func_184218_aH();
    public static final Predicate<Entity> field_180132_d = e -> !(e instanceof EntityPlayer) || !((EntityPlayer) e).func_175149_v();
    public static final Predicate<Entity> field_188444_d = e -> field_180132_d.apply(e) && e.func_70089_S();
    public static final Predicate<Entity> field_180131_c = e -> e != null && field_180132_d.apply(e) && !(e instanceof EntityPlayer && ((EntityPlayer) e).func_184812_l_());
    private EntitySelectors() { }
}
