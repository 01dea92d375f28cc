/*
 * Describes one TARDIS interior: its name, a schematic file location that starts as EXTERNAL, a
 * cdn path, an icon path, and the player's spawn offset and rotation. The schematic and generator
 * are transient fields set at runtime, and setGenerator returns this so calls can be chained. On
 * the client, getImageIcon builds the icon's ResourceLocation from imageIconPath in the
 * "thedalekmod" domain on its first call and caches it.
 */
package com.quasaren.common.tardis.data;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.world.Schematic;
import com.quasaren.utils.world.SchematicUtils;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TardisInterior {

    private SchematicUtils.FileLocation fileLocation = SchematicUtils.FileLocation.EXTERNAL;

    private String imageIconPath;
    private String cdnPath;
    private String interiorName;
    private Vector3 playerSpawnOffset;
    private float spawnRotation;
    /**
     * Both fields are transient, so a serialiser that honours the modifier leaves them out, and
     * they must be set in code.
     */
    private transient Schematic schematic;
    private transient DMTardisInteriors.InteriorGenerator generator;

    public Schematic getSchematic() {
        return schematic;
    }

    public void setSchematic(Schematic schematic) {
        this.schematic = schematic;
    }

    public String getCdnPath() {
        return cdnPath;
    }

    public void setInteriorName(String interiorName) {
        this.interiorName = interiorName;
    }

    public DMTardisInteriors.InteriorGenerator getGenerator() {
        return generator;
    }

    public void setPlayerSpawnOffset(Vector3 playerSpawnOffset) {
        this.playerSpawnOffset = playerSpawnOffset;
    }

    public void setSpawnRotation(float spawnRotation) {
        this.spawnRotation = spawnRotation;
    }

    public void setCdnPath(String cdnPath) {
        this.cdnPath = cdnPath;
    }

    public String getInteriorName() {
        return interiorName;
    }

    public Vector3 getPlayerSpawnOffset() {
        return playerSpawnOffset;
    }

    public float getSpawnRotation() {
        return spawnRotation;
    }

    /**
     * Returning this lets a generator be attached in the same expression that creates or
     * configures the interior.
     */
    public TardisInterior setGenerator(DMTardisInteriors.InteriorGenerator generator) {
        this.generator = generator;
        return this;
    }


    public SchematicUtils.FileLocation getFileLocation() {
        return fileLocation;
    }

    public void setFileLocation(SchematicUtils.FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    private boolean setImage = false;

    @SideOnly(Side.CLIENT)
    private ResourceLocation imageIcon;

    @SideOnly(Side.CLIENT)
    public ResourceLocation getImageIcon() {
        // The flag, rather than a null check, decides when to build the icon, so it is built once
        // and later calls return the cached object.
        if(!setImage) {
            imageIcon = new ResourceLocation("thedalekmod", imageIconPath);
            setImage = true;
        }
        return imageIcon;
    }
}
