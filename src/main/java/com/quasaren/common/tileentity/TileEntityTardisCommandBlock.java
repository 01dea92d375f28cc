/*
 * Holds a command string, a text label, an exterior ID and a rotation for a block, and exposes an
 * anonymous command sender placed at the block's centre in the block's world. Messages sent to
 * that sender go to whoever was last stored with setLastSender, and its permission checks are
 * answered by that sender's entity. setLastSender therefore has to be called before the sender is
 * used. Rotation, text, command and exterior ID go to and from NBT, and empty strings are left out
 * on save.
 */
package com.quasaren.common.tileentity;

import com.quasaren.main.TheDalekMod;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityTardisCommandBlock extends DMTileEntityBase {
	/**
	 * The position, world and server of this command sender come from this tile entity. It reports
	 * no entity of its own, so permission checks use lastSender's entity instead.
	 */
	public ICommandSender sender = new TardisCommandBlockLogic() {
		@Override
		public BlockPos func_180425_c() {
			return TileEntityTardisCommandBlock.this.func_174877_v();
		}

		@Override
		public World func_130014_f_() {
			return TileEntityTardisCommandBlock.this.field_145850_b;
		}

		@Override
		public Entity func_174793_f() {
			return null;
		}

		// This is the centre of the block: a block at (10, 64, -3) gives (10.5, 64.5, -2.5).
		public Vec3d func_174791_d() {
			return new Vec3d(((double) TileEntityTardisCommandBlock.this.field_174879_c.func_177958_n() + 0.5D),
					((double) TileEntityTardisCommandBlock.this.field_174879_c.func_177956_o() + 0.5D),
					((double) TileEntityTardisCommandBlock.this.field_174879_c.func_177952_p() + 0.5D));
		}

		@Override
		public MinecraftServer func_184102_h() {
			return TheDalekMod.FML.getMinecraftServerInstance();
		}

		// Messages are forwarded to whoever last used this block
		@Override
		public void func_145747_a(ITextComponent component) {
			TileEntityTardisCommandBlock.this.getLastSender().func_145747_a(component);
		}

		// Permissions are taken from the last sender's entity
		@Override
		public boolean func_70003_b(int permLevel, String commandName) {
			ICommandSender last = TileEntityTardisCommandBlock.this.lastSender;
			Entity entity = last == null ? null : last.func_174793_f();
			// Returns false when no sender has been recorded or the recorded sender reports no
			// entity; otherwise the entity's own permission level for the command decides.
			return entity != null && entity.func_70003_b(permLevel, commandName);
		}
	};

	
	private String tardisText = "";
	private String command = "";
	
	private int tardisExteriorID;

	/**
	 * Set only through setLastSender and read by the sender's message and permission methods. It
	 * is not saved to NBT, so after a reload it is null until set again.
	 */
	private ICommandSender lastSender;

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox() {
		// Grows the render box by half a block on X and Z and by a block and a half on Y on each
		// side, so the block still renders while any of that wider region is in view.
		return super.getRenderBoundingBox().func_72314_b(0.5, 1.5, 0.5);
	}

	/*--- NBT DATA ---------------------------------------------*/
	/**
	 * Save
	 */
	 @Override
	 public NBTTagCompound func_189515_b(NBTTagCompound compound) {
	        super.func_189515_b(compound);
	        compound.func_74776_a("rotation", this.rotation);
			// Null or empty strings are not written. On load a missing key leaves the field at its
			// current value, which is the empty string for a new tile entity.
			if (this.tardisText != null && this.tardisText.length() > 0)
				compound.func_74778_a("tardisText", this.tardisText);
			if (this.command != null && this.command.length() > 0)
				compound.func_74778_a("command", this.command);
	        compound.func_74768_a("tardisExteriorID", this.tardisExteriorID);
			return compound;
	    }

	/**
	 * Load
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) { 
		super.func_145839_a(compound);
		// Rotation is read even when the key is absent; a missing float tag reads as 0.
		setRotation(compound.func_74760_g("rotation"));
		if (compound.func_74764_b("tardisText"))
			setTardisText(compound.func_74779_i("tardisText"));
		if (compound.func_74764_b("tardisExteriorID"))
			setTardisExteriorID(compound.func_74762_e("tardisExteriorID"));
		if (compound.func_74764_b("command"))
			setCommand(compound.func_74779_i("command"));
	}
	/*--- NBT DATA ---------------------------------------------*/
	
	/*--- GETTERS AND SETTERS ----------------------------------*/
	public float getRotation() {
		return rotation;
	}

	@Override
	public void setRotation(float rotation) {
		this.rotation = rotation;
	}

	public String getTardisText() {
		return tardisText;
	}

	public void setTardisText(String tardisText) {
		this.tardisText = tardisText;
	}
	
	public void setCommand(String command) {
		this.command = command;
	}
	
	public String getCommand() {
		return command;
	}
	
	public int getTardisExteriorID() {
		return tardisExteriorID;
	}

	public void setTardisExteriorID(int tardisExteriorID) {
		this.tardisExteriorID = tardisExteriorID;
	}

	public void setLastSender(ICommandSender lastSender) {
		this.lastSender = lastSender;
	}

	public ICommandSender getLastSender() {
		return lastSender;
	}
	/*--- GETTERS AND SETTERS ----------------------------------*/
}
