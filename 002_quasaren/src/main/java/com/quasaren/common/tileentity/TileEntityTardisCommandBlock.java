/*
 * Tile entity that keeps a rotation, a text, a command string and an exterior id, and carries an
 * ICommandSender whose position, world and server come from the tile entity itself. The same write
 * method serves both saving and the update packet, and a received packet is run through the read
 * method, so a client copy takes the server's values. Messages sent to the sender go to whatever
 * sender was last stored with setLastSender, so that has to be set before a message arrives.
 */
package com.quasaren.common.tileentity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityTardisCommandBlock extends DMTileEntityBase {

	/**
	 * Anonymous sender bound to this instance; each call reads the tile entity's current position
	 * and world rather than values captured when it was created.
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

		public Entity func_174793_f() {
			return null;
		}

		// Centre of the block: each coordinate plus 0.5, so a block at 10, 64, -3 yields 10.5,
		// 64.5, -2.5.
		public Vec3d func_174791_d() {
			return new Vec3d((double) TileEntityTardisCommandBlock.this.field_174879_c.func_177958_n() + 0.5D, (double) TileEntityTardisCommandBlock.this.field_174879_c.func_177956_o() + 0.5D, (double) TileEntityTardisCommandBlock.this.field_174879_c.func_177952_p() + 0.5D);
		}

		public MinecraftServer func_184102_h() {

			return FMLCommonHandler.instance().getMinecraftServerInstance();
		}

		// Forwards the message to the stored last sender; nothing is buffered here.
		public void func_145747_a(ITextComponent message) {
			TileEntityTardisCommandBlock.this.getLastSender().func_145747_a(message);
		}

		// Returns false for every permission level and command name.
		public boolean func_70003_b(int permLevel, String commandName) {
			return false;
		}

	};

	private String tardisText = "";
	private float rotation = 0;
	private String command = "";
	private int tardisExteriorID;
	
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
        return super.getRenderBoundingBox().func_72314_b(0.5D, 1.5D, 0.5D);
    }

    /**
     * Serialises through the same write method used for saving, tagged with type 2 and this
     * block's position.
     */
    public SPacketUpdateTileEntity func_189518_D_()
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_189515_b(nbttagcompound);
        return new SPacketUpdateTileEntity(this.field_174879_c, 2, nbttagcompound);
    }

    public NBTTagCompound func_189515_b(NBTTagCompound p_189515_1_)
    {
        super.func_189515_b(p_189515_1_);
        p_189515_1_.func_74776_a("rotation", this.rotation);
        // A null or empty text or command is left out, and on read an absent key leaves the field
        // as it was, so rotation and exterior id are the only values always written.
        if(this.tardisText != null && this.tardisText.length() > 0)
        {
        	p_189515_1_.func_74778_a("tardisText", this.tardisText);
        }
        if(this.command != null && this.command.length() > 0)
        {
        	p_189515_1_.func_74778_a("command", this.command);
        }
        p_189515_1_.func_74768_a("tardisExteriorID", this.tardisExteriorID);
        return p_189515_1_;
    }

    public void onDataPacket(NetworkManager net , SPacketUpdateTileEntity pkt)
    {
        this.func_145839_a(pkt.func_148857_g());
    }

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.setRotation(compound.func_74760_g("rotation"));	
		
	      if (compound.func_74764_b("tardisText"))
	        {
			  this.setTardisText(compound.func_74779_i("tardisText"));
	        }
	      if (compound.func_74764_b("tardisExteriorID"))
	        {
			  this.setTardisExteriorID(compound.func_74762_e("tardisExteriorID"));
	        }
	      if (compound.func_74764_b("command"))
	        {
	        	this.setCommand(compound.func_74779_i("command"));
	        }
	}

	public float getRotation() {
		return rotation;
	}

	public void setRotation(float rotation) {
		this.rotation = rotation;
	}

	public String getTardisText() {
		return tardisText;
	}

	public void setTardisText(String tardisText) {
		this.tardisText = tardisText;
	}
	
	public void setCommand(String command) 
	{
		this.command = command;
	}
	
	public String getCommand() {
		
		return this.command;
	}

	public int getTardisExteriorID() {
		return tardisExteriorID;
	}

	public void setTardisExteriorID(int tardisExteriorID) {
		this.tardisExteriorID = tardisExteriorID;
	}
	
	/**
	 * Not written to the compound, so it is gone after the tile entity is reloaded and has to be
	 * set again.
	 */
	private ICommandSender lastSender;

	public void setLastSender(ICommandSender sender) {
		this.lastSender = sender;
		
	}

	public ICommandSender getLastSender() {
		return lastSender;
	}
	
	
}
