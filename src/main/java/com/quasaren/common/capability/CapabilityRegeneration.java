/*
 * Per-player regeneration state held as a Forge capability. It stores the regeneration count, the
 * tick counts for the regen, pre-regen and post-regen phases, the phase flags, a colour, and
 * skin-change settings with their SkinData. Most members are plain getters and setters. writeNBT
 * and readNBT turn the saved fields into one NBTTagCompound and back. Storage uses that compound
 * for saving, and syncToPlayer sends it in a Packet_Regeneration. CapabilityTimelordProvider
 * builds one instance per player and answers only for REGEN_CAP.
 */
package com.quasaren.common.capability;

import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler.SkinChoice;
import com.quasaren.common.regeneration.skinchanging.SkinData;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_Regeneration;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class CapabilityRegeneration implements IRegenerationCapability
{

	/**
	 * Forge injects REGEN_CAP once the capability is registered. Until then it stays null, which
	 * is why hasCapability tests for null.
	 */
	@CapabilityInject(IRegenerationCapability.class)
	public static final Capability<IRegenerationCapability> REGEN_CAP = null;

	public EntityPlayer player;

	private int regenCount;
	private int regenTicks;
	private int preRegenTicks;
	private int postRegenTicks;
	private boolean canRegen;
	
	public int regen_color = 0xffff8914;
	public SkinData skinData = new SkinData(); // data for skinchanging.
	public boolean requireSkinUpdate = false; // Update skin for client.
	public boolean has_skin_changed = false;
	public boolean can_change_skin = false; // Has the player been able to change there skin yet? 
	public boolean hasPostponed = false; // has postponed skin change?
	public SkinChoice preffered_type = SkinChoice.RANDOM; // preffered skin type.
	
	/**
	 * The two phase flags live only in memory: writeNBT does not write them and readNBT leaves
	 * them unchanged.
	 */
	private boolean isPreRegen;
	private boolean isPostRegen;

	public CapabilityRegeneration(EntityPlayer playerIn)
	{
		player = playerIn;
	}

	@Override
	public void syncToPlayer()
	{
		// Only the side where field_72995_K is false sends. The packet goes to all players, not
		// just this one, and carries the full writeNBT compound.
		if (!player.field_70170_p.field_72995_K)
		{
			if(player != null)
			{
				NBTTagCompound compound = writeNBT();
				if (compound != null)
					PacketHandler.INSTANCE.sendToAll(new Packet_Regeneration(player, compound));
			}
		}
	}

	@Override
	public void update()
	{

	}

	/**
	 * Ticks set here are stored in regenTicks and saved under the regenTicks key.
	 */
	@Override
	public void setTicksExisted(int ticks)
	{
		regenTicks = ticks;
	}

	@Override
	public void setPreRegenTicks(int ticks)
	{
		preRegenTicks = ticks;
	}

	@Override
	public void setPostRegenTicks(int ticks)
	{
		postRegenTicks = ticks;
	}

	@Override
	public void setPreRegen(boolean preRegen)
	{
		isPreRegen = preRegen;
	}

	@Override
	public void setPostRegen(boolean postRegen)
	{
		isPostRegen = postRegen;
	}

	@Override
	public void setPostponed(boolean postponed)
	{
		hasPostponed = postponed;
	}
	
	@Override
	public boolean isPostponed()
	{
		return hasPostponed;
	}
	
	@Override
	public SkinData getSkinData()
	{
		return skinData;
	}
	
	@Override
	public boolean canSkinChange() 
	{
		return can_change_skin;
	}

	@Override
	public void canSkinChange(boolean b) 
	{
		can_change_skin = b;
	}

	@Override
	public void setSkinChanged(boolean changed)
	{
		has_skin_changed = changed;
	}

	@Override
	public boolean isSkinUpdate()
	{
		return requireSkinUpdate;
	}
	
	@Override
	public void setPreferredType(SkinChoice choice)
	{
		preffered_type = choice;
	}
	
	@Override
	public SkinChoice getPreferredType()
	{
		return preffered_type;
	}

	/**
	 * skinUpdate raises requireSkinUpdate and syncs at once, so the flag reaches clients in that
	 * same packet. resetSkinUpdate clears it locally without syncing.
	 */
	@Override
	public void skinUpdate()
	{
		requireSkinUpdate = true;
		syncToPlayer();
	}
	
	@Override
	public void resetSkinUpdate()
	{
		requireSkinUpdate = false;
	}
	
	@Override
	public boolean hasChangedSkin()
	{
		return has_skin_changed;
	}

	@Override
	public void setRegenCount(int count)
	{
		this.regenCount = count;
	}

	/**
	 * The timelord argument becomes canRegen, which canPlayerRegenerate returns and NBT stores
	 * under canRegen.
	 */
	@Override
	public void setCanRegen(boolean timelord)
	{
		canRegen = timelord;
	}

	@Override
	public void setColor(int color)
	{
		this.regen_color = color;
	}

	@Override
	public int getColor()
	{
		return this.regen_color;
	}

	@Override
	public boolean canPlayerRegenerate()
	{
		return canRegen;
	}

	@Override
	public int getTicksExisted()
	{
		return regenTicks;
	}

	@Override
	public int getPreRegenTicks()
	{
		return preRegenTicks;
	}

	@Override
	public int getPostRegenTicks()
	{
		return postRegenTicks;
	}

	/**
	 * Returns the same regenCount that setRegenCount sets.
	 */
	@Override
	public int getRegenAmount()
	{
		return regenCount;
	}

	@Override
	public boolean isPreRegen()
	{
		return isPreRegen;
	}

	@Override
	public boolean isPostRegen()
	{
		return isPostRegen;
	}

	/**
	 * The keys written here must match the keys readNBT reads. skinData writes its own entries
	 * into this same compound.
	 */
	@Override
	public NBTTagCompound writeNBT()
	{
		NBTTagCompound compound = new NBTTagCompound();
		compound.func_74768_a("regenCount", regenCount);
		compound.func_74768_a("regenTicks", regenTicks);
		compound.func_74768_a("preRegenTicks", preRegenTicks);
		compound.func_74768_a("postRegenTicks", postRegenTicks);
		compound.func_74757_a("canRegen", canRegen);
		compound.func_74768_a("regenColor", regen_color);
		compound.func_74757_a("changed_skin", has_skin_changed);
		compound.func_74757_a("updateSkin", requireSkinUpdate);
		// The preferred type is stored as its getChoice string and turned back into a SkinChoice
		// by SkinChoice.getSkinChoice in readNBT.
		compound.func_74778_a("prefer_type", preffered_type.getChoice());
		compound.func_74757_a("can_change", can_change_skin);
		compound.func_74757_a("has_postponed", hasPostponed);
		skinData.writeNBT(compound);
		
		return compound;
	}

	@Override
	public void readNBT(NBTTagCompound nbt)
	{
		// Each key that writeNBT writes is read back here, and skinData reads its entries from the
		// same compound.
		this.regenCount = nbt.func_74762_e("regenCount");
		this.regenTicks = nbt.func_74762_e("regenTicks");
		this.preRegenTicks = nbt.func_74762_e("preRegenTicks");
		this.postRegenTicks = nbt.func_74762_e("postRegenTicks");
		this.canRegen = nbt.func_74767_n("canRegen");
		this.regen_color = nbt.func_74762_e("regenColor");
		this.has_skin_changed = nbt.func_74767_n("changed_skin");
		this.requireSkinUpdate = nbt.func_74767_n("updateSkin");
		this.preffered_type = SkinChoice.getSkinChoice(nbt.func_74779_i("prefer_type"));
		this.can_change_skin = nbt.func_74767_n("can_change");
		this.hasPostponed = nbt.func_74767_n("has_postponed");
		skinData.readNBT(nbt);
	}

	public static class Storage implements Capability.IStorage<IRegenerationCapability>
	{
		@Nullable
		@Override
		public NBTBase writeNBT(Capability<IRegenerationCapability> capability, IRegenerationCapability instance, EnumFacing side)
		{
			return instance.writeNBT();
		}

		@Override
		public void readNBT(Capability<IRegenerationCapability> capability, IRegenerationCapability instance, EnumFacing side, NBTBase nbt)
		{
			// Any tag that is not a compound is replaced by a new empty compound, so readNBT is
			// never handed a null or wrongly typed tag.
			instance.readNBT(nbt instanceof NBTTagCompound ? (NBTTagCompound) nbt : new NBTTagCompound());
		}
	}

	public static class CapabilityTimelordProvider implements ICapabilitySerializable<NBTTagCompound>
	{

		private IRegenerationCapability capability;

		public CapabilityTimelordProvider(EntityPlayer player)
		{
			this.capability = new CapabilityRegeneration(player);

		}

		@Override
		public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing)
		{
			// Checking REGEN_CAP for null means that, before injection, a null argument cannot
			// match the uninjected field.
			return REGEN_CAP != null && capability == REGEN_CAP;
		}

		@Override
		@Nullable
		public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing)
		{
			// Hands out the single instance created in the constructor, so every lookup on one
			// player shares the same state.
			return capability == REGEN_CAP ? REGEN_CAP.cast(this.capability) : null;
		}

		@Override
		public NBTTagCompound serializeNBT()
		{
			// Serialization goes through the storage registered for REGEN_CAP, so the saved format
			// is whatever that storage writes.
			return (NBTTagCompound) REGEN_CAP.getStorage().writeNBT(REGEN_CAP, capability, null);
		}

		@Override
		public void deserializeNBT(NBTTagCompound nbt)
		{
			REGEN_CAP.getStorage().readNBT(REGEN_CAP, capability, null, nbt);
		}
	}
}
