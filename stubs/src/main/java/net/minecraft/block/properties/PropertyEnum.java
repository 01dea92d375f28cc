// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block.properties;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    private final ImmutableSet<T> allowedValues;

    /**
     * There is no duplicate-name check here. Minecraft throws IllegalArgumentException when two
     * values share a name, while this stub keeps both and func_185929_b returns the first.
     */
    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) { super(name, valueClass); this.allowedValues = ImmutableSet.copyOf(allowedValues); }
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return func_177707_a(name, clazz, Arrays.asList(clazz.getEnumConstants())); }
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) { List<T> l = new ArrayList<>(); for (T t : clazz.getEnumConstants()) if (filter.apply(t)) l.add(t); return func_177707_a(name, clazz, l); }
    @SafeVarargs public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values) { return func_177707_a(name, clazz, Arrays.asList(values)); }
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177707_a(String name, Class<T> clazz, Collection<T> values) { return new PropertyEnum<T>(name, clazz, values); }
    public Collection<T> func_177700_c() { return allowedValues; }
    public Optional<T> func_185929_b(String value) { for (T t : allowedValues) if (t.func_176610_l().equals(value)) return Optional.of(t); return Optional.absent(); }
    public String func_177702_a(T value) { return value.func_176610_l(); }
}
