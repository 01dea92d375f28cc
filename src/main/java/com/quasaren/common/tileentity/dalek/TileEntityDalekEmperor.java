/*
 * Runs a block that, on the server, spawns and tracks an escort of daleks and aims stored yaw and
 * pitch angles at nearby players, but only while an emperor entity is in the block space three
 * above it. Escort daleks are saved by UUID and turned back into live entities on the first tick
 * after loading. When none remain and the difficulty is not peaceful, four new daleks are spawned
 * with a random line of speech. A timer paces the aiming, and state reaches clients through an
 * update packet built from the NBT write and read methods.
 */
package com.quasaren.common.tileentity.dalek;

import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.EntityDalekEmperor;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.tileentity.DMTileEntityBase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

public class TileEntityDalekEmperor extends DMTileEntityBase implements ITickable {

	/**
	 * Holds the live escort entities. It is filled only by the server tick.
	 */
	public List<EntityDalek> daleks = new ArrayList<EntityDalek>();
	/**
	 * Holds UUIDs read from NBT. They are turned into entities on the next server tick and then
	 * cleared.
	 */
	private List<UUID> dalekIds = new ArrayList<UUID>();

	public SoundEvent[] sounds = new SoundEvent[] {
		DMSounds.emperor_heathen,
		DMSounds.emperor_paradise,
		DMSounds.emperor_planet_my,
		DMSounds.emperor_purify
	};
	
