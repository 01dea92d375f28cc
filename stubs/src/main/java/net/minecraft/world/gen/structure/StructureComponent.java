// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen.structure;

public abstract class StructureComponent {
    protected int field_74886_g;
    protected StructureComponent() {}
    protected StructureComponent(int type) { this.field_74886_g = type; }
    public int func_74877_c() { return field_74886_g; }
}
