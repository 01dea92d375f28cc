// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
    RegistryEvent(Class<T> clazz) { super(clazz); }

    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;
        private final ResourceLocation name;

        public Register(ResourceLocation name, IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.name = name; this.registry = registry; }

        public IForgeRegistry<T> getRegistry() { return registry; }

        public ResourceLocation getName() { return name; }
    }

    public static class MissingMappings<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;
        private final List<Mapping<T>> mappings;

        public MissingMappings(IForgeRegistry<T> registry, List<Mapping<T>> mappings) { super(registry.getRegistrySuperType()); this.registry = registry; this.mappings = mappings; }

        public IForgeRegistry<T> getRegistry() { return registry; }

        /**
         * Gives a modifiable copy here, whereas Forge returns an immutable list.
         */
        public List<Mapping<T>> getAllMappings() { return new ArrayList<>(mappings); }

        public enum Action { DEFAULT, IGNORE, WARN, FAIL, REMAP }

        public static class Mapping<T extends IForgeRegistryEntry<T>> {
            public final IForgeRegistry<T> registry;
            public final ResourceLocation key;
            public final int id;
            private Action action = Action.DEFAULT;
            private T target;

            public Mapping(IForgeRegistry<T> registry, ResourceLocation key, int id) { this.registry = registry; this.key = key; this.id = id; }

            public void ignore() { action = Action.IGNORE; }

            public void warn() { action = Action.WARN; }

            public void fail() { action = Action.FAIL; }

            /**
             * Forge's remap rejects a null target; this stub accepts any target, null included,
             * without checks.
             */
            public void remap(T target) { action = Action.REMAP; this.target = target; }

            public Action getAction() { return action; }

            public T getTarget() { return target; }
        }
    }
}
