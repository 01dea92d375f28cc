// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T> {
    public interface IStorage<T> {
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
    }

    private final String name;
    private final IStorage<T> storage;
    private final Callable<? extends T> factory;

    Capability(String name, IStorage<T> storage, Callable<? extends T> factory) { this.name = name; this.storage = storage; this.factory = factory; }

    public String getName() { return name; }

    public IStorage<T> getStorage() { return storage; }

    public NBTBase writeNBT(T instance, EnumFacing side) { return storage.writeNBT(this, instance, side); }

    public void readNBT(T instance, EnumFacing side, NBTBase nbt) { storage.readNBT(this, instance, side, nbt); }

    /**
     * Every factory exception, unchecked ones too, comes out wrapped in RuntimeException; Forge
     * rethrows unchecked ones as they are.
     */
    public T getDefaultInstance() {
        try { return factory.call(); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unchecked")
    public <R> R cast(T instance) { return (R) instance; }
}
