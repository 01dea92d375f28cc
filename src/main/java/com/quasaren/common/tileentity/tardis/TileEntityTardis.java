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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The TARDIS exterior. Holds the id of its TARDIS and a copy of its data (the live record on the
 * server, the synced copy on the client), runs the dematerialise/rematerialise fade, the door
 * swing, force field and cloak state, and feeds the door view (BOTI) of the interior.
 * <p>
 * A demat or remat runs MAX_PULSES pulses of PULSE_TICKS ticks each; dematAmount is the fade alpha
 * (1 = solid). When a demat has run all its pulses the server removes the exterior block; a remat
 * ends in finishRemat().
 */
public class TileEntityTardis extends DMTileEntityBase implements ITickable, IWorldPortal
{
	/**
	 * Progress reaches 1 at 12 * 13 = 156 ticks. The end check (pulses > 13) first passes at
	 * animTicks 168, which is 14 pulses in.
	 */
	public static final int PULSE_TICKS = 12;
	public static final int MAX_PULSES = 13;
	/**
	 * Milliseconds of wall-clock time between client door-view requests, not game ticks.
	 */
	private static final long RENDER_REQUEST_INTERVAL = 1000L;

	public int tardisID = 0;
	public TardisData tempTardisData;
	public int health = 1000;
	public float scale = 1.0F;

	public boolean isDemat = false;
	public boolean isRemat = false;
	public float dematAmount = 1.0F;
	public int pulses = 0;
	private int animTicks = 0;

	public boolean forceField = false;
	public boolean cloaked = false;
	public float forcefieldalpha = 0.0F;

	/**
	 * The id whose save file was last tried. A TARDIS that is neither cached nor on disk is looked
	 * up only once, not every tick.
	 */
	private int linkedID = -1;
	/**
	 * Hash of the synced fields at the last sendUpdates; starts at 0.
	 */
	private int syncedState = 0;
	private long lastRenderRequest = 0L;
	private WorldRender worldRender = new WorldRender(BlockPos.field_177992_a);

	public TileEntityTardis()
	{
	}

	/**
	 * Starts (true) or cancels (false) the dematerialise fade.
	 */
	public void setDemat(boolean demat)
	{
		// Starting a demat cancels any remat, so only one fade runs at a time. Either way the
		// counters restart from solid.
		this.isDemat = demat;
		if (demat)
		{
			this.isRemat = false;
		}
		this.resetAnimation(1.0F);
	}

	/**
	 * Starts (true) the rematerialise fade from invisible, or cancels it (false) leaving the
	 * exterior solid.
	 */
	public void setRemat(boolean remat)
	{
		this.isRemat = remat;
		if (remat)
		{
			this.isDemat = false;
		}
		this.resetAnimation(remat ? 0.0F : 1.0F);
	}

