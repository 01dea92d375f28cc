// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;

public final class CapabilityDispatcher implements ICapabilitySerializable<NBTTagCompound> {
    private final List<ICapabilityProvider> caps = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list, ICapabilityProvider parent) {
        // The parent gets a null name, so serializeNBT and deserializeNBT skip it; Forge's
        // dispatcher also saves a serializable parent, under the key "Parent".
        if (parent != null) { caps.add(parent); names.add(null); }
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : list.entrySet()) { caps.add(e.getValue()); names.add(e.getKey().toString()); }
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        for (ICapabilityProvider p : caps) if (p.hasCapability(capability, facing)) return true;
        return false;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider p : caps) { T t = p.getCapability(capability, facing); if (t != null) return t; }
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        for (int i = 0; i < caps.size(); i++) if (names.get(i) != null && caps.get(i) instanceof INBTSerializable) nbt.func_74782_a(names.get(i), ((INBTSerializable) caps.get(i)).serializeNBT());
        return nbt;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void deserializeNBT(NBTTagCompound nbt) {
        for (int i = 0; i < caps.size(); i++) {
            if (names.get(i) == null || !(caps.get(i) instanceof INBTSerializable) || !nbt.func_74764_b(names.get(i))) continue;
            NBTBase tag = nbt.func_74781_a(names.get(i));
            ((INBTSerializable) caps.get(i)).deserializeNBT(tag);
        }
    }
}
