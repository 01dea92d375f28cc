/*
 * Sends a WorldRender snapshot for one block position to the client: render position, a map of
 * positions to BlockData, entities as NBT, a dimension number and an identifier. toBytes and
 * fromBytes must keep one field order: pos, renderPos, block count and pairs, entity count and
 * tags, dim_render, identifier. On arrival the handler finds the IWorldPortal tile entity at pos
 * and makes sure WorldPortal.clients holds a CustomWorldClient for its dimension. It then installs
 * the received WorldRender and calls func_70296_d.
 */
package com.quasaren.client.worldportal.packet;

import com.quasaren.client.worldportal.BlockData;
import com.quasaren.client.worldportal.CustomWorldClient;
import com.quasaren.client.worldportal.IWorldPortal;
import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.client.worldportal.WorldRender;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PacketWorldPortal implements IMessage
{
    public BlockPos pos;
    public WorldRender worldPortal;
    public int dim_render;

    public PacketWorldPortal()
    {
    }

    public PacketWorldPortal(WorldRender portal, BlockPos blockPos, int dim_render)
    {
        this.pos = blockPos;
        this.worldPortal = portal;
        this.dim_render = dim_render;
    }

    /**
     * Marked client-only; it builds entities against the client instance's field_71441_e, and its
     * read order mirrors toBytes field for field.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.pos = BlockPos.func_177969_a(buf.readLong());
        // A fresh WorldRender is built for each message, keyed to the decoded pos.
        this.worldPortal = new WorldRender(this.pos);

        this.worldPortal.renderPos = BlockPos.func_177969_a(buf.readLong());

        int blocksize = buf.readInt();
        // Each entry is a packed position followed by what BlockData.fromBuffer reads; a count of
        // 0 skips the loop.
        for (int i = 0; i < blocksize; i++)
        {
            BlockPos pos = BlockPos.func_177969_a(buf.readLong());
            BlockData blockData = new BlockData();
            blockData.fromBuffer(buf);
            worldPortal.blocks.put(pos, blockData);
        }
        // Runs once the whole block map is filled and before entities are decoded.
        worldPortal.initTiles();

        int entitysize = buf.readInt();
        for (int i = 0; i < entitysize; i++)
        {
            NBTTagCompound compound = ByteBufUtils.readTag(buf);
            worldPortal.entities.add(EntityList.func_75615_a(compound, Minecraft.func_71410_x().field_71441_e));
        }

        this.dim_render = buf.readInt();
        // The same dim_render value is both kept on the message and set on the WorldRender.
        this.worldPortal.setIdentifier(buf.readLong());
        this.worldPortal.setDimension(this.dim_render);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeLong(this.pos.func_177986_g());
        buf.writeLong(this.worldPortal.renderPos.func_177986_g());

        // Counts come before their entries so the reader knows how many follow, e.g. two blocks
        // write the int 2, then two long-plus-BlockData records.
        buf.writeInt(this.worldPortal.blocks.size());
        for (Map.Entry<BlockPos, BlockData> entry : this.worldPortal.blocks.entrySet())
        {
            buf.writeLong(entry.getKey().func_177986_g());
            entry.getValue().toBuffer(buf);
        }

        buf.writeInt(this.worldPortal.entities.size());
        // The entity count is written even when it is 0, and the reader then skips its loop.
        if (this.worldPortal.entities.size() > 0)
        {
            for (Entity e : this.worldPortal.entities)
            {
                NBTTagCompound compound = e.serializeNBT();
                ByteBufUtils.writeTag(buf, compound);
            }
        }

        buf.writeInt(this.dim_render);
        buf.writeLong(this.worldPortal.identifier);
    }

    public static class Handler implements IMessageHandler<PacketWorldPortal, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(PacketWorldPortal message, MessageContext ctx)
        {
            Minecraft.func_71410_x().func_152344_a(new Runnable()
            {
                public void run()
                {
                    World world = Minecraft.func_71410_x().field_71441_e;
                    TileEntity tileEntity = world.func_175625_s(message.pos);

                    // Positions without an IWorldPortal tile entity are ignored.
                    if (tileEntity != null && tileEntity instanceof IWorldPortal)
                    {
                        IWorldPortal worldPortal = (IWorldPortal) tileEntity;

                        // The key is the dimension of the tile entity's current WorldRender, read
                        // before setWorldRender swaps in the received one; one CustomWorldClient
                        // is made per dimension and reused after that.
                        if (!WorldPortal.clients.containsKey(worldPortal.getWorldRender().getDimension()))
                        {
                            WorldPortal.clients.put(worldPortal.getWorldRender().getDimension(), new CustomWorldClient(Minecraft.func_71410_x().field_71441_e, worldPortal.getWorldRender().getDimension(), Minecraft.func_71410_x().field_71441_e.func_72820_D()));
                        }

                        // The received WorldRender replaces the old one whole; nothing is merged.
                        worldPortal.setWorldRender(message.worldPortal);
                        tileEntity.func_70296_d();
                    }
                }
            });
            return null;
        }
    }
}
