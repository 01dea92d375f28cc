/*
 * A message carrying one block position that either side can receive: the handler looks up the
 * tile entity at that position and, if it implements IWorldPortal, calls requestRender on it. Both
 * handlers run that work inside a task passed to func_152344_a, on the client's Minecraft instance
 * or on the player's func_184102_h, and both return null. A tile entity of any other type, or none
 * at all, is ignored.
 */
package com.quasaren.client.worldportal.packet;

import com.quasaren.client.worldportal.IWorldPortal;
import com.quasaren.network.packets.AbstractTwoWayMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketRequestBoti implements IMessage
{
    private BlockPos pos;

    /**
     * pos stays null until fromBytes fills it, so messages meant for sending must use the other
     * constructor.
     */
    public PacketRequestBoti() {}

    public PacketRequestBoti(BlockPos pos)
    {
        this.pos = pos;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.pos = BlockPos.func_177969_a(buf.readLong());
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        // The position travels as one long, the same packing that fromBytes undoes.
        buf.writeLong(this.pos.func_177986_g());
    }

    public static class Handler extends AbstractTwoWayMessageHandler<PacketRequestBoti>
    {
        @Override
        public IMessage handleClientMessage(EntityPlayer player, PacketRequestBoti message, MessageContext ctx)
        {
            Minecraft.func_71410_x().func_152344_a(() ->
            {
                final TileEntity te = player.field_70170_p.func_175625_s(message.pos);

                if (te instanceof IWorldPortal)
                {
                    IWorldPortal tardis = (IWorldPortal) te;

                    tardis.requestRender();
                }
            });
            return null;
        }

        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketRequestBoti message, MessageContext ctx)
        {
            player.func_184102_h().func_152344_a(() ->
            {
                // The server handler stops early when func_175667_e is false for the position, a
                // check the client handler does not make.
                if (!player.field_70170_p.func_175667_e(message.pos))
                {
                    return;
                }

                final TileEntity te = player.field_70170_p.func_175625_s(message.pos);

                if (te instanceof IWorldPortal)
                {
                    IWorldPortal tardis = (IWorldPortal) te;
                    tardis.requestRender();
                    // Only the server path follows requestRender with func_70296_d on the tile
                    // entity.
                    te.func_70296_d();
                }
            });
            return null;
        }
    }
}
