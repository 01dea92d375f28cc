/*
 * Holds the mutable state of one TARDIS: id, owner, current and previous position and dimension,
 * destination, door, lock, cloak and flight flags, health, scale, companions, unlocked exteriors
 * and permission level. Most members are plain getters and setters that store values without any
 * check. The companion methods and getTardisPermissions replace a null field with a fresh default
 * before using it, so they do not depend on the field initialisers having run. toString renders
 * the whole object as JSON through TheDalekMod.GSON.
 */
package com.quasaren.common.tardis.data;

import com.quasaren.common.data.PlayerData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Vector3;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

public class TardisData {
    /**
     * This class stores the variables for a Tardis (owner, companions, position, exterior, interior, etc...).
     */
    private InteriorState interiorState = InteriorState.GENERATED;

    public boolean isDefault = false;

    /**
     * The constructor sets the id through the private setter, so the id cannot change afterwards.
     */
    public TardisData(int tardisID) {
        this.setTardisID(tardisID);

        // Id 0 marks the record as the default one through the public isDefault flag.
        if (tardisID == 0)
            isDefault = true;
    }

    private int exteriorID;
    private float travelRotation;
    /**
     * Both location names read "MISSINGNO" until a setter replaces them.
     */
    private String currentLocationName = "MISSINGNO";
    private String previousLocationName = "MISSINGNO";
    private Vector3 previousTardisPosition;
    private int tardisPreviousDimensionLocation = 0;
    private Vector3 travelToLocation;
    private float ActualLandRotation;
    private boolean isRemoved;
    private UUID currentOwner;
    private float doorRotation = 0.0f;
    private float spawnFacing = 0.0f;
    private float scale = 1.0f;

    private boolean hum = true;
    /**
     * The hum id stays at -1 until setHumID is called.
     */
    private int humID = -1;
    private boolean hads = false;
    public boolean cloak = false;
    private int tardisID = 0;
    /**
     * The interior position is a two-element array of x and z, read back by getInteriorX and
     * getInteriorZ. setTardisInteriorPosition stores whatever array it is given, so an array
     * shorter than two makes those getters throw.
     */
    private int[] tardisInteriorPosition = new int[]{0, 0};
    private String owner = "";
    public long lastSummoned = 0;

    /**
     * isInFlight and inFlightMode are separate flags with separate setters; changing one leaves
     * the other as it was.
     */
    private boolean isInFlight = false;


    /** List of companions for this tardis */
    private List<PlayerData> companions = new ArrayList<PlayerData>();


    /**
     * IDs of the exteriors that have been unlocked for this tardis.
     */
    private List<Integer> unlocked_exteriors = new ArrayList<Integer>();

    /**
     * Permissions default to NOBODY, and getTardisPermissions restores that default if the field
     * is null.
     */
    private TardisPermission tardisPermissions = TardisPermission.NOBODY;

    private boolean forcefieldsEnabled = false;


    /**
     * Usernames are matched ignoring case, and only the first match is removed. The method returns
     * right after remove, which keeps the for-each loop from going on over a list it has just
     * changed and throwing ConcurrentModificationException.
     */
    public boolean removeCompanion(String username) {
        if (companions == null)
            companions = new ArrayList<PlayerData>();

        for (PlayerData data : companions) {
            String tempUName = data.getUsername();

            if (tempUName.toLowerCase().equals(username.toLowerCase())) {
                companions.remove(data);

                return true;
            }
        }
        return false;
    }


    /**
     * A player is added only if no stored companion has the same UUID, so calling this twice for
     * one player stores one entry with that UUID and the player's name.
     */
    public void addCompanion(EntityPlayer p) {

        if (companions == null)
            companions = new ArrayList<PlayerData>();

        UUID uuid = p.func_110124_au();

        for (PlayerData data : companions) {
            UUID tempUUID = data.getPlayerUUID();
            if (tempUUID.equals(uuid))
                return;
        }

        companions.add(new PlayerData(p.func_110124_au(), p.func_70005_c_()));
    }

    public void setScale(float s) {
        scale = s;
    }

    public float getScale() {
        return this.scale;
    }

