// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
    private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    public static final IForgeRegistry<Block> BLOCKS = make("blocks", Block.class);
    public static final IForgeRegistry<Item> ITEMS = make("items", Item.class);
    public static final IForgeRegistry<Potion> POTIONS = make("potions", Potion.class);
    public static final IForgeRegistry<Biome> BIOMES = make("biomes", Biome.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("soundevents", SoundEvent.class);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantments", Enchantment.class);
    public static final IForgeRegistry<VillagerRegistry.VillagerProfession> VILLAGER_PROFESSIONS = make("villagerprofessions", VillagerRegistry.VillagerProfession.class);
    public static final IForgeRegistry<EntityEntry> ENTITIES = make("entities", EntityEntry.class);

    static {
        VillagerRegistry.registerVanilla();
    }

    private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class<T> type) {
        ForgeRegistry<T> r = new ForgeRegistry<>(new ResourceLocation("minecraft", name), type);
        ALL.add(r);
        return r;
    }

    public static void fireRegistryEvents() {
        for (ForgeRegistry<?> r : ALL) post(r);
    }

    private static <T extends IForgeRegistryEntry<T>> void post(ForgeRegistry<T> r) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(r.getRegistryName(), r));
    }
}
