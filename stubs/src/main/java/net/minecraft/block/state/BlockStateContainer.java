// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final ImmutableList<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table = new HashMap<>();
    private final ImmutableList<IBlockState> validStates;

    public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
        this.block = blockIn;
        // Properties keep the order they were passed in. Minecraft sorts them by name, which also
        // sets the order of func_177619_a's states and of the pairs toString prints.
        this.properties = ImmutableList.copyOf(propertiesIn);
        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        // Nothing is validated here. Minecraft rejects any property or value name that uses
        // characters other than lowercase letters, digits and underscore.
        for (IProperty<?> p : propertiesIn) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> m : combos) for (Comparable<?> v : p.func_177700_c()) { Map<IProperty<?>, Comparable<?>> n = new LinkedHashMap<>(m); n.put(p, v); next.add(n); }
            combos = next;
        }
        ImmutableList.Builder<IBlockState> b = ImmutableList.builder();
        for (Map<IProperty<?>, Comparable<?>> m : combos) { StateImplementation s = new StateImplementation(this, ImmutableMap.copyOf(m)); table.put(s.values, s); b.add(s); }
        this.validStates = b.build();
    }

    public ImmutableList<IBlockState> func_177619_a() { return validStates; }
    public IBlockState func_177621_b() { return validStates.get(0); }
    public Block func_177622_c() { return block; }
    public Collection<IProperty<?>> func_177623_d() { return properties; }
    @Override public String toString() { return "BlockStateContainer{" + block + ", " + properties + "}"; }

    public static class StateImplementation implements IBlockState {
        private final BlockStateContainer container;
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        protected StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values) { this.container = container; this.values = values; }
        public Collection<IProperty<?>> func_177227_a() { return values.keySet(); }
        public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return values; }
        public Block func_177230_c() { return container.block; }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> v = values.get(property);
            if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
            return property.func_177699_b().cast(v);
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
            if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + container);
            Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(values);
            m.put(property, value);
            return container.table.get(m);
        }

        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
            List<T> all = new ArrayList<>(property.func_177700_c());
            int i = all.indexOf(func_177229_b(property));
            return func_177226_a(property, all.get((i + 1) % all.size()));
        }

        @Override public String toString() {
            StringBuilder sb = new StringBuilder(String.valueOf(container.block.getRegistryName()));
            // Values print through their own toString, so an enum shows as, for example, OAK.
            // Minecraft prints them through func_177702_a, which gives oak.
            if (!values.isEmpty()) { sb.append('['); boolean first = true; for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) { if (!first) sb.append(','); first = false; sb.append(e.getKey().func_177701_a()).append('=').append(e.getValue()); } sb.append(']'); }
            return sb.toString();
        }
    }
}
