/*
 * A block whose tile stores a command and the last entity that used it. Every use records the
 * user. Sneaking opens the block's screen; otherwise the server runs the command. A rising
 * redstone signal also runs the command once per rise. This is tracked in a per-world set of
 * powered positions, cleared on power loss and on block removal. The command runs only if the last
 * user is a player and the command is not empty.
 */
package com.quasaren.common.block;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.tardis.command.CommandProcessor;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.main.TheDalekMod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The TARDIS command block. Sneak-use opens its screen; use, or a redstone signal, runs its stored
 * command through CommandProcessor for the player who used it last.
 */
public class BlockTardisCommandBlock extends BlockDMTileEntityBase {

	/**
	 * Weak keys let a world that is no longer referenced drop its set; each set holds the
	 * positions that were powered at their last neighbour change.
	 */
	private static final Map<World, Set<BlockPos>> POWERED = new WeakHashMap<>();

	public BlockTardisCommandBlock() {
		super(TileEntityTardisCommandBlock::new);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		TileEntity te = worldIn.func_175625_s(pos);
		if (!(te instanceof TileEntityTardisCommandBlock)) return false;
		((TileEntityTardisCommandBlock) te).setLastSender(playerIn);
		if (playerIn.func_70093_af()) {
			playerIn.openGui(TheDalekMod.instance, DMGuiHandler.GUI_TARDIS_COMMAND_BLOCK, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		} else if (!worldIn.field_72995_K) {
			runCommand(worldIn, pos);
		}
		return true;
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (worldIn.field_72995_K) return;
		Set<BlockPos> powered = POWERED.computeIfAbsent(worldIn, w -> new HashSet<>());
		if (worldIn.func_175640_z(pos)) {
			// An immutable copy is stored. add returns false while the position is already in the
			// set, so a held signal fires only on its first rise.
			if (powered.add(new BlockPos(pos))) runCommand(worldIn, pos);
		} else {
			powered.remove(pos);
		}
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		Set<BlockPos> powered = POWERED.get(worldIn);
		// Forgetting the position lets a block placed here later fire on its first signal.
		if (powered != null) powered.remove(pos);
		super.func_180663_b(worldIn, pos, state);
	}

	private static void runCommand(World world, BlockPos pos) {
		TileEntity te = world.func_175625_s(pos);
		if (!(te instanceof TileEntityTardisCommandBlock)) return;
		TileEntityTardisCommandBlock block = (TileEntityTardisCommandBlock) te;
		ICommandSender sender = block.getLastSender();
		if (sender != null && sender.func_174793_f() instanceof EntityPlayer && block.getCommand() != null && !block.getCommand().isEmpty())
			CommandProcessor.processCommand((EntityPlayer) sender.func_174793_f(), block.getCommand(), pos);
	}
}