    private Vector3 tardisInteriorDoorLocation;

    private int tardisDestinationDimension = 0;

    private Vector3 currentTardisPosition;

    private int tardisCurrentDimensionLocation = 0;

    private boolean doorOpen = false;

    private boolean inFlightMode = false;

    private boolean isLocked = false;

    private boolean isDisabled = false;

    /**
     * The skin is transient, which Gson by default leaves out of the JSON that toString produces.
     */
    private transient ChameleonCircuitBase tardisSkin;


    /**
     * Health starts at 1000, and setTardisHealth stores any value without clamping.
     */
    private int health = 1000;

    public int getTardisHealth() {
        return health;
    }

    public void setTardisHealth(int h) {
        health = h;
    }

    public void setCurrentTardisPosition(Vector3 currentTardisPosition) {

        this.currentTardisPosition = currentTardisPosition;
    }

    public void setDoorOpen(boolean doorOpen) {
        this.doorOpen = doorOpen;
    }

    public boolean isDoorOpen() {
        return this.doorOpen;
    }

    public void setForcefieldsEnabled(boolean forcefieldsEnabled) {
        this.forcefieldsEnabled = forcefieldsEnabled;
    }


    public void setLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setHads(boolean hads) {
        this.hads = hads;
    }

    public void setCloak(boolean cloak) {
        this.cloak = cloak;
    }

    public boolean isCloak() {
        return this.cloak;
    }

    public boolean getHads() {
        return this.hads;
    }

    public int[] getTardisInteriorPosition() {
        return tardisInteriorPosition;
    }

    public int getInteriorX() {
        return this.tardisInteriorPosition[0];
    }

    public int getInteriorZ() {
        return this.tardisInteriorPosition[1];
    }

    public void setTardisDestinationDimension(int tardisDestinationDimension) {
        this.tardisDestinationDimension = tardisDestinationDimension;
    }


    public void setTardisInteriorDoorLocation(Vector3 tardisInteriorDoorLocation) {
        this.tardisInteriorDoorLocation = tardisInteriorDoorLocation;
    }


    public void setTardisCurrentDimensionLocation(int tardisCurrentDimensionLocation) {
        this.tardisCurrentDimensionLocation = tardisCurrentDimensionLocation;
    }


    public List<PlayerData> getCompanions() {
        return companions;
    }

    /**
     * UUIDs are compared through their string forms ignoring case, which gives the same result as
     * the equality check in addCompanion.
     */
    public boolean isCompanion(EntityPlayer p) {
        if (companions == null)
            companions = new ArrayList<PlayerData>();

        UUID uuid = p.func_110124_au();

        for (PlayerData data : companions) {
            UUID tempUUID = data.getPlayerUUID();
            if (tempUUID.toString().equalsIgnoreCase(uuid.toString()))
                return true;
        }
        return false;
    }

    public Vector3 getCurrentTardisPosition() {
        return currentTardisPosition;
    }

    public String getOwner() {
        return owner;
    }

    public int getTardisDestinationDimension() {
        return tardisDestinationDimension;
    }

    public Vector3 getTardisInteriorDoorLocation() {
        return tardisInteriorDoorLocation;
    }

    public int getTardisCurrentdimension() {
        return tardisCurrentDimensionLocation;
    }

    /**
     * This getter and setTardisDimensionLocation are aliases for the current dimension field.
     */
    public int getTardisDimensionLocation() {
        return getTardisCurrentdimension();
    }

    public void setTardisDimensionLocation(int tardisDimensionLocation) {
        setTardisCurrentDimensionLocation(tardisDimensionLocation);
    }

    public void setPreviousTardisPosition(Vector3 previousTardisPosition) {
        this.previousTardisPosition = previousTardisPosition;
    }

    public void setTardisPreviousDimensionLocation(int tardisPreviousDimensionLocation) {
        this.tardisPreviousDimensionLocation = tardisPreviousDimensionLocation;
    }

    public void setPreviousLocationName(String locationName) {
        this.previousLocationName = locationName;
    }