	public float yaw, prevYaw, pitch, prevPitch;
	public boolean seeking, dead, talk;
	/**
	 * Counts up toward 100. The spawn path sets it straight to 100, so the aim step runs later in
	 * that same tick.
	 */
	public float timer = 0;
	
	
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
    	NBTTagCompound compound = new NBTTagCompound();
    	func_189515_b(compound);
    	// The packet carries the full NBT write: angles, flags, timer and escort UUIDs.
    	return new SPacketUpdateTileEntity(field_174879_c, 2, compound);
    }
	
    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    	// The client applies the packet through the normal NBT read.
    	func_145839_a(pkt.func_148857_g());
    }
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		
		compound.func_74776_a("yaw", yaw);
		compound.func_74776_a("prevYaw", prevYaw);
		compound.func_74776_a("pitch", pitch);
		compound.func_74776_a("prevPitch", prevPitch);
		compound.func_74757_a("seeking", seeking);
		compound.func_74757_a("talk", talk);
		compound.func_74757_a("dead", dead);
		compound.func_74776_a("timer", timer);
		
		NBTTagList list = new NBTTagList();
		for (EntityDalek dalek : daleks) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_186854_a("id", dalek.func_110124_au());
			list.func_74742_a(tag);
		}
		compound.func_74782_a("daleks", list);
		
		return compound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		
		if (compound.func_74764_b("yaw")) {
			yaw = compound.func_74760_g("yaw");
		}
		else {
			yaw = 0;
		}
		if (compound.func_74764_b("prevYaw")) {
			prevYaw = compound.func_74760_g("prevYaw");
		}
		else {
			prevYaw = 0;
		}
		if (compound.func_74764_b("pitch")) {
			pitch = compound.func_74760_g("pitch");
		}
		else {
			pitch = 0;
		}
		if (compound.func_74764_b("prevPitch")) {
			prevPitch = compound.func_74760_g("prevPitch");
		}
		else {
			prevPitch = 0;
		}
		if (compound.func_74764_b("seeking")) {
			seeking = compound.func_74767_n("seeking");
		}
		else {
			seeking = true;
		}
		if (compound.func_74764_b("talk")) {
			talk = compound.func_74767_n("talk");
		}
		else {
			talk = false;
		}
		if (compound.func_74764_b("dead")) {
			dead = compound.func_74767_n("dead");
		}
		else {
			// With no saved flag, dead is set from whether an emperor entity is present in the
			// block space three above this one.
			dead = this.field_145850_b.func_72872_a(EntityDalekEmperor.class, Block.field_185505_j.func_186670_a(this.field_174879_c.func_177982_a(0, 3, 0))).size() > 0;
		}
		
		if (compound.func_74764_b("timer")) {
			this.timer = compound.func_74760_g("timer");
		}
		
		dalekIds.clear();
		// Type 10 selects compound tags; a missing key or a list of another type reads as empty.
		NBTTagList list = compound.func_150295_c("daleks", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			dalekIds.add(list.func_150305_b(i).func_186857_a("id"));
		}
	}
	
	@Override
	public void onLoad()
    {
		super.onLoad();
    }
	
	  @Override
	  public AxisAlignedBB getRenderBoundingBox()
	  {
	    // Grown by 4 in every direction.
	    return super.getRenderBoundingBox().func_186662_g(4);
	  }
	  
	  @Override
	  public double func_145833_n()
	  {
	    return super.func_145833_n();
	  }

	@Override
	public void func_73660_a() {
		// All of this runs on the server only, and it stops while isDead finds no emperor entity
		// three blocks above.
		if(!this.field_145850_b.field_72995_K && !this.isDead()) {
			
			
			if (!dalekIds.isEmpty()) {
				for (UUID id : dalekIds) {
					// Entities that are not loaded or already dead are skipped, and their IDs are
					// discarded with the rest.
					Entity e = ((WorldServer) this.field_145850_b).func_175733_a(id);
					if (e instanceof EntityDalek && !e.field_70128_L) {
						this.daleks.add((EntityDalek) e);
					}
				}
				dalekIds.clear();
			}
			
			// Summon an escort of four daleks around the emperor
			if (daleks.size() <= 0 && this.field_145850_b.func_175659_aa() != EnumDifficulty.PEACEFUL) {
				this.field_145850_b.func_184133_a((EntityPlayer) null, this.field_174879_c, this.sounds[this.field_145850_b.field_73012_v.nextInt(this.sounds.length)], SoundCategory.MASTER, 1.0F, 1.0F);
				
				this.talk = true;
				this.timer = 100;
				
				EntityDalek dalek = new EntityDalek(this.func_145831_w());
				// Offsets come from nextInt(3), so each is 0 to 2 blocks. The four spawns use the
				// signs (+x,-z), (-x,-z), (+x,+z) and (+x,+z), and the dalek IDs alternate between
				// 0x1B and 0x41.
				dalek.func_70080_a((double)(this.func_174877_v().func_177958_n()) + this.field_145850_b.field_73012_v.nextInt(3), this.func_174877_v().func_177956_o(), (double)(this.func_174877_v().func_177952_p()) - this.field_145850_b.field_73012_v.nextInt(3), 0.0F, 0.0F);
				dalek.setDalekID(0x1B);
				this.field_145850_b.func_72838_d(dalek);
				this.daleks.add(dalek);
				dalek = new EntityDalek(this.func_145831_w());
				dalek.func_70080_a((double)(this.func_174877_v().func_177958_n()) - this.field_145850_b.field_73012_v.nextInt(3), this.func_174877_v().func_177956_o(), (double)(this.func_174877_v().func_177952_p()) - this.field_145850_b.field_73012_v.nextInt(3), 0.0F, 0.0F);
				dalek.setDalekID(0x41);
				this.field_145850_b.func_72838_d(dalek);
				this.daleks.add(dalek);
				dalek = new EntityDalek(this.func_145831_w());
				dalek.func_70080_a((double)(this.func_174877_v().func_177958_n()) + this.field_145850_b.field_73012_v.nextInt(3), this.func_174877_v().func_177956_o(), (double)(this.func_174877_v().func_177952_p()) + this.field_145850_b.field_73012_v.nextInt(3), 0.0F, 0.0F);
				dalek.setDalekID(0x1B);
				this.field_145850_b.func_72838_d(dalek);
				this.daleks.add(dalek);
				dalek = new EntityDalek(this.func_145831_w());
				dalek.func_70080_a((double)(this.func_174877_v().func_177958_n()) + this.field_145850_b.field_73012_v.nextInt(3), this.func_174877_v().func_177956_o(), (double)(this.func_174877_v().func_177952_p()) + this.field_145850_b.field_73012_v.nextInt(3), 0.0F, 0.0F);
				dalek.setDalekID(0x41);
				this.field_145850_b.func_72838_d(dalek);
				this.daleks.add(dalek);
			}
			
			// Removes escort members that have died, so an empty list leads to a new escort on a
			// later tick.
			for(int i = 0; i < this.daleks.size(); i++) {
				EntityDalek dalek = this.daleks.get(i);
				if(dalek.field_70128_L == true) {
					this.daleks.remove(i);
				}
				
			}
			
			if (timer >= 100) {
				timer = 0;
				talk = false;
				// Finds players in the block's box grown by 30 blocks each way.
				List<EntityPlayer> entities = this.field_145850_b.func_72872_a(EntityPlayer.class, Block.field_185505_j.func_186670_a(this.func_174877_v()).func_186662_g(30));
				
				// Turn towards a random nearby player
				if (entities.size() > 0) {
					EntityPlayer entity = entities.get(this.func_145831_w().field_73012_v.nextInt(entities.size()));
					
					prevYaw = yaw;
					prevPitch = pitch;
					seeking = false;
					// 57.2958 converts radians to degrees. A player 5 blocks along +X with equal Z
					// gives atan2(0, 5) = 0, so yaw is -90. A player 5 blocks along +Z gives
					// atan2(5, 0) = 90 degrees, so yaw is -180.
					yaw = -90 - 57.2958F * (float)Math.atan2(entity.func_180425_c().func_177952_p() - this.field_174879_c.func_177952_p(), entity.func_180425_c().func_177958_n() - this.field_174879_c.func_177958_n());
					// Pitch compares the horizontal distance with the height above a point three
					// blocks up. A player level with that point gives atan2(d, 0) = 90 degrees, so
					// pitch is 10.
					pitch = -80 + 57.2958F * (float)Math.atan2(Math.sqrt(Math.pow(entity.func_180425_c().func_177952_p() - this.field_174879_c.func_177952_p(), 2) + Math.pow(entity.func_180425_c().func_177958_n() - this.field_174879_c.func_177958_n(), 2)), entity.func_180425_c().func_177956_o() - (3 + this.field_174879_c.func_177956_o()));
				}
				else {
					seeking = true;
				}
			}
			else {
				// While aimed at a player and not speaking, the timer grows by the inverse of the
				// scaled angle change. A 100-degree yaw change gives 0.5, so it grows by 1/0.5 = 2
				// per tick and the next aim comes after 50 ticks. Otherwise it grows by one per
				// tick.
				if (Math.abs(yaw - prevYaw) * 0.005f + Math.abs(pitch - prevPitch) * 0.005f > 0.0f && !talk && !seeking) {
					timer += 1.0f / (Math.abs(yaw - prevYaw) * 0.005f + Math.abs(pitch - prevPitch) * 0.005f);
				}
				else {
					timer++;
				}
			}
			
			sendUpdates();
		}
	}
	
    public boolean isDead() {
        // Looks for an emperor entity inside the one-block box three blocks above this block;
        // finding none counts as dead.
        List<EntityDalekEmperor> emperor = this.field_145850_b.func_72872_a(EntityDalekEmperor.class, Block.field_185505_j.func_186670_a(this.field_174879_c.func_177982_a(0, 3, 0)));
        
        return emperor.size() <= 0;
    }
}
