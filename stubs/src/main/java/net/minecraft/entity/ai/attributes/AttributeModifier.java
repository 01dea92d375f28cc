// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;
    private final int operation;
    private final String name;
    private final UUID id;
    private boolean isSaved = true;
    public AttributeModifier(String nameIn, double amountIn, int operationIn) { this(UUID.randomUUID(), nameIn, amountIn, operationIn); }
    /**
     * No checks here; the game rejects an empty name and an operation outside 0 to 2.
     */
    public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) { this.id = idIn; this.name = nameIn; this.amount = amountIn; this.operation = operationIn; }
    public UUID func_111167_a() { return id; }
    public String func_111166_b() { return name; }
    public int func_111169_c() { return operation; }
    public double func_111164_d() { return amount; }
    public boolean func_111165_e() { return isSaved; }
    public AttributeModifier func_111168_a(boolean saved) { this.isSaved = saved; return this; }
    public boolean equals(Object o) { return o instanceof AttributeModifier && id.equals(((AttributeModifier) o).id); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}"; }
}
