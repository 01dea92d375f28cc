/*
 * Holds each player's TARDIS state: linked TARDIS id, flight flags, a stored position and angles,
 * and a cached TardisData. All numeric and flag fields go through one NBT compound. That compound
 * is saved through Storage and Provider, copied to the new player object on clone, and sent to
 * every client in a SyncMessage. The cached data is not part of the compound. It is dropped when
 * the id changes and fetched again on demand.
 */
package com.quasaren.common.capability;

import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.utils.FileUtils;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Per-player TARDIS state (linked TARDIS, flight mode, the interior position to return to), stored
 * and synced as one NBT compound. Every player gets one through onAttachCapabilities.
 */
@Mod.EventBusSubscriber(modid = "thedalekmod")
public class CapabilityTardis implements ITardisCapability
{

	/**
	 * Filled in by Forge once the capability is registered; until then it is null, which
	 * Provider.hasCapability checks.
	 */
	@CapabilityInject(ITardisCapability.class)
	public static final Capability<ITardisCapability> FLIGHTMODE_CAP = null;

	/**
	 * The side of this player's world decides whether syncing happens and how TARDIS data is
	 * looked up.
	 */
	public EntityPlayer player;

	/**
	 * Set once the in-flight state has been sent after the player took off.
	 */
	public boolean requestedSent = false;

	/**
	 * Id of the linked TARDIS; changing it through setTARDISID drops the cached data.
	 */
	private int tardisID;
	private boolean inFlight;
	private boolean onGround;
	private int ticksOnground;
	private double posX;
	private double posY;
	private double posZ;
	private float pitch;
	private float yaw;
	private float rotation;
	private boolean resetLogin;
	private int humID;
	/**
	 * Cached TARDIS data, never written to NBT; filled lazily by getTardisData.
	 */
	private TardisData tardisData;

	public CapabilityTardis(EntityPlayer playerIn)
	{
		player = playerIn;
	}

	/**
	 * Like the regeneration capability, the state goes to every client, so others see the player
	 * fly.
	 */
	@Override
	public void syncToPlayer()
	{
		// Only the server sends, so on the client this does nothing. The message goes to every
		// connected client, not just this player.
		if (player != null && !player.field_70170_p.field_72995_K)
		{
			PacketHandler.INSTANCE.sendToAll(new SyncMessage(player.func_145782_y(), writeNBT()));
		}
	}

	@Override
	public boolean getInFlight()
	{
		return inFlight;
	}

	@Override
	public void setInFlight(boolean flag)
	{
		inFlight = flag;
		// Clearing the flag on landing lets the next flight send its state once more.
		if (!flag) requestedSent = false;
	}

	@Override
	public boolean getOnGround()
	{
		return onGround;
	}

	@Override
	public void setOnGround(boolean flag)
	{
		onGround = flag;
	}

	@Override
	public int getTARDISID()
	{
		return tardisID;
	}

	@Override
	public void setTARDISID(int value)
	{
		// Only a real change drops the cache; setting the same id keeps it. readNBT comes through
		// here as well, so a synced or loaded new id also clears it.
		if (value != tardisID) tardisData = null;
		tardisID = value;
	}

	@Override
	public int getTicksOnground()
	{
		return ticksOnground;
	}

	@Override
	public void setTicksOnground(int val)
	{
		ticksOnground = val;
	}

	@Override
	public void setTARDISPosX(double vale)
	{
		posX = vale;
	}

	@Override
	public void setTARDISPosY(double vale)
	{
		posY = vale;
	}

	@Override
	public void setTARDISPosZ(double vale)
	{
		posZ = vale;
	}

	@Override
	public double getTARDISX()
	{
		return posX;
	}

	@Override
	public double getTARDISY()
	{
		return posY;
	}

	@Override
	public double getTARDISZ()
	{
		return posZ;
	}

	public BlockPos getTardisPos()
	{
		// The double constructor floors each value, e.g. (10.7, 64.0, -3.2) becomes block (10, 64,
		// -4).
		return new BlockPos(posX, posY, posZ);
	}

