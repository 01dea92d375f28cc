// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).nonSolid().replaceable();
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o).burning();
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151574_g = new Material(MapColor.field_151668_h);
    public static final Material field_151586_h = new Material(MapColor.field_151662_n).liquid();
    public static final Material field_151587_i = new Material(MapColor.field_151656_f).liquid();
    public static final Material field_151584_j = new Material(MapColor.field_151669_i).burning();
    public static final Material field_151585_k = new Material(MapColor.field_151669_i).nonSolid();
    public static final Material field_151582_l = new Material(MapColor.field_151669_i).nonSolid().burning().replaceable();
    public static final Material field_151580_n = new Material(MapColor.field_151659_e).burning();
    public static final Material field_151581_o = new Material(MapColor.field_151660_b).nonSolid().replaceable();
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b).nonSolid();
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);
    public static final Material field_151590_u = new Material(MapColor.field_151656_f).burning();
    public static final Material field_151589_v = new Material(MapColor.field_151669_i);
    public static final Material field_151588_w = new Material(MapColor.field_151657_g);
    public static final Material field_151597_y = new Material(MapColor.field_151666_j).nonSolid().replaceable();
    public static final Material field_151596_z = new Material(MapColor.field_151666_j);
    /**
     * This stub builds it on map color index 10. Minecraft gives this material the color at index
     * 9.
     */
    public static final Material field_151571_B = new Material(MapColor.field_151664_l);
    public static final Material field_151572_C = new Material(MapColor.field_151669_i);
    public static final Material field_151567_E = new Material(MapColor.field_151660_b).nonSolid();
    public static final Material field_175972_I = new Material(MapColor.field_151660_b);
    private final MapColor color;
    private boolean solid = true, liquid, canBurn, replaceable;

    public Material(MapColor color) { this.color = color; }
    private Material nonSolid() { solid = false; return this; }
    private Material liquid() { liquid = true; solid = false; replaceable = true; return this; }
    private Material burning() { canBurn = true; return this; }
    private Material replaceable() { replaceable = true; return this; }
    public boolean func_76224_d() { return liquid; }
    public boolean func_76220_a() { return solid; }
    public boolean func_76230_c() { return solid; }
    public boolean func_76217_h() { return canBurn; }
    public boolean func_76222_j() { return replaceable; }
    /**
     * This returns the solid flag, so leaves, glass and ice count as opaque here. Minecraft
     * reports every translucent material, those three included, as not opaque.
     */
    public boolean func_76218_k() { return solid; }
    public MapColor func_151565_r() { return color; }
}