	/**
	 * Ends a rematerialisation at once: the exterior is solid and landed.
	 */
	public void finishRemat()
	{
		this.isRemat = false;
		this.resetAnimation(1.0F);
		// Only the server pushes the finished state to clients.
		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K)
		{
			this.sendUpdates();
		}
	}

	private void resetAnimation(float amount)
	{
		this.animTicks = 0;
		this.pulses = 0;
		this.dematAmount = amount;
	}

	@Override
	public void func_73660_a()
	{
		// field_72995_K is true in client worlds; the live record is fetched only on the server.
		boolean server = this.field_145850_b != null && !this.field_145850_b.field_72995_K;
		if (server)
		{
			this.linkServerData();
		}

		// Read after linking, so on the server this is the live record and on the client the last
		// synced copy.
		TardisData data = this.tempTardisData;
		if (data != null)
		{
			this.health = data.getTardisHealth();
			this.forceField = data.areForcefieldsEnabled();
			this.cloaked = data.isCloak();
			// The door swing runs on both sides, each moving its own copy of the rotation.
			this.updateDoor(data);
		}

		// Fades in by 0.05 per tick, reaching 1 after 20 ticks, and drops to 0 at once when the
		// field is off.
		this.forcefieldalpha = this.forceField ? Math.min(1.0F, this.forcefieldalpha + 0.05F) : 0.0F;

		if (this.isDemat || this.isRemat)
		{
			this.updateFade(server);
		}

		if (server && data != null)
		{
			// Only these fields count. A change to any of them resends the tile, while door
			// rotation alone never triggers a resend.
			int state = Objects.hash(data.getTardisID(), data.getExteriorID(), data.isDoorOpen(), data.areForcefieldsEnabled(), data.isCloak(), data.getTardisHealth(), data.getScale(), data.isLocked());
			if (state != this.syncedState)
			{
				this.syncedState = state;
				this.sendUpdates();
			}
		}
	}

	/**
	 * On the server the exterior holds the same record that DMTardis caches and saves, loading it
	 * from its save file once when it is not cached yet.
	 */
	private void linkServerData()
	{
		// An id of 0 or below links to nothing and keeps whatever tempTardisData already holds.
		if (this.tardisID <= 0)
		{
			return;
		}
		TardisData live = DMTardis.getTardises().get(this.tardisID);
		// The save file is tried at most once per id, but a cached record is picked up on any
		// tick.
		if (live == null && this.linkedID != this.tardisID)
		{
			this.linkedID = this.tardisID;
			if (DMTardis.doesTardisExist(this.tardisID))
			{
				live = DMTardis.getTardis(this.tardisID);
			}
		}
		// A record whose own id differs from this exterior's is never adopted.
		if (live != null && live.getTardisID() == this.tardisID)
		{
			this.tempTardisData = live;
		}
	}

	private void updateDoor(TardisData data)
	{
		ChameleonCircuitBase skin = DMTardis.getTardisSkin(data.getExteriorID());
		float rotation = data.getDoorRotation();
		// Keeps the rotation between 0 and the skin's maxDoorRotation; min and max stop the last
		// step from overshooting.
		if (data.isDoorOpen() && rotation < skin.maxDoorRotation())
		{
			data.setDoorRotation(Math.min(skin.maxDoorRotation(), rotation + skin.doorOpenSpeed()));
		}
		else if (!data.isDoorOpen() && rotation > 0.0F)
		{
			data.setDoorRotation(Math.max(0.0F, rotation - skin.doorCloseSpeed()));
		}
	}

	/**
	 * Each pulse dips the alpha and brings it back; across the pulses the level falls (demat) or
	 * rises (remat).
	 */
	private void updateFade(boolean server)
	{
		this.animTicks++;
		this.pulses = this.animTicks / PULSE_TICKS;
		float progress = Math.min(1.0F, (float) this.animTicks / (float) (PULSE_TICKS * MAX_PULSES));
		// wave is 1 at the start of each pulse and 0 halfway through, so the level is scaled by
		// 0.5 to 1. Example: a demat at animTicks 78 has progress 0.5, offset 6 and wave 0, giving
		// dematAmount 0.25.
		float wave = 0.5F + 0.5F * (float) Math.cos(2.0D * Math.PI * (this.animTicks % PULSE_TICKS) / PULSE_TICKS);
		float level = this.isDemat ? 1.0F - progress : progress;
		this.dematAmount = Math.max(0.0F, Math.min(1.0F, level * (0.5F + 0.5F * wave)));

		// Past the last pulse a remat lands; a demat is pinned at alpha 0 and, on the server, its
		// block is set to air.
		if (this.pulses > MAX_PULSES)
		{
			if (this.isRemat)
			{
				this.finishRemat();
			}
			else
			{
				this.dematAmount = 0.0F;
				if (server)
				{
					this.field_145850_b.func_175698_g(this.field_174879_c);
				}
			}
		}
	}

	@Override
	public int getDimension()
	{
		return DMDimensions.DIM_TARDIS_ID;
	}

	@Override
	public BlockPos getPosToRender()
	{
		if (this.tempTardisData != null && this.tempTardisData.getTardisInteriorDoorLocation() != null)
		{
			return WorldUtils.vec3ToBlockPos(this.tempTardisData.getTardisInteriorDoorLocation());
		}
		// Falls back to the world origin when no interior door location is known.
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
	 * Client: asks the server (at most once a second) for a new view of the interior. Server:
	 * captures the blocks around the interior door and sends them to the players near this
	 * exterior.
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
			// lastRenderRequest starts at 0, so the first request always goes out.
			if (now - this.lastRenderRequest >= RENDER_REQUEST_INTERVAL)
			{
				this.lastRenderRequest = now;
				PacketHandler.INSTANCE.sendToServer(new PacketRequestBoti(this.field_174879_c));
			}
		}
		else if (this.tempTardisData != null && this.tempTardisData.getTardisInteriorDoorLocation() != null)
		{
			// The server only captures when the interior door location is known.
			WorldPortal.WorldPortalServer.getWorldRender(this.field_145850_b, this.getPosToRender(), this.getDimension(), this.field_174879_c, this.tempTardisData.getSpawnFacing(), true);
		}
	}

	@Override
	public AxisAlignedBB getRenderBoundingBox()
	{
		// The box reaches 4 blocks out on every side of the block, so an exterior larger than one
		// block stays drawn.
		return new AxisAlignedBB(this.field_174879_c.func_177982_a(-4, -4, -4), this.field_174879_c.func_177982_a(5, 5, 5));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74768_a("tardisID", this.tardisID);
		compound.func_74768_a("health", this.health);
		compound.func_74776_a("scale", this.scale);
		compound.func_74757_a("isDemat", this.isDemat);
		compound.func_74757_a("isRemat", this.isRemat);
		compound.func_74776_a("dematAmount", this.dematAmount);
		compound.func_74768_a("pulses", this.pulses);
		compound.func_74768_a("animTicks", this.animTicks);
		compound.func_74757_a("forceField", this.forceField);
		compound.func_74757_a("cloaked", this.cloaked);
		if (this.tempTardisData != null)
		{
			// The record is stored as one JSON string. Without data the key is left out, and a
			// reload keeps any record already held.
			compound.func_74778_a("tardisData", TheDalekMod.GSON.toJson(this.tempTardisData));
		}
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.tardisID = compound.func_74762_e("tardisID");
		// Absent keys fall back to health 1000, scale 1 and a solid alpha; absent flags and
		// counters read as false or 0.
		this.health = compound.func_74764_b("health") ? compound.func_74762_e("health") : 1000;
		this.scale = compound.func_74764_b("scale") ? compound.func_74760_g("scale") : 1.0F;
		this.isDemat = compound.func_74767_n("isDemat");
		this.isRemat = compound.func_74767_n("isRemat");
		this.dematAmount = compound.func_74764_b("dematAmount") ? compound.func_74760_g("dematAmount") : 1.0F;
		this.pulses = compound.func_74762_e("pulses");
		this.animTicks = compound.func_74762_e("animTicks");
		this.forceField = compound.func_74767_n("forceField");
		this.cloaked = compound.func_74767_n("cloaked");
		if (compound.func_74764_b("tardisData"))
		{
			try
			{
				TardisData data = TheDalekMod.GSON.fromJson(compound.func_74779_i("tardisData"), TardisData.class);
				// A null parse result leaves the previous record in place.
				if (data != null)
				{
					this.tempTardisData = data;
				}
			}
			catch (JsonParseException e)
			{
				// Bad JSON is only logged; the tile keeps its previous record and still loads the
				// other fields.
				TheDalekMod.LOG.warn("Unreadable TARDIS data on exterior " + this.tardisID + ": " + e.getMessage());
			}
		}
	}
}
