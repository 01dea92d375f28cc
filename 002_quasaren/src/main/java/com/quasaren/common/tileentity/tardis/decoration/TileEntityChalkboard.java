/*
 * Keeps a 32 by 18 grid of drawn cells plus owner name, owner UUID, lock flag and rotation.
 * func_189515_b writes all of them into one compound, and func_145839_a reads them back. The
 * update packet reuses that compound, so the client runs the same read path and ends up with the
 * server's state.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.utils.DMUtils;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;

public class TileEntityChalkboard extends DMTileEntityBase {

	/**
	 * Indexed [x][y], with x from 0 to 31 and y from 0 to 17, which gives 576 cells; drawPixel
	 * only ever stores 0 or 1.
	 */
	private int[][] pixels = new int[32][18];

	private String owner = "";
	private String owner_uuid = "";
	private boolean isLocked = false;

	private float rotation = 0.0F;

	/**
	 * Every cell starts at 0, so a new board is blank.
	 */
	public TileEntityChalkboard() {
		super();
		setPixels(new int[32][18]);
		for (int i = 0; i < 32; i++) {
			for (int j = 0; j < 18; j++) {
				this.pixels[i][j] = 0;
			}
		}
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException unless x is in 0..31 and y is in 0..17; true stores 1
	 * and false stores 0.
	 */
	public void drawPixel(int x, int y, boolean b) {
		this.pixels[x][y] = b ? 1 : 0;
	}

	public int getPixel(int x, int y) {
		return this.pixels[x][y];
	}

	/**
	 * Returns the live array rather than a copy, so changes to it write straight into the board.
	 */
	public int[][] getPixels() {
		return pixels;
	}

	public void setPixels(int[][] pixels) {
		this.pixels = pixels;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		if (compound.func_74764_b("boardDrawing")) {
			int[] array = compound.func_74759_k("boardDrawing");

			// An empty drawing array is replaced by 576 zeros, which clears the board instead of
			// failing to reshape.
			if (array == null || (array != null && array.length < 1)) {
				array = new int[576];
			}

			// Uses the same 32 and 18 dimensions that func_189515_b passes to to1dArray when
			// saving.
			setPixels(DMUtils.to2dArray(array, 32, 18));
		}
		
		if (compound.func_74764_b("rotation")) {
			this.setRotation(compound.func_74760_g("rotation"));
		}

		if (compound.func_74764_b("isLocked")) {
			setLocked(compound.func_74767_n("isLocked"));
		}

		if (compound.func_74764_b("owner")) {
			setOwner(compound.func_74779_i("owner"));
		}

		if (compound.func_74764_b("ownerUUID")) {
			setOwner_uuid(compound.func_74779_i("ownerUUID"));
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);

		compound.func_74783_a("boardDrawing", DMUtils.to1dArray(pixels, 32, 18));

		compound.func_74757_a("isLocked", this.isLocked());

		// Owner and UUID are skipped when null or empty, whereas the drawing, lock flag and
		// rotation are written every time.
		if (this.getOwner() != null && this.getOwner().length() > 0) {
			compound.func_74778_a("owner", this.getOwner());
		}

		if (this.getOwner_uuid() != null && this.getOwner_uuid().length() > 0) {
			compound.func_74778_a("ownerUUID", this.getOwner_uuid());
		}

		compound.func_74776_a("rotation", getRotation());
		return compound;
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound nbtTag = new NBTTagCompound();
		// Fills the packet with the full saved compound, so the client receives the drawing, owner
		// data, lock and rotation together.
		this.func_189515_b(nbtTag);
		return new SPacketUpdateTileEntity(this.field_174879_c, 1, nbtTag);
	}

	@Override
	public void onDataPacket(NetworkManager net1, SPacketUpdateTileEntity packet) {
		// Reuses the load path, so keys missing from the packet keep the client's existing values.
		func_145839_a(packet.func_148857_g());
	}

	public void setLocked(boolean isLocked) {
		this.isLocked = isLocked;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setOwner_uuid(String owner_uuid) {
		this.owner_uuid = owner_uuid;
	}

	public String getOwner() {
		return owner;
	}

	public String getOwner_uuid() {
		return owner_uuid;
	}

	public boolean isLocked() {
		return isLocked;
	}

	public float getRotation() {
		return rotation;
	}

	public void setRotation(float rotation) {
		this.rotation = rotation;
	}

}
