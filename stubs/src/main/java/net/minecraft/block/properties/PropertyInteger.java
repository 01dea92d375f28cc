// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block.properties;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/**
 * Unlike the real class, there is no equals or hashCode over the allowed values.
 */
public class PropertyInteger extends PropertyHelper<Integer> {
    private final ImmutableSet<Integer> values;

    protected PropertyInteger(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
        ImmutableSet.Builder<Integer> b = ImmutableSet.builder();
        for (int i = min; i <= max; i++) b.add(i);
        this.values = b.build();
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
    public Collection<Integer> func_177700_c() { return values; }
    public Optional<Integer> func_185929_b(String value) { try { Integer i = Integer.valueOf(value); return values.contains(i) ? Optional.of(i) : Optional.<Integer>absent(); } catch (NumberFormatException e) { return Optional.absent(); } }
    public String func_177702_a(Integer value) { return value.toString(); }
}
