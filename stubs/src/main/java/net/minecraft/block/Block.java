// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    public static final AxisAlignedBB field_185506_k = null;
    protected static java.util.Random RANDOM = new java.util.Random();
    private static final List<Block> ALL = new ArrayList<>();
    private static final List<IBlockState> STATE_IDS = new ArrayList<>();
    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    protected BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    protected float field_149782_v;
    protected float field_149781_w;
    /**
     * This stays 0 unless it is set. Minecraft's constructor sets light opacity to 255 when the
     * default state is an opaque cube.
     */
    protected int field_149786_r;
    protected int field_149784_t;
    protected boolean field_149789_z = true;
    protected boolean field_149785_s;
    protected boolean field_149787_q = true;
    public float field_149765_K = 0.6F;
    private boolean tickRandomly;
    private boolean stats = true;
    private String unlocalizedName = "";
    private CreativeTabs tab;
    private final java.util.Map<String, Integer> harvestLevels = new java.util.HashMap<>();

    public Block(Material materialIn, MapColor color) {
        this.field_149764_J = materialIn;
        this.field_181083_K = color;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
        ALL.add(this);
    }

    public Block(Material materialIn) { this(materialIn, materialIn == null ? null : materialIn.func_151565_r()); }

    /**
     * IDs here are positions in ALL, in construction order, not registry IDs. A block not in the
     * list gets 0.
     */
    public static int func_149682_b(Block b) { int i = ALL.indexOf(b); return i < 0 ? 0 : i; }
    public static Block func_149729_e(int id) { return id >= 0 && id < ALL.size() ? ALL.get(id) : net.minecraft.init.Blocks.field_150350_a; }
    /**
     * State IDs are handed out in first-lookup order, and a state not yet in the list is appended.
     * Minecraft instead packs the block ID and the meta.
     */
    public static int func_176210_f(IBlockState s) { int i = STATE_IDS.indexOf(s); if (i < 0) { STATE_IDS.add(s); i = STATE_IDS.size() - 1; } return i; }
    public static IBlockState func_176220_d(int id) { return id >= 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : net.minecraft.init.Blocks.field_150350_a.func_176223_P(); }
    @Nullable public static Block func_149684_b(String name) { ResourceLocation r = new ResourceLocation(name); for (Block b : ALL) if (r.equals(b.getRegistryName())) return b; return null; }
    public static Block func_149634_a(@Nullable Item item) { return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) item).func_179223_d() : net.minecraft.init.Blocks.field_150350_a; }

    public Block func_149711_c(float hardness) { this.field_149782_v = hardness; if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F; return this; }
    public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
    public Block func_149722_s() { return func_149711_c(-1.0F); }
    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) { return field_149782_v; }
    public float getExplosionResistance(World world, BlockPos pos, @Nullable Entity exploder, net.minecraft.world.Explosion explosion) { return func_149638_a(exploder); }
    public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
    public SoundType func_185467_w() { return field_149762_H; }
    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, @Nullable Entity entity) { return field_149762_H; }
    public Block func_149715_a(float value) { this.field_149784_t = (int) (15.0F * value); return this; }
    public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }
    public int func_149717_k(IBlockState state) { return field_149786_r; }
    public int func_149750_m(IBlockState state) { return field_149784_t; }
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return func_149750_m(state); }
    public Block func_149675_a(boolean ticks) { this.tickRandomly = ticks; return this; }
    public boolean func_149653_t() { return tickRandomly; }
    public Block func_149649_H() { this.stats = false; return this; }
    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public String func_149732_F() { return net.minecraft.util.text.translation.I18n.func_74838_a(func_149739_a() + ".name"); }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public Material func_149688_o(IBlockState state) { return field_149764_J; }
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return field_181083_K; }
    public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }
    /**
     * Forge keeps one tool and one level per meta, and a later call replaces them. This stub keeps
     * every tool class in a HashMap, ignores the state and returns whichever entry comes first.
     */
    public int getHarvestLevel(IBlockState state) { return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next(); }
    @Nullable public String getHarvestTool(IBlockState state) { return harvestLevels.isEmpty() ? null : harvestLevels.keySet().iterator().next(); }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public BlockStateContainer func_176194_O() { return field_176227_L; }
    protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * This is always 0 here. Minecraft throws IllegalArgumentException when the state has
     * properties and the subclass doesn't override this.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state; }
    public IBlockState getExtendedState(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
    public IBlockState func_185499_a(IBlockState state, net.minecraft.util.Rotation rot) { return state; }
    public IBlockState func_185471_a(IBlockState state, net.minecraft.util.Mirror mirrorIn) { return state; }
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) { return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer); }

    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public boolean func_149730_j(IBlockState state) { return true; }
    /**
     * Minecraft also requires an opaque material and a full cube; here only the power check
     * applies.
     */
    public boolean func_149721_r(IBlockState state) { return !func_149744_f(state); }
    public boolean func_185481_k(IBlockState state) { return true; }
    public boolean func_149637_q(IBlockState state) { return true; }
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) { return worldIn.func_180495_p(pos).func_185904_a().func_76222_j(); }
    public boolean isReplaceable(IBlockAccess world, BlockPos pos) { return func_176200_f(world, pos); }
    public boolean func_176196_c(World worldIn, BlockPos pos) { return worldIn.func_180495_p(pos).func_177230_c().isReplaceable(worldIn, pos); }
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) { return func_176196_c(worldIn, pos); }
    /**
     * This is always true here, so faces are never culled against their neighbours as Minecraft
     * does.
     */
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return true; }
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) { return state.func_185914_p(); }
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }
    public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) { return func_149662_c(base_state); }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
    @Nullable public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return blockState.func_185900_c(worldIn, pos); }
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) { return state.func_185900_c(worldIn, pos).func_186670_a(pos); }
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) { func_185492_a(pos, entityBox, collidingBoxes, state.func_185890_d(worldIn, pos)); }
    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable AxisAlignedBB blockBox) { if (blockBox != null) collidingBoxes.add(blockBox.func_186670_a(pos)); }
    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.values()[EnumBlockRenderType.values().length - 1]; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer) { return func_180664_k() == layer; }
    public boolean func_149740_M(IBlockState state) { return false; }
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) { return 0; }
    public boolean func_149744_f(IBlockState state) { return false; }
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return 0; }
    public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return 0; }
    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return state.func_185915_l(); }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {}
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {}
    /**
     * This only drops with fortune 0. Minecraft also adds the mined stat, adds exhaustion, and
     * honours the Silk Touch and Fortune enchantments.
     */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) { func_176226_b(worldIn, pos, state, 0); }
    /**
     * This clears the block without first calling the harvested hook, which Forge calls before
     * replacing the block with air.
     */
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) { return world.func_175698_g(pos); }
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {}
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) { func_180650_b(worldIn, pos, state, random); }
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {}
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {}
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {}
    public void func_176216_a(World worldIn, Entity entityIn) {}
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {}
    public int func_149738_a(World worldIn) { return 10; }
    public void func_180652_a(World worldIn, BlockPos pos, net.minecraft.world.Explosion explosionIn) {}

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }
    public int func_180651_a(IBlockState state) { return 0; }
    protected boolean func_149700_E() { return true; }
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return func_149700_E(); }
    protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, 0); }
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }
    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) { func_180653_a(worldIn, pos, state, 1.0F, fortune); }
    /**
     * The chance is ignored, so every stack drops. Minecraft drops each stack only when a random
     * float is at most chance, after Forge's harvest event.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) { if (worldIn.field_72995_K) return; for (ItemStack s : getDrops(worldIn, pos, state, fortune)) func_180635_a(worldIn, pos, s); }
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { List<ItemStack> drops = new ArrayList<>(); Random r = new Random(); int n = func_149679_a(fortune, r); for (int i = 0; i < n; i++) { Item it = func_180660_a(state, r, fortune); if (it != null && it != net.minecraft.init.Items.field_190931_a) drops.add(new ItemStack(it, 1, func_180651_a(state))); } return drops; }
    /**
     * The item spawns at the exact block centre with no doTileDrops gamerule check. Minecraft
     * checks the gamerule, scatters the item randomly within the block and sets a pickup delay.
     */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) { if (!worldIn.field_72995_K && !stack.func_190926_b()) worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack)); }
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state)); }
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return func_185473_a(world, pos, state); }
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
    /**
     * This is always true here. Forge asks whether the material needs a tool and whether the
     * player's tool can harvest it.
     */
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) { return true; }
    public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) { return true; }

    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
    @Nullable public TileEntity createTileEntity(World world, IBlockState state) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null; }
    public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int id, int param) { return false; }
    /**
     * This is always 0 here. Minecraft reads the block's flammability from the fire block, so
     * isFlammable stays false unless this is overridden.
     */
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) { return getFlammability(world, pos, face) > 0; }
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
    public boolean isWood(IBlockAccess world, BlockPos pos) { return false; }
    public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
    public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {}
    public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable Entity entity) { return field_149765_K; }
    public float func_149638_a(Entity exploder) { return field_149781_w / 5.0F; }
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185915_l(); }
    public void onBlockExploded(World world, BlockPos pos, net.minecraft.world.Explosion explosion) { world.func_175698_g(pos); func_180652_a(world, pos, explosion); }
    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151579_a; }
    public boolean isBed(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable Entity player) { return false; }
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return false; }
    public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) { return true; }
    public boolean rotateBlock(World world, BlockPos pos, EnumFacing axis) { return false; }
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return true; }
    public boolean func_149703_v() { return true; }
    public boolean func_149652_M(IBlockState state) { return true; }
    public float func_185485_f(IBlockState state) { return 0.0F; }
    public Block.EnumOffsetType func_176218_Q() { return Block.EnumOffsetType.NONE; }
    public boolean func_149678_a(IBlockState state, boolean hitIfLiquid) { return func_149703_v(); }

    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }

    public static enum EnumOffsetType { NONE, XZ, XYZ }

    static { Object bootstrap = net.minecraft.init.Blocks.field_150350_a; }
}
