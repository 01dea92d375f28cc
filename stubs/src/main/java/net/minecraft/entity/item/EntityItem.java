// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    private int age;
    private int pickupDelay;
    private String thrower, owner;
    public float field_70290_d;
    public int lifespan = 6000;
    public EntityItem(World worldIn) { super(worldIn); func_70105_a(0.25F, 0.25F); this.field_70290_d = (float) (Math.random() * Math.PI * 2.0D); }
    public EntityItem(World worldIn, double x, double y, double z) { this(worldIn); func_70107_b(x, y, z); this.field_70177_z = (float) (Math.random() * 360.0D); }
    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) { this(worldIn, x, y, z); func_92058_a(stack); }
    public ItemStack func_92059_d() { return item; }
    public void func_92058_a(ItemStack stack) { this.item = stack; }
    public int func_174872_o() { return age; }
    public void func_174869_p() { this.pickupDelay = 10; }
    public void func_174868_q() { this.pickupDelay = 0; }
    public void func_174871_r() { this.pickupDelay = 32767; }
    public void func_174867_a(int ticks) { this.pickupDelay = ticks; }
    public boolean func_174874_s() { return pickupDelay > 0; }
    public void func_174873_u() { this.age = -6000; }
    public String func_145800_j() { return thrower; }
    public void func_145799_b(String thrower) { this.thrower = thrower; }
    public String func_145798_i() { return owner; }
    public void func_145797_a(String owner) { this.owner = owner; }
    /**
     * Only the counters and the despawn check run here; Minecraft also applies motion and merges
     * nearby item stacks.
     */
    public void func_70071_h_() { super.func_70071_h_(); if (pickupDelay > 0 && pickupDelay != 32767) --pickupDelay; if (age != -32768) ++age; if (item.func_190926_b() || (!field_70170_p.field_72995_K && age >= lifespan)) func_70106_y(); }
    /**
     * Unlike Minecraft, no owner check or pickup event runs before the stack goes into the
     * inventory.
     */
    public void func_70100_b_(EntityPlayer player) {
        if (field_70170_p.field_72995_K || pickupDelay > 0) return;
        if (player.field_71071_by.func_70441_a(item) && item.func_190926_b()) func_70106_y();
    }
    protected void func_70014_b(NBTTagCompound c) { c.func_74777_a("Age", (short) age); c.func_74777_a("PickupDelay", (short) pickupDelay); if (!item.func_190926_b()) c.func_74782_a("Item", item.func_77955_b(new NBTTagCompound())); }
    protected void func_70037_a(NBTTagCompound c) { age = c.func_74765_d("Age"); pickupDelay = c.func_74765_d("PickupDelay"); item = c.func_74764_b("Item") ? new ItemStack(c.func_74775_l("Item")) : ItemStack.field_190927_a; if (item.func_190926_b()) func_70106_y(); }
}