	public void setTARDISPos(BlockPos pos)
	{
		// Whole block coordinates are stored, so getTardisPos returns the same block.
		posX = pos.func_177958_n();
		posY = pos.func_177956_o();
		posZ = pos.func_177952_p();
	}

	@Override
	public void setPitch(float vale)
	{
		pitch = vale;
	}

	@Override
	public float getPitch()
	{
		return pitch;
	}

	@Override
	public void setYaw(float vale)
	{
		yaw = vale;
	}

	@Override
	public float getYaw()
	{
		return yaw;
	}

	@Override
	public float getRotation()
	{
		return rotation;
	}

	@Override
	public void setRotation(float flot)
	{
		rotation = flot;
	}

	@Override
	public boolean getResetLogin()
	{
		return resetLogin;
	}

	@Override
	public void setResetLogin(boolean resetLogin)
	{
		this.resetLogin = resetLogin;
	}

	public int getHumID()
	{
		return humID;
	}

	public void setHumID(int humID)
	{
		this.humID = humID;
	}

	@Override
	public void setTardisData(TardisData data)
	{
		tardisData = data;
	}

	/**
	 * Looked up again when forced or not yet known. On the client only the synced copy is used.
	 */
	@Override
	public TardisData getTardisData(boolean forceRefresh)
	{
		// Example: after setTARDISID changes the id the cache is null, so the next call fetches
		// the data even without forceRefresh.
		if (forceRefresh || tardisData == null)
		{
			// The first argument is true unless the player sits in a client world, which tells the
			// lookup which side it runs on.
			tardisData = DMTardis.getTardis(player == null || !player.field_70170_p.field_72995_K, tardisID);
		}
		return tardisData;
	}

	@Override
	public NBTTagCompound writeNBT()
	{
		// The cached TardisData and requestedSent are left out; these twelve values are all that
		// is saved and synced.
		NBTTagCompound compound = new NBTTagCompound();
		compound.func_74768_a("tardisID", tardisID);
		compound.func_74757_a("inFlight", inFlight);
		compound.func_74757_a("onGround", onGround);
		compound.func_74768_a("ticksOnground", ticksOnground);
		compound.func_74780_a("posX", posX);
		compound.func_74780_a("posY", posY);
		compound.func_74780_a("posZ", posZ);
		compound.func_74776_a("pitch", pitch);
		compound.func_74776_a("yaw", yaw);
		compound.func_74776_a("rotation", rotation);
		compound.func_74757_a("resetLogin", resetLogin);
		compound.func_74768_a("humID", humID);
		return compound;
	}

