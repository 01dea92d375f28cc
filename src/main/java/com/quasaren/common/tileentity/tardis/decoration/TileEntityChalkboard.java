/*
 * Holds a 32 by 18 grid of on/off pixels for a chalkboard, together with a lock flag, an owner
 * name, an owner id and the inherited rotation, and saves them to and restores them from an NBT
 * compound. Pixels change one at a time through drawPixel or all at once through setPixels. The
 * save override flattens the grid into a single int array, and the load override rebuilds the grid
 * from it. Each key is read only when it is present, so any missing key leaves the current value
 * in place.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.utils.DMUtils;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityChalkboard extends DMTileEntityBase {

    /**
     * Indexed as [x][y], with x from 0 to 31 and y from 0 to 17; drawPixel only ever stores 0 or
     * 1.
     */
    private int[][] pixels = new int[32][18];
    private String owner = "";
    private String owner_uuid = "";
    private boolean isLocked = false;

    public TileEntityChalkboard() {
        setPixels(new int[32][18]);
        for (int i = 0; i < 32; i++) {
            for (int j = 0; j < 18; j++) {
                pixels[i][j] = 0;
            }
        }
    }

    /**
     * An x or y outside the grid throws ArrayIndexOutOfBoundsException, because there is no bounds
     * check.
     */
    public void drawPixel(int x, int y, boolean b) {
        pixels[x][y] = b ? 1 : 0;
    }

    public int getPixel(int x, int y) {
        return pixels[x][y];
    }

    /**
     * Returns the live array, so any write a caller makes changes the board directly.
     */
    public int[][] getPixels() {
        return pixels;
    }

    /**
     * Stores the given reference as is, and later reads and saves assume it is 32 by 18.
     */
    public void setPixels(int[][] pixels) {
        this.pixels = pixels;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        // drawing
        if (compound.func_74764_b("boardDrawing")) {
            int[] array = compound.func_74759_k("boardDrawing");

            // An empty stored array is replaced by 576 zeros (32 times 18), which is a blank
            // board.
            if (array == null || (array != null && array.length < 1))
                array = new int[32 * 18];
            setPixels(DMUtils.to2dArray(array, 32, 18));
        }

        // rotation
        if (compound.func_74764_b("rotation")) {
            setRotation(compound.func_74760_g("rotation"));
        }

        // locked or not
        if (compound.func_74764_b("isLocked")) {
            setLocked(compound.func_74767_n("isLocked"));
        }

        // owner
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
        // The rotation and the lock flag are written on every save, while the owner fields are
        // written only when they are non-empty.
        compound.func_74783_a("boardDrawing", DMUtils.to1dArray(this.pixels, 32, 18));
        compound.func_74757_a("isLocked", isLocked());
        // Because an empty owner is never written, a later load leaves the owner field at its
        // existing value.
        if (getOwner() != null && getOwner().length() > 0)
            compound.func_74778_a("owner", getOwner());
        if (getOwner_uuid() != null && getOwner_uuid().length() > 0)
            compound.func_74778_a("ownerUUID", getOwner_uuid());
        compound.func_74776_a("rotation", getRotation());
        return compound;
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

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
    }
}
