// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
    private final Set<EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<>();

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;
        public EntityAITaskEntry(int priorityIn, EntityAIBase task) { this.field_75731_b = priorityIn; this.field_75733_a = task; }
    }

    public EntityAITasks() {}
    /**
     * The profiler is ignored.
     */
    public EntityAITasks(net.minecraft.profiler.Profiler profilerIn) {}
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
    public void func_85156_a(EntityAIBase task) {
        Iterator<EntityAITaskEntry> it = field_75782_a.iterator();
        while (it.hasNext()) { EntityAITaskEntry e = it.next(); if (e.field_75733_a == task) { if (e.field_188524_c) { e.field_188524_c = false; task.func_75251_c(); executingTaskEntries.remove(e); } it.remove(); } }
    }
    /**
     * Selects tasks on every call, unlike the game, which starts new tasks only every third tick.
     */
    public void func_75774_a() {
        for (EntityAITaskEntry e : field_75782_a) {
            if (e.field_188524_c) {
                if (!canUse(e) || !e.field_75733_a.func_75253_b()) { e.field_188524_c = false; e.field_75733_a.func_75251_c(); executingTaskEntries.remove(e); }
            } else if (canUse(e) && e.field_75733_a.func_75250_a()) {
                e.field_188524_c = true; e.field_75733_a.func_75249_e(); executingTaskEntries.add(e);
            }
        }
        for (EntityAITaskEntry e : executingTaskEntries) e.field_75733_a.func_75246_d();
    }
    private boolean canUse(EntityAITaskEntry entry) {
        for (EntityAITaskEntry e : executingTaskEntries) {
            if (e == entry) continue;
            if (entry.field_75731_b >= e.field_75731_b && (entry.field_75733_a.func_75247_h() & e.field_75733_a.func_75247_h()) != 0) return false;
            if (entry.field_75731_b < e.field_75731_b && (entry.field_75733_a.func_75247_h() & e.field_75733_a.func_75247_h()) != 0 && !e.field_75733_a.func_75252_g()) return false;
        }
        return true;
    }
}
