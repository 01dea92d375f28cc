package com.quasaren.common.tileentity.tardis;

import com.google.gson.JsonParseException;
import com.quasaren.client.worldportal.IWorldPortal;
import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.client.worldportal.WorldRender;
import com.quasaren.client.worldportal.packet.PacketRequestBoti;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.main.TheDalekMod;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.utils.WorldUtils;

import java.util.Objects;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An interior door of a TARDIS. It belongs to the TARDIS whose interior cell it stands in, swings
 * with that TARDIS's doors, and shows the world outside the exterior through the open door (the
 * SOTO view), or the vortex while the TARDIS is in flight.
 */
public class TileEntityDoor extends DMTileEntityBase implements ITickable, IWorldPortal
{
	/**
	 * Milliseconds of wall-clock time, so a client asks for a new view at most once a second.
	 */
	private static final long RENDER_REQUEST_INTERVAL = 1000L;

	public TardisData tempTardisData;
	public boolean inflight = false;

	private int tardisID = -1;
	/**
	 * Hash of the state last sent; it starts at 0, so the first tick with data normally sends an
	 * update.
	 */
	private int syncedState = 0;
	/**
	 * Starts at 0, so the first client request goes out at once.
	 */
	private long lastRenderRequest = 0L;
	private WorldRender worldRender = new WorldRender(BlockPos.field_177992_a);

	/**
	 * How far the doors are open (0 shut, up to the skin's maximum).
	 */
	public float getRotation()
	{
		return this.tempTardisData != null ? this.tempTardisData.getDoorRotation() : 0.0F;
	}

	/**
	 * True while the view held is not of the exterior's present place: the TARDIS is flying or has
	 * moved since it was captured.
	 */
	public boolean isSotoUpdate()
	{
		// A renderPos that packs to 0, as the origin does, counts as no view held rather than a
		// stale one.
		return this.inflight || (this.worldRender.renderPos != null && this.worldRender.renderPos.func_177986_g() != 0 && !this.worldRender.renderPos.equals(this.getPosToRender()));
	}

	@Override
	public void func_73660_a()
	{
		if (this.field_145850_b == null)
		{
			return;
		}
		if (!this.field_145850_b.field_72995_K)
		{
			// The ID is worked out from the interior cell only while it is still negative, and
			// only inside the TARDIS dimension.
			if (this.tardisID < 0 && this.field_145850_b.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID)
			{
				this.tardisID = DMTardis.getIDForXZ(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177952_p());
			}
			// Only positive IDs are looked up; the copy is refreshed every server tick.
			if (this.tardisID > 0 && DMTardis.doesTardisExist(this.tardisID))
			{
				this.tempTardisData = DMTardis.getTardis(this.tardisID);
			}
		}

		if (this.tempTardisData != null)
		{
			this.inflight = this.tempTardisData.isInFlight();
		}

		if (!this.field_145850_b.field_72995_K && this.tempTardisData != null)
		{
			TardisData d = this.tempTardisData;
			// Door rotation is left out of the hash, so its swing is not synced; each client
			// animates it in updateDoor.
			int state = Objects.hash(d.getTardisID(), d.isDoorOpen(), d.isInFlight(), d.getTardisCurrentdimension(), d.getCurrentTardisPosition() == null ? 0 : this.getPosToRender().func_177986_g(), d.getActualLandRotation());
			if (state != this.syncedState)
			{
				this.syncedState = state;
				this.sendUpdates();
			}
		}
		else if (this.field_145850_b.field_72995_K && this.tempTardisData != null)
		{
			this.updateDoor(this.tempTardisData);
			// Asks only while the door is at least partly open, the view is stale and the TARDIS
			// is not in flight.
			if (this.getRotation() > 0 && this.isSotoUpdate() && !this.inflight)
			{
				this.requestRender();
			}
		}
	}

	/**
	 * Client: the synced copy swings towards open or shut at the skin's speeds, as the exterior's
	 * doors do.
	 */
	private void updateDoor(TardisData data)
	{
		ChameleonCircuitBase skin = DMTardis.getTardisSkin(data.getExteriorID());
		float rotation = data.getDoorRotation();
		if (data.isDoorOpen() && rotation < skin.maxDoorRotation())
		{
			// Clamped to the skin's maximum: with maximum 90, speed 15 and rotation 80, the next
			// value is 90, not 95.
			data.setDoorRotation(Math.min(skin.maxDoorRotation(), rotation + skin.doorOpenSpeed()));
		}
		else if (!data.isDoorOpen() && rotation > 0.0F)
		{
			data.setDoorRotation(Math.max(0.0F, rotation - skin.doorCloseSpeed()));
		}
	}

	@Override
	public int getDimension()
	{
		return this.tempTardisData != null ? this.tempTardisData.getTardisCurrentdimension() : 0;
	}

	@Override
	public BlockPos getPosToRender()
	{
		if (this.tempTardisData != null && this.tempTardisData.getCurrentTardisPosition() != null)
		{
			return WorldUtils.vec3ToBlockPos(this.tempTardisData.getCurrentTardisPosition());
		}
		return BlockPos.field_177992_a;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public WorldRender getWorldRender()
	{
		return this.worldRender;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void setWorldRender(WorldRender render)
	{
		this.worldRender = render;
	}

	/**
	 * Client: asks the server (at most once a second) for a new view of the outside. Server:
	 * captures the blocks around the exterior and sends them to the players near this door.
	 */
	@Override
	public void requestRender()
	{
		if (this.field_145850_b == null)
		{
			return;
		}
		if (this.field_145850_b.field_72995_K)
		{
			long now = System.currentTimeMillis();
			if (now - this.lastRenderRequest >= RENDER_REQUEST_INTERVAL)
			{
				this.lastRenderRequest = now;
				PacketHandler.INSTANCE.sendToServer(new PacketRequestBoti(this.field_174879_c));
			}
		}
		else if (this.tempTardisData != null && this.tempTardisData.getCurrentTardisPosition() != null && !this.tempTardisData.isInFlight())
		{
			WorldPortal.WorldPortalServer.getWorldRender(this.field_145850_b, this.getPosToRender(), this.getDimension(), this.field_174879_c, this.tempTardisData.getActualLandRotation(), false);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		// Always written, -1 included, so a load restores an unset ID.
		compound.func_74768_a("tardisID", this.tardisID);
		if (this.tempTardisData != null)
		{
			compound.func_74778_a("tardisData", TheDalekMod.GSON.toJson(this.tempTardisData));
		}
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		if (compound.func_74764_b("tardisID"))
		{
			this.tardisID = compound.func_74762_e("tardisID");
		}
		if (compound.func_74764_b("tardisData"))
		{
			try
			{
				TardisData data = TheDalekMod.GSON.fromJson(compound.func_74779_i("tardisData"), TardisData.class);
				if (data != null)
				{
					this.tempTardisData = data;
				}
			}
			catch (JsonParseException e)
			{
				TheDalekMod.LOG.warn("Unreadable TARDIS data on door " + this.tardisID + ": " + e.getMessage());
			}
		}
	}
}
