/*
 * Declares the per-player TARDIS state kept as a capability. It holds the linked TARDIS id, the
 * in-flight and on-ground flags with a ground tick counter, and a stored position as three doubles
 * and as a BlockPos. It also holds yaw, pitch and rotation, a reset-on-login flag, a hum id and a
 * TardisData reference. The state is serialised to and from an NBT compound and synced to the
 * player.
 */
package com.quasaren.common.capability.interfaces;

import com.quasaren.common.tardis.data.TardisData;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public interface ITardisCapability {
	
	public NBTTagCompound writeNBT();
	
	public void readNBT(NBTTagCompound nbt);
	
	public void syncToPlayer();
	
	public boolean getInFlight();
	
	public void setInFlight(boolean flag);
	
	public boolean getOnGround();
	
	public void setOnGround(boolean flag);
	
	public int getTARDISID();
	
	public int getTicksOnground();
	
	public void setTicksOnground(int val);
	
	public void setTARDISID(int value);
	
	public void setTARDISPosX(double vale);
	
	public void setTARDISPosY(double vale);
	
	public void setTARDISPosZ(double vale);
	
	public void setPitch(float vale);
	
	public void setYaw(float vale);
	
	public double getTARDISX();
	
	public double getTARDISY();
	
	public double getTARDISZ();
	
	public float getYaw();
	
	public float getRotation();
	
	public void setRotation(float flot);
	
	public float getPitch();
	
	public boolean getResetLogin();

	public void setResetLogin(boolean resetLogin);
	
	public void setTardisData(TardisData data);

	public TardisData getTardisData(boolean forceRefresh);
	
	public BlockPos getTardisPos();

	public void setTARDISPos(BlockPos pos);

	public int getHumID();

	public void setHumID(int id);

}
