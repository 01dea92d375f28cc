/*
 * Saves a cuboid region of the sender's world as a schematic. Two corners come from six arguments
 * and are normalised to min and max. Every block between them is scanned into three parallel
 * arrays: an id, its metadata, and a flag telling whether the id indexes the DM_BLOCKS list or is
 * a registry id. Tile entities are written to NBT with positions relative to the min corner. The
 * arrays and tiles then go into a Schematic, which SchematicUtils saves under the given or a
 * generated name.
 */
package com.quasaren.common.commands;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.world.Schematic;
import com.quasaren.utils.world.SchematicUtils;
import com.quasaren.utils.world.TileData;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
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

public class CommandSchematic extends CommandTreeBase
{

    @Override
    public String func_71517_b()
    {
        return "schem-save";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/" + this.func_71517_b() + "[x1] [y1] [z1] [x2] [y2] [z2] [Name]";
    }

    @Override
    @SuppressWarnings("deprecation")
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        // A sender that is not a player gets no response.
        if ( sender instanceof EntityPlayer )
        {
            if ( args.length <= 5 )
            {
                throw new WrongUsageException(this.func_71518_a(sender));
            }
            String name;
            // Only exactly seven arguments take a name; with six, or eight or more, a generated
            // name is used, so "... 1 1 1 2 2 2 a b" ignores "a".
            if ( args.length == 7 )
            {
                name = args[6];
                if ( !isRelativeName(name) )
                {
                    throw new WrongUsageException(this.func_71518_a(sender));
                }
            }
            else
            {
                // The generated name uses the current time in milliseconds, so two saves within
                // the same millisecond share a name.
                name = "schem_" + System.currentTimeMillis();
            }
            // The corners are read from the argument triples starting at index 0 and index 3.
            BlockPos start = func_175757_a(sender, args, 0, false);
            BlockPos end = func_175757_a(sender, args, 3, false);
            // Taking min and max per axis lets the corners be given in any order: start (5,70,2)
            // and end (1,64,8) give min (1,64,2) and max (5,70,8).
            BlockPos min = new BlockPos(Math.min(start.func_177958_n(), end.func_177958_n()), Math.min(start.func_177956_o(), end.func_177956_o()), Math.min(start.func_177952_p(), end.func_177952_p()));
            BlockPos max = new BlockPos(Math.max(start.func_177958_n(), end.func_177958_n()), Math.max(start.func_177956_o(), end.func_177956_o()), Math.max(start.func_177952_p(), end.func_177952_p()));
            // The bounds are inclusive, hence the +1 per axis; the example above holds 5*7*7 = 245
            // blocks.
            int volume = (max.func_177958_n() - min.func_177958_n() + 1) * (max.func_177956_o() - min.func_177956_o() + 1) * (max.func_177952_p() - min.func_177952_p() + 1);
            int[] blockMap = new int[volume];
            byte[] metaMap = new byte[volume];
            byte[] boolMap = new byte[volume];
            List<TileData> tiles = new ArrayList<>();
            int index = 0;
            // These sizes are the extents minus one, so they are 4, 6 and 6 for the example, and
            // they are what the Schematic receives.
            int sizeX = max.func_177958_n() - min.func_177958_n();
            int sizeY = max.func_177956_o() - min.func_177956_o();
            int sizeZ = max.func_177952_p() - min.func_177952_p();
            // A region reaching below 0 or to 256 and above is dropped silently, with no message
            // to the player.
            if ( min.func_177956_o() < 0 || max.func_177956_o() >= 256 )
            {
                return;
            }
            World world = sender.func_130014_f_();
            // The loop order is Y outer, X middle, Z inner, so index = ((y-minY)*(sizeX+1) +
            // (x-minX))*(sizeZ+1) + (z-minZ); anything reading the arrays must use the same order.
            for ( int posY = min.func_177956_o(); posY <= max.func_177956_o(); posY++ )
            {
                for ( int posX = min.func_177958_n(); posX <= max.func_177958_n(); posX++ )
                {
                    for ( int posZ = min.func_177952_p(); posZ <= max.func_177952_p(); posZ++ )
                    {
                        BlockPos pos = new BlockPos(posX, posY, posZ);
                        IBlockState block = world.func_180495_p(pos);

                        // Mod blocks store their position in DM_BLOCKS with flag 1, and all other
                        // blocks store the numeric id from Block.func_149682_b with flag 0.
                        if ( DMBlocks.BlockInfo.DM_BLOCKS.contains(block.func_177230_c()) )
                        {
                            boolMap[index] = (byte) (1);
                            blockMap[index] = DMBlocks.BlockInfo.DM_BLOCKS.indexOf(block.func_177230_c());
                        }
                        else
                        {
                            boolMap[index] = (byte) (0);
                            blockMap[index] = Block.func_149682_b(block.func_177230_c());
                        }
                        TileEntity te = world.func_175625_s(pos);
                        if ( te != null )
                        {
                            NBTTagCompound tag = new NBTTagCompound();
                            te.func_189515_b(tag);
                            TileData tileData = new TileData();
                            // sizeX - (maxX - posX) simplifies to posX - minX; a tile at x 3 with
                            // minX 1 is stored at 2.
                            tileData.setPos(new int[]{sizeX - (max.func_177958_n() - pos.func_177958_n()),
                                                      sizeY - (max.func_177956_o() - pos.func_177956_o()),
                                                      sizeZ - (max.func_177952_p() - pos.func_177952_p())});
                            tileData.setNbtData(tag);
                            tiles.add(tileData);
                        }
                        // The metadata is narrowed to a byte.
                        metaMap[index] = (byte) (block.func_177230_c().func_176201_c(block));
                        index++;
                    }
                }
            }

            Schematic schem = new Schematic(sizeX, sizeY, sizeZ, blockMap, metaMap, boolMap);
            schem.setTileData(tiles);
            SchematicUtils.saveSchematic(schem, name);
            PlayerUtils.Messaging.sendMessageToPlayer((EntityPlayer) sender, TextFormatting.GREEN + name + " has been saved");

        }
    }

    private static boolean isRelativeName(String name)
    {
        try
        {
            // normalize collapses "a/../.." to "..". getRoot rejects absolute names such as "/x".
            // startsWith compares whole elements, so "../x" fails while "..x" passes.
            Path path = Paths.get(name).normalize();
            return path.getRoot() == null && !path.startsWith("..");
        }
        catch ( InvalidPathException e )
        {
            // A name the platform cannot parse as a path is rejected.
            return false;
        }
    }
}
