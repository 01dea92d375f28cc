// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {
    private static final PropertyInteger META = PropertyInteger.func_177719_a("meta", 0, 15);
    /**
     * Only opacity and full cube are overridden; Minecraft's air also has no collision box and can
     * be replaced.
     */
    public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a) { public boolean func_149662_c(IBlockState s) { return false; } public boolean func_149686_d(IBlockState s) { return false; } });
    public static final Block field_150348_b = meta("stone", Material.field_151576_e);
    public static final Block field_150349_c = meta("grass", Material.field_151577_b);
    public static final Block field_150346_d = meta("dirt", Material.field_151578_c);
    public static final Block field_150347_e = meta("cobblestone", Material.field_151576_e);
    public static final BlockPlanks field_150344_f = reg("planks", new BlockPlanks());
    public static final Block field_150345_g = meta("sapling", Material.field_151585_k);
    public static final Block field_150357_h = meta("bedrock", Material.field_151576_e);
    public static final Block field_150358_i = meta("flowing_water", Material.field_151586_h);
    public static final Block field_150355_j = meta("water", Material.field_151586_h);
    public static final Block field_150356_k = meta("flowing_lava", Material.field_151587_i);
    public static final Block field_150353_l = meta("lava", Material.field_151587_i);
    public static final Block field_150354_m = meta("sand", Material.field_151595_p);
    public static final Block field_150351_n = meta("gravel", Material.field_151595_p);
    public static final BlockOre field_150352_o = reg("gold_ore", new BlockOre());
    public static final BlockOre field_150366_p = reg("iron_ore", new BlockOre());
    public static final BlockOre field_150365_q = reg("coal_ore", new BlockOre());
    public static final Block field_150364_r = meta("log", Material.field_151575_d);
    public static final Block field_150362_t = meta("leaves", Material.field_151584_j);
    public static final Block field_150361_u = meta("leaves2", Material.field_151584_j);
    public static final Block field_150360_v = meta("sponge", Material.field_151576_e);
    public static final Block field_150359_w = meta("glass", Material.field_151592_s);
    public static final Block field_150367_z = reg("dispenser", new BlockDispenser() {});
    public static final Block field_150322_A = meta("sandstone", Material.field_151576_e);
    public static final Block field_150321_G = meta("web", Material.field_151585_k);
    public static final Block field_150330_I = meta("deadbush", Material.field_151585_k);
    public static final Block field_150331_J = meta("piston", Material.field_151576_e);
    public static final Block field_150325_L = meta("wool", Material.field_151580_n);
    public static final Block field_150327_N = meta("yellow_flower", Material.field_151585_k);
    public static final Block field_150328_O = meta("red_flower", Material.field_151585_k);
    public static final Block field_150338_P = meta("brown_mushroom", Material.field_151585_k);
    public static final Block field_150337_Q = meta("red_mushroom", Material.field_151585_k);
    public static final Block field_150340_R = meta("gold_block", Material.field_151573_f);
    public static final Block field_150339_S = meta("iron_block", Material.field_151573_f);
    public static final Block field_150334_T = meta("double_stone_slab", Material.field_151576_e);
    public static final Block field_150333_U = meta("stone_slab", Material.field_151576_e);
    public static final Block field_150336_V = meta("brick_block", Material.field_151576_e);
    public static final Block field_150335_W = meta("tnt", Material.field_151590_u);
    public static final Block field_150342_X = meta("bookshelf", Material.field_151575_d);
    public static final Block field_150343_Z = meta("obsidian", Material.field_151576_e);
    public static final Block field_150478_aa = meta("torch", Material.field_151594_q);
    public static final BlockFire field_150480_ab = reg("fire", new BlockFire() {});
    public static final Block field_150476_ad = meta("oak_stairs", Material.field_151575_d);
    public static final Block field_150486_ae = meta("chest", Material.field_151575_d);
    /**
     * MetaBlock overrides no redstone power methods, so this wire and the torches, repeaters,
     * buttons and plates give none of the power they give in Minecraft; only the lever and
     * redstone block here provide it.
     */
    public static final Block field_150488_af = meta("redstone_wire", Material.field_151594_q);
    public static final Block field_150462_ai = meta("crafting_table", Material.field_151575_d);
    public static final Block field_150458_ak = meta("farmland", Material.field_151578_c);
    public static final Block field_150460_al = meta("furnace", Material.field_151576_e);
    public static final Block field_150472_an = meta("standing_sign", Material.field_151575_d);
    public static final BlockDoor field_180413_ao = reg("oak_door", new BlockDoor(Material.field_151575_d) {});
    public static final Block field_150446_ar = meta("stone_stairs", Material.field_151576_e);
    public static final Block field_150442_at = reg("lever", new MetaBlock(Material.field_151594_q) {
        public boolean func_149744_f(IBlockState s) { return true; }
        public int func_180656_a(IBlockState s, IBlockAccess w, BlockPos pos, EnumFacing side) { return (s.func_177229_b(META) & 8) != 0 ? 15 : 0; }
        // meta & 8: on; meta & 7: the face it sticks out of (0, 7 under a block; 5, 6 on top), toward which it gives strong power
        public int func_176211_b(IBlockState s, IBlockAccess w, BlockPos pos, EnumFacing side) { int m = s.func_177229_b(META); return (m & 8) != 0 && side == new EnumFacing[] {EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST, EnumFacing.SOUTH, EnumFacing.NORTH, EnumFacing.UP, EnumFacing.UP, EnumFacing.DOWN}[m & 7] ? 15 : 0; }
    });
    public static final Block field_150456_au = meta("stone_pressure_plate", Material.field_151576_e);
    public static final BlockDoor field_150454_av = reg("iron_door", new BlockDoor(Material.field_151573_f) {});
    public static final Block field_150437_az = meta("unlit_redstone_torch", Material.field_151594_q);
    public static final Block field_150429_aA = meta("redstone_torch", Material.field_151594_q);
    public static final Block field_150430_aB = meta("stone_button", Material.field_151594_q);
    public static final BlockSnow field_150431_aC = reg("snow_layer", new BlockSnow() {});
    public static final Block field_150432_aD = meta("ice", Material.field_151588_w);
    public static final Block field_150433_aE = meta("snow", Material.field_151596_z);
    public static final Block field_180407_aO = meta("oak_fence", Material.field_151575_d);
    public static final Block field_150424_aL = meta("netherrack", Material.field_151576_e);
    public static final Block field_150425_aM = meta("soul_sand", Material.field_151595_p);
    public static final Block field_150426_aN = meta("glowstone", Material.field_151592_s);
    public static final BlockPortal field_150427_aO = reg("portal", new BlockPortal());
    public static final Block field_150413_aR = meta("powered_repeater", Material.field_151594_q);
    public static final Block field_150416_aS = meta("unpowered_repeater", Material.field_151594_q);
    public static final Block field_150399_cn = meta("stained_glass", Material.field_151592_s);
    public static final Block field_150415_aT = reg("trapdoor", new BlockTrapDoor(Material.field_151575_d) {});
    public static final Block field_150417_aV = meta("stonebrick", Material.field_151576_e);
    public static final BlockPane field_150411_aY = reg("iron_bars", new BlockPane(Material.field_151573_f, true) {});
    public static final BlockPane field_150410_aZ = reg("glass_pane", new BlockPane(Material.field_151592_s, false) {});
    public static final Block field_150390_bg = meta("brick_stairs", Material.field_151576_e);
    public static final Block field_150391_bh = meta("mycelium", Material.field_151577_b);
    public static final Block field_150386_bk = meta("nether_brick_fence", Material.field_151576_e);
    public static final Block field_150381_bn = meta("enchanting_table", Material.field_151576_e);
    public static final Block field_150382_bo = meta("brewing_stand", Material.field_151573_f);
    public static final Block field_150383_bp = meta("cauldron", Material.field_151573_f);
    public static final Block field_150384_bq = reg("end_portal", new BlockEndPortal(Material.field_151567_E) {});
    public static final Block field_150378_br = meta("end_portal_frame", Material.field_151576_e);
    public static final Block field_150377_bs = meta("end_stone", Material.field_151576_e);
    public static final Block field_150379_bu = meta("redstone_lamp", Material.field_151592_s);
    public static final Block field_150374_bv = meta("lit_redstone_lamp", Material.field_151592_s);
    public static final Block field_150373_bw = meta("double_wooden_slab", Material.field_151575_d);
    public static final Block field_150376_bx = meta("wooden_slab", Material.field_151575_d);
    public static final Block field_150372_bz = meta("sandstone_stairs", Material.field_151576_e);
    public static final Block field_150479_bC = meta("tripwire_hook", Material.field_151594_q);
    public static final Block field_150475_bE = meta("emerald_block", Material.field_151573_f);
    public static final Block field_150485_bF = meta("spruce_stairs", Material.field_151575_d);
    public static final Block field_150487_bG = meta("birch_stairs", Material.field_151575_d);
    public static final Block field_150481_bH = meta("jungle_stairs", Material.field_151575_d);
    public static final Block field_150463_bK = reg("cobblestone_wall", new BlockWall(field_150347_e));
    public static final Block field_150471_bO = meta("wooden_button", Material.field_151594_q);
    public static final Block field_150445_bS = meta("light_weighted_pressure_plate", Material.field_151573_f);
    public static final Block field_150441_bU = meta("unpowered_comparator", Material.field_151594_q);
    public static final Block field_150453_bW = meta("daylight_detector", Material.field_151575_d);
    public static final Block field_150451_bX = reg("redstone_block", new MetaBlock(Material.field_151573_f) {
        public boolean func_149744_f(IBlockState s) { return true; }
        public int func_180656_a(IBlockState s, IBlockAccess w, BlockPos pos, EnumFacing side) { return 15; }
    });
    public static final Block field_150438_bZ = meta("hopper", Material.field_151573_f);
    public static final Block field_150371_ca = meta("quartz_block", Material.field_151576_e);
    public static final Block field_150406_ce = meta("stained_hardened_clay", Material.field_151576_e);
    public static final Block field_150404_cg = meta("carpet", Material.field_151580_n);
    public static final Block field_150402_ci = meta("coal_block", Material.field_151576_e);
    public static final BlockPane field_150397_co = reg("stained_glass_pane", new BlockPane(Material.field_151592_s, false) {});
    public static final Block field_180401_cv = meta("barrier", Material.field_175972_I);
    public static final Block field_180398_cJ = meta("sea_lantern", Material.field_151592_s);

    /**
     * This sets names only and adds the block to no registry; Minecraft fills these fields by
     * looking blocks up in its block registry.
     */
    private static <T extends Block> T reg(String name, T block) { block.setRegistryName("minecraft", name); block.func_149663_c(name); return block; }
    /**
     * One generic block with a single 0 to 15 meta property stands in for each block's own class,
     * properties, hardness, sound and light level in Minecraft.
     */
    private static Block meta(String name, Material material) { return reg(name, new MetaBlock(material)); }
    private static class MetaBlock extends Block {
        MetaBlock(Material material) { super(material); }
        protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, META); }
        public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(META, meta & 15); }
        public int func_176201_c(IBlockState state) { return state.func_177229_b(META); }
        /**
         * This drops the full meta; Minecraft's base block drops 0, and many blocks drop only part
         * of their meta.
         */
        public int func_180651_a(IBlockState state) { return state.func_177229_b(META); }
    }
}
