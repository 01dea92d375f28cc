/*
 * When its regen flag is set, this block checks on the server every 300 world-time ticks for
 * players within five blocks. Each player found at both this check and the previous one gets one
 * regeneration, up to a count of 12. The players list carries the set seen at the last check from
 * one check to the next, and it is cleared when the chunk unloads. Vortex type and colours are
 * chosen at random on construction, replaced by saved values on load and always written to NBT.
 */
package com.quasaren.common.tileentity;

import com.quasaren.client.model.DMVortex;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;

public class TileEntityUntemperedSchism extends DMTileEntityBase implements ITickable {

	public AxisAlignedBB bb;
	/**
	 * Holds the players found inside bb at the previous 300-tick check. Only players present at
	 * two checks in a row are rewarded.
	 */
	public List<EntityPlayer> players = new ArrayList<EntityPlayer>();
	public DMVortex.DMVortexType vortexType = null;
	
	public boolean regen = false;

	/**
	 * Each colour component is random in [0, 2).
	 */
	public float r, g, b;
	
	public boolean rainbow;
	public float rainbow_speed;
	
	public TileEntityUntemperedSchism() {
		regen = false;
		vortexType = DMVortex.DMVortexType.random();
		rainbow = Math.random() > 0.5;
		// The speed is random in [1, 10).
		rainbow_speed = (float) (1 + (Math.random() * 9));
		r = (float) (Math.random() * 2);
		g = (float) (Math.random() * 2);
		b = (float) (Math.random() * 2);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74757_a("regen", regen);
		compound.func_74778_a("vortex_type", vortexType.name());

		compound.func_74776_a("red", r);
		compound.func_74776_a("green", g);
		compound.func_74776_a("blue", b);		

		compound.func_74757_a("rainbow", rainbow);
		compound.func_74776_a("rainbow_speed", rainbow_speed);
		
		return super.func_189515_b(compound);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		if (compound.func_74764_b("regen"))
			regen = compound.func_74767_n("regen");
			if (compound.func_74764_b("vortex_type")) {
				try {
					// An unknown saved name throws, and a new random type is then chosen below.
					vortexType = DMVortex.DMVortexType.valueOf(compound.func_74779_i("vortex_type"));
				} catch (IllegalArgumentException e) {
					vortexType = null;
				}
				if (vortexType == null)
					vortexType = DMVortex.DMVortexType.random();
			}	
			if (compound.func_74764_b("red"))
				r = compound.func_74760_g("red");
			if (compound.func_74764_b("green"))
				g = compound.func_74760_g("green");
			if (compound.func_74764_b("blue"))
				b = compound.func_74760_g("blue");
			if (compound.func_74764_b("rainbow"))
				rainbow = compound.func_74767_n("rainbow");
			if (compound.func_74764_b("rainbow_speed"))
				rainbow_speed = compound.func_74760_g("rainbow_speed");	
			
			super.func_145839_a(compound);
	}

	@Override
	public void func_73660_a() {
		if (regen) {
			if (bb == null) {
				// Built once from the block position and grown by 5 in every direction, which
				// gives an 11x11x11 box centred on the block.
				bb = new AxisAlignedBB(func_174877_v()).func_186662_g(5);
			}
			if (bb != null) {
				// Players still in range since the previous check receive a regeneration
				if (this.field_145850_b.func_72820_D() % 300L == 0L && !field_145850_b.field_72995_K) {
					List<EntityPlayer> players = field_145850_b.func_72872_a(EntityPlayer.class, bb);
					
					if (players.size() > 0) {
						for (int x = 0; x < players.size(); x++) {
							EntityPlayer player = players.get(x);
							if (this.players.contains(player)) {
								IRegenerationCapability capability = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
								// A count of 11 becomes 12 with canRegen set. At 12 or more
								// nothing is added.
								if (capability.getRegenAmount() < 12) {
									capability.setCanRegen(true);
									capability.setRegenCount(capability.getRegenAmount() + 1);
									// Passing true shows the message above the hotbar instead of
									// in chat.
									player.func_146105_b(new TextComponentString("You have received 1 regeneration!"), true);
								}
								this.players.remove(player);
							}
						}
					}
					// Whatever was removed above, the list is then replaced by exactly the players
					// found now, so the next check compares against this one.
					this.players.clear();
					if (players.size() > 0)
						this.players.addAll(players);
				}
			}
		}
	}
	
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return super.getRenderBoundingBox().func_186662_g(3);
	}
	
	@Override
	public void onChunkUnload() {
		// Drops the player references. After a reload the previous set is empty, so no one is
		// rewarded until two checks have passed.
		this.players.clear();
		super.onChunkUnload();
	}
}
