// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.datafix;

import net.minecraft.nbt.NBTTagCompound;

public interface IDataWalker {
    NBTTagCompound func_188266_a(IDataFixer fixer, NBTTagCompound compound, int version);
}
