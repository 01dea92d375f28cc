// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();
    private static final List<Object[]> smelting = new ArrayList<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGeneratorIndex.put(generator, modGenerationWeight);
        worldGenerators.add(generator);
        worldGenerators.sort((a, b) -> Integer.compare(worldGeneratorIndex.get(a), worldGeneratorIndex.get(b)));
    }

    public static List<IWorldGenerator> getWorldGenerators() { return worldGenerators; }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        long seed = world.func_72905_C();
        Random rand = new Random(seed);
        long xSeed = rand.nextLong() >> 2 + 1L, zSeed = rand.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ seed;
        for (IWorldGenerator gen : worldGenerators) {
            rand.setSeed(chunkSeed);
            gen.generate(rand, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { registerTileEntity(tileEntityClass, key.toString()); }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
        key = new ResourceLocation(key).toString();
        if (tileEntities.containsKey(key) && tileEntities.get(key) != tileEntityClass) throw new IllegalArgumentException("Duplicate tile entity id " + key);
        tileEntities.put(key, tileEntityClass);
    }

    /** Ids are resource locations: a saved id is looked up lower-cased, in "minecraft" when it names no domain. */
    public static Class<? extends TileEntity> getTileEntityClass(String key) { return tileEntities.get(new ResourceLocation(key).toString()); }

    public static String getTileEntityId(Class<? extends TileEntity> c) {
        for (Map.Entry<String, Class<? extends TileEntity>> e : tileEntities.entrySet()) if (e.getValue() == c) return e.getKey();
        return null;
    }

    public static Map<String, Class<? extends TileEntity>> getTileEntities() { return tileEntities; }

    /**
     * Only appends the recipe to this list, where Forge adds it to the vanilla furnace recipe
     * table.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(new Object[] {input, output, xp}); }

    public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input), output, xp); }

    public static void addSmelting(net.minecraft.block.Block input, ItemStack output, float xp) { addSmelting(new ItemStack(input), output, xp); }

    public static List<Object[]> getSmeltingRecipes() { return smelting; }

    public static ItemStack makeItemStack(String itemName, int meta, int stackSize, String nbt) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemName));
        if (item == null) return ItemStack.field_190927_a;
        ItemStack is = new ItemStack(item, stackSize, meta);
        if (nbt != null && !nbt.isEmpty()) {
            try { is.func_77982_d(JsonToNBT.func_180713_a(nbt)); } catch (NBTException e) { throw new RuntimeException("Encountered an exception parsing ItemStack NBT string " + nbt, e); }
        }
        return is;
    }
}