	@Override
	public void readNBT(NBTTagCompound nbt)
	{
		// The id goes through setTARDISID so a changed id clears the cache. A missing key reads as
		// zero or false, so an empty compound resets every field.
		setTARDISID(nbt.func_74762_e("tardisID"));
		inFlight = nbt.func_74767_n("inFlight");
		onGround = nbt.func_74767_n("onGround");
		ticksOnground = nbt.func_74762_e("ticksOnground");
		posX = nbt.func_74769_h("posX");
		posY = nbt.func_74769_h("posY");
		posZ = nbt.func_74769_h("posZ");
		pitch = nbt.func_74760_g("pitch");
		yaw = nbt.func_74760_g("yaw");
		rotation = nbt.func_74760_g("rotation");
		resetLogin = nbt.func_74767_n("resetLogin");
		humID = nbt.func_74762_e("humID");
	}

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event)
	{
		// The check stops a second copy from being attached to a player that already has the
		// capability.
		if (event.getObject() instanceof EntityPlayer && !event.getObject().hasCapability(FLIGHTMODE_CAP, null))
		{
			event.addCapability(FileUtils.newResourceLocation("thedalekmod:tardis"), new Provider((EntityPlayer) event.getObject()));
		}
	}

	/**
	 * The new player object after death or return from the End keeps the old one's state.
	 */
	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event)
	{
		ITardisCapability original = event.getOriginal().getCapability(FLIGHTMODE_CAP, null);
		ITardisCapability clone = event.getEntityPlayer().getCapability(FLIGHTMODE_CAP, null);
		// If either player lacks the capability nothing is copied; otherwise the clone gets every
		// saved field.
		if (original != null && clone != null)
		{
			clone.readNBT(original.writeNBT());
		}
	}

	public static class Storage implements Capability.IStorage<ITardisCapability>
	{
		@Nullable
		@Override
		public NBTBase writeNBT(Capability<ITardisCapability> capability, ITardisCapability instance, EnumFacing side)
		{
			return instance.writeNBT();
		}

		@Override
		public void readNBT(Capability<ITardisCapability> capability, ITardisCapability instance, EnumFacing side, NBTBase nbt)
		{
			// A tag of any other type is read as an empty compound, which resets every field to
			// zero or false.
			instance.readNBT(nbt instanceof NBTTagCompound ? (NBTTagCompound) nbt : new NBTTagCompound());
		}
	}

	/**
	 * One provider per player, holding that player's capability.
	 */
	public static class Provider implements ICapabilitySerializable<NBTTagCompound>
	{
		private ITardisCapability capability;

		public Provider(EntityPlayer player)
		{
			this.capability = new CapabilityTardis(player);
		}

		@Override
		public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing)
		{
			// Reports nothing until Forge has injected the capability.
			return FLIGHTMODE_CAP != null && capability == FLIGHTMODE_CAP;
		}

		@Override
		@Nullable
		public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing)
		{
			return capability == FLIGHTMODE_CAP ? FLIGHTMODE_CAP.cast(this.capability) : null;
		}

		@Override
		public NBTTagCompound serializeNBT()
		{
			// Saving and loading both go through the registered Storage, which calls the
			// capability's writeNBT and readNBT.
			return (NBTTagCompound) FLIGHTMODE_CAP.getStorage().writeNBT(FLIGHTMODE_CAP, capability, null);
		}

		@Override
		public void deserializeNBT(NBTTagCompound nbt)
		{
			FLIGHTMODE_CAP.getStorage().readNBT(FLIGHTMODE_CAP, capability, null, nbt);
		}
	}

	/**
	 * Carries a player's capability compound to the clients, which copy it into their instance of
	 * that player.
	 */
	public static class SyncMessage implements IMessage
	{
		private int entityID;
		private NBTTagCompound data;

		/**
		 * The network layer needs this empty constructor to create the message before fromBytes
		 * fills it.
		 */
		public SyncMessage()
		{
		}

		public SyncMessage(int entityID, NBTTagCompound data)
		{
			this.entityID = entityID;
			this.data = data;
		}

		@Override
		public void fromBytes(ByteBuf buf)
		{
			// Reads in the order toBytes writes: the int id first, then the tag.
			entityID = buf.readInt();
			data = ByteBufUtils.readTag(buf);
		}

		@Override
		public void toBytes(ByteBuf buf)
		{
			buf.writeInt(entityID);
			ByteBufUtils.writeTag(buf, data);
		}

		public static class Handler implements IMessageHandler<SyncMessage, IMessage>
		{
			@Override
			public IMessage onMessage(SyncMessage message, MessageContext ctx)
			{
				// The handler runs off the client's main thread, so the work is queued onto it
				// before the world is touched.
				Minecraft.func_71410_x().func_152344_a(() -> {
					// With no world loaded, or an id not found in it, entity stays null and the
					// message is dropped.
					Entity entity = Minecraft.func_71410_x().field_71441_e == null ? null : Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
					if (entity instanceof EntityPlayer && entity.hasCapability(FLIGHTMODE_CAP, null))
					{
						entity.getCapability(FLIGHTMODE_CAP, null).readNBT(message.data);
					}
				});
				// No reply is sent back.
				return null;
			}
		}
	}
}