    /**
     * This always returns false and reads no field.
     */
    public boolean isHasFallen() {
        return false;
    }

    private void setTardisID(int tardisID) {
        this.tardisID = tardisID;
    }

    public int getTardisID() {
        return this.tardisID;
    }


    public void setHumID(int humID) {
        this.humID = humID;
    }

    public int getHumID() {
        return this.humID;
    }


    public boolean isHum() {
        return hum;
    }

    public void setHum(boolean hum) {
        this.hum = hum;
    }

    public void setTardisInteriorPosition(int[] tardisInteriorPosition) {
        this.tardisInteriorPosition = tardisInteriorPosition;
    }

    public float getDoorRotation() {
        return doorRotation;
    }

    public void setDoorRotation(float doorRotation) {
        this.doorRotation = doorRotation;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setInFlight(boolean isInFlight) {
        this.isInFlight = isInFlight;
    }

    public boolean isInFlight() {
        return this.isInFlight;
    }

    public UUID getCurrentOwner() {
        return currentOwner;
    }

    public void setCurrentOwner(UUID currentOwner) {
        this.currentOwner = currentOwner;
    }

    /**
     * The null guard also writes NOBODY back into the field, so later reads see it directly.
     */
    public TardisPermission getTardisPermissions() {
        if(tardisPermissions == null)
            tardisPermissions = TardisPermission.NOBODY;
        return tardisPermissions;
    }

    public void setTardisPermissions(TardisPermission tardisPermissions) {
        this.tardisPermissions = tardisPermissions;
    }

    public String getCurrentLocationName() {
        return currentLocationName;
    }

    /**
     * This writes currentLocationName; previousLocationName changes only through
     * setPreviousLocationName.
     */
    public void setCurrentLocationName(String previousLocationName) {
        this.currentLocationName = previousLocationName;
    }

    public float getSpawnFacing() {
        return spawnFacing;
    }

    public void setSpawnFacing(float spawnFacing) {
        this.spawnFacing = spawnFacing;
    }

    public Vector3 getTravelToLocation() {
        return travelToLocation;
    }

    public void setTravelToLocation(Vector3 travelToLocation) {
        this.travelToLocation = travelToLocation;
    }

    public int getExteriorID() {
        return exteriorID;
    }

    public boolean isRemoved() {
        return isRemoved;
    }

    public void setRemoved(boolean removed) {
        isRemoved = removed;
    }

    public void setExteriorID(int exteriorID) {
        this.exteriorID = exteriorID;
    }

    public void setInFlightMode(boolean inFlightMode) {
        this.inFlightMode = inFlightMode;
    }

    public boolean isInFlightMode() {
        return inFlightMode;
    }

    public enum InteriorState {
        GENERATED,
        PENDING
    }

    @Override
    public String toString() {
        // Serialises every field Gson includes, so the companions and unlocked exteriors lists
        // appear in full.
        return TheDalekMod.GSON.toJson(this);
    }

    @Deprecated
    public ChameleonCircuitBase getTardisSkin() {
        return tardisSkin;
    }

    public void setTardisSkin(ChameleonCircuitBase tardisSkin) {
        this.tardisSkin = tardisSkin;
    }

    /**
     * The live list is returned, so changes made by callers alter this record.
     */
    public List<Integer> getUnlockedExteriors() {
        return unlocked_exteriors;
    }

    /**
     * Ids are appended without a duplicate check, so adding the same id twice stores it twice.
     */
    public void addExterior(int id) {
        unlocked_exteriors.add(id);
    }


    public void setTravelRotation(float travelRotation) {
        this.travelRotation = travelRotation;
    }

    public float getTravelRotation() {
        return this.travelRotation;
    }


    public float getActualLandRotation() {
        return this.ActualLandRotation;
    }

    public void setActualLandRotation(float actualLandRotation) {
        this.ActualLandRotation = actualLandRotation;
    }

    public boolean areForcefieldsEnabled() {
        return forcefieldsEnabled;
    }

    public InteriorState getInteriorState() {
        return interiorState;
    }

    public void setInteriorState(InteriorState interiorState) {
        this.interiorState = interiorState;
    }

}
