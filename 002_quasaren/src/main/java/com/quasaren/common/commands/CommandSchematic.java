/*
 * "/schem-save x1 y1 z1 x2 y2 z2 [name]" copies a player-chosen box of blocks into a Schematic and
 * saves it through SchematicUtils. Either corner order is accepted. Each block fills one slot in
 * three parallel arrays: the ID, the metadata, and a flag that marks mod blocks. Mod blocks are
 * stored by their index in DMBlocks.dmBlocks and all others by global block ID. Tile entities are
 * saved as NBT with positions relative to the lower corner.
 */
package com.quasaren.common.commands;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.world.Schematic;
import com.quasaren.utils.world.SchematicUtils;
import com.quasaren.utils.world.TileData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandSchematic extends CommandTreeBase {
	public CommandSchematic() {

	}

	@Override
	public String func_71517_b() {
		return "schem-save";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + func_71517_b() + "[x1] [y1] [z1] [x2] [y2] [z2] [Name]";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (sender instanceof EntityPlayer) {

			// Fewer than six arguments throws the usage error. Exactly seven uses args[6] as the
			// name, and six or more than seven get a time-based name.
			if (args.length <= 5)
				throw new WrongUsageException(func_71518_a(sender), new Object[0]);

			String name = args.length == 7 ? args[6] : "schem_" + System.currentTimeMillis();
			BlockPos pos0 = func_175757_a(sender, args, 0, false);
			BlockPos pos1 = func_175757_a(sender, args, 3, false);

			// Corners are normalised per axis. For example, (5,70,2) and (1,64,8) give start
			// (1,64,2) and end (5,70,8).
			BlockPos start = new BlockPos(Math.min(pos0.func_177958_n(), pos1.func_177958_n()),
					Math.min(pos0.func_177956_o(), pos1.func_177956_o()),
					Math.min(pos0.func_177952_p(), pos1.func_177952_p()));
			BlockPos end = new BlockPos(Math.max(pos0.func_177958_n(), pos1.func_177958_n()),
					Math.max(pos0.func_177956_o(), pos1.func_177956_o()),
					Math.max(pos0.func_177952_p(), pos1.func_177952_p()));

			int index = 0;
			// Sizes are inclusive of both corners. The example above gives 5×7×7 = 245 slots per
			// array.
			int sizeX = end.func_177958_n() - start.func_177958_n() + 1;
			int sizeY = end.func_177956_o() - start.func_177956_o() + 1;
			int sizeZ = end.func_177952_p() - start.func_177952_p() + 1;
			int[] blocks = new int[sizeX * sizeY * sizeZ];
			byte[] metas = new byte[blocks.length];
			byte[] interior = new byte[blocks.length];
			List<TileData> tileList = new ArrayList<TileData>();
			// The offsets are each size minus one, and they are what Schematic receives as its
			// dimensions.
			int offstX = end.func_177958_n() - start.func_177958_n();
			int offstY = end.func_177956_o() - start.func_177956_o();
			int offstZ = end.func_177952_p() - start.func_177952_p();
			// A box reaching below y 0 or to y 256 and above ends the command silently, with
			// nothing saved and no message.
			if (start.func_177956_o() < 0 || end.func_177956_o() >= 256)
				return;
			World world = sender.func_130014_f_();
			// Loop order is y, then x, then z, so a slot's index is ((y-startY)*sizeX +
			// (x-startX))*sizeZ + (z-startZ).
			for (int y = start.func_177956_o(); y <= end.func_177956_o(); ++y) {
				for (int x = start.func_177958_n(); x <= end.func_177958_n(); ++x) {
					for (int z = start.func_177952_p(); z <= end.func_177952_p(); ++z) {
						BlockPos pp = new BlockPos(x, y, z);
						IBlockState state = world.func_180495_p(pp);
						// The interior flag tells the loader which ID space the stored number
						// belongs to.
						if (DMBlocks.dmBlocks.contains(state.func_177230_c())) {
							interior[index] = (byte) 1;
							blocks[index] = DMBlocks.dmBlocks.indexOf(state.func_177230_c());
						} else {
							interior[index] = (byte) 0;
							blocks[index] = Block.func_149682_b(state.func_177230_c());
						}
						TileEntity tileData = world.func_175625_s(pp);
						if(tileData != null) {
							NBTTagCompound tag = new NBTTagCompound();
							tileData.func_189515_b(tag);
							TileData tile = new TileData();
							// Each term reduces to the coordinate minus the start coordinate. With
							// start x 1 and end x 5, a block at x 3 gives 4-(5-3) = 2.
							tile.setPos(new int[] { offstX - (end.func_177958_n() - x), offstY - (end.func_177956_o() - y), offstZ - (end.func_177952_p() - z) });
							tile.setNbtData(tag);
							tileList.add(tile);
						}
						// Metadata from the block's state is narrowed to a byte.
						metas[index] = (byte) state.func_177230_c().func_176201_c(state);
						++index;
					}
				}
			}
			Schematic schem = new Schematic(offstX, offstY, offstZ, blocks, metas, interior);
			schem.setTileData(tileList);
			SchematicUtils.saveSchematic(schem, name);
			PlayerUtils.Messaging.sendMessageToPlayer((EntityPlayer) sender,
					new StringBuilder().append(TextFormatting.GREEN).append(name).append(" has been saved").toString());
		}
	}

}
