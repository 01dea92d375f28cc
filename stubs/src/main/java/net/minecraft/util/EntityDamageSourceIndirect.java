// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

/**
 * The death message here names the direct entity; the host names the indirect one when it is set.
 */
public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirect;
    public EntityDamageSourceIndirect(String type, Entity source, @Nullable Entity indirect) { super(type, source); this.indirect = indirect; }
    @Nullable public Entity func_76364_f() { return field_76386_o; }
    @Nullable public Entity func_76346_g() { return indirect; }
}
