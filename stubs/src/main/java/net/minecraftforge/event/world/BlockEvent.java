// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
    private final World world;
    private final BlockPos pos;
    private final IBlockState state;

    public BlockEvent(World world, BlockPos pos, IBlockState state) { this.world = world; this.pos = pos; this.state = state; }

    public World getWorld() { return world; }

    public BlockPos getPos() { return pos; }

    public IBlockState getState() { return state; }

    /**
     * Forge's HarvestDropsEvent also carries the harvester, fortune level, silk-touch flag and a
     * settable drop chance; this stub holds only the drops.
     */
    public static class HarvestDropsEvent extends BlockEvent {
        private final java.util.List<net.minecraft.item.ItemStack> drops;

        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, java.util.List<net.minecraft.item.ItemStack> drops) { super(world, pos, state); this.drops = drops; }

        public java.util.List<net.minecraft.item.ItemStack> getDrops() { return drops; }
    }

    @Cancelable
    public static class BreakEvent extends BlockEvent {
        private final EntityPlayer player;
        private int exp;

        /**
         * Experience stays at 0 here, whereas Forge's BreakEvent constructor works out the block's
         * experience drop for the player.
         */
        public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) { super(world, pos, state); this.player = player; }

        public EntityPlayer getPlayer() { return player; }

        public int getExpToDrop() { return exp; }

        public void setExpToDrop(int exp) { this.exp = exp; }
    }

    @Cancelable
    public static class PlaceEvent extends BlockEvent {
        private final EntityPlayer player;
        private final IBlockState placedAgainst;
        private final EnumHand hand;

        public PlaceEvent(World world, BlockPos pos, IBlockState placed, IBlockState placedAgainst, EntityPlayer player, EnumHand hand) { super(world, pos, placed); this.player = player; this.placedAgainst = placedAgainst; this.hand = hand; }

        public EntityPlayer getPlayer() { return player; }

        public IBlockState getPlacedBlock() { return getState(); }

        public IBlockState getPlacedAgainst() { return placedAgainst; }

        public EnumHand getHand() { return hand; }
    }
}
