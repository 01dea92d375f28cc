// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class VillagerRegistry {
    static void registerVanilla() {
        // Registers the six professions without careers or trades, whereas Forge also gives each
        // its vanilla careers with their trade lists.
        for (String n : new String[] {"farmer", "librarian", "priest", "smith", "butcher", "nitwit"}) ForgeRegistries.VILLAGER_PROFESSIONS.register(new VillagerProfession("minecraft:" + n, "minecraft:textures/entity/villager/" + n + ".png", "minecraft:textures/entity/zombie_villager/zombie_" + n + ".png"));
    }

    public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession> {
        private final ResourceLocation texture, zombie;
        private final List<VillagerCareer> careers = new ArrayList<>();

        public VillagerProfession(String name, String texture, String zombie) { setRegistryName(name); this.texture = new ResourceLocation(texture); this.zombie = new ResourceLocation(zombie); }

        public ResourceLocation getSkin() { return texture; }

        public ResourceLocation getZombieSkin() { return zombie; }

        public VillagerCareer getCareer(int id) { return id >= 0 && id < careers.size() ? careers.get(id) : null; }

        public List<VillagerCareer> getCareers() { return careers; }
    }

    public static class VillagerCareer {
        private final VillagerProfession profession;
        private final String name;
        private final List<List<EntityVillager.ITradeList>> trades = new ArrayList<>();

        public VillagerCareer(VillagerProfession parent, String name) { this.profession = parent; this.name = name; parent.careers.add(this); }

        public String getName() { return name; }

        public VillagerProfession getProfession() { return profession; }

        /**
         * Pads skipped levels with empty lists, where Forge throws IllegalArgumentException for a
         * level that skips ahead.
         */
        public VillagerCareer addTrade(int level, EntityVillager.ITradeList... tradeList) {
            while (trades.size() < level) trades.add(new ArrayList<>());
            for (EntityVillager.ITradeList t : tradeList) trades.get(level - 1).add(t);
            return this;
        }

        public List<EntityVillager.ITradeList> getTrades(int level) { return level >= 0 && level < trades.size() ? trades.get(level) : null; }
    }
}
