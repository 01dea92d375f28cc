/*
 * Holds the saved state of one TARDIS. This covers its fixed numeric ID and its owner, kept both
 * as a name string and as a UUID. It also holds companions, the current, previous and target
 * positions with their dimensions, the interior position and door location, the door, lock and
 * flight flags, permissions, energy and unlocked exteriors. Nearly every member is a plain getter
 * or setter. The companion methods and getTardisPermissions hold the only logic, and they repair a
 * null field before reading it. toString renders the object as JSON through TheDalekMod.GSON, and
 * the chameleon skin is stored beside the data but marked transient.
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

public class TardisData
{
    /**
     * Defaults to 0 and changes only through setExteriorID; nothing here ties it to the
     * exteriorType string.
     */
    private int exteriorID;

    /**
     * The ID is fixed here for good, because setTardisID is private and no other member assigns
     * tardisID.
     */
    public TardisData(int tardidID)
    {
        this.setTardisID(tardidID);
    }

    /**
     * Both names read "MISSINGNO" until a setter replaces them; ChameleonCircuitBase.handleEnter
     * sets both to the name of the dimension being left.
     */
    private String previousLocationName = "MISSINGNO";
    private String currentLocationName = "MISSINGNO";

    private Vector3 travelToLocation;
    /**
     * The owner's UUID, kept next to the owner name string; ChameleonCircuitBase.onRightClick
     * claims it for a player and then refreshes the name from it.
     */
    private UUID currentOwner;

    private float
            doorRotation = 0,
            spawnFacing = 0;

    /**
     * tardisInteriorPosition always needs two elements: getInteriorX reads index 0 and
     * getInteriorZ reads index 1.
     */
    private int
            tardisID = 0,
            tardisInteriorPosition[] = new int[] {0, 0};

    private String
            owner = "";

    private boolean
            isInFlight = false;

    @Deprecated
    private String exteriorType = "";
    private String interiorType = "";

    /**
     * addCompanion and isCompanion match entries by UUID, but removeCompanion matches by username
     * ignoring case.
     */
    private List<PlayerData> companions = new ArrayList<PlayerData>();
    private List<Integer> unlocked_exteriors = new ArrayList<Integer>();

    /**
     * Starts at NOBODY; getTardisPermissions puts this value back whenever the field has become
     * null.
     */
    private TardisPermission tardisPermissions = TardisPermission.NOBODY;

    private boolean
            forcefieldsEnabled = false,
            isLocked = false;

    private Vector3
            tardisInteriorDoorLocation;

    private int
            tardisDimensionLocation = 0,
            tardisPreviousDimensionLocation = 0;

    private Vector3
            currentTardisPosition,
            previousTardisPosition;

    /**
     * onRightClick toggles this flag and handleEnter clears it.
     */
    private boolean doorOpen = false;

    /**
     * A separate flag from isInFlight; each has its own setter and neither updates the other.
     */
    private boolean inFlightMode = false;

    private boolean isDisabled = false; //NOT YET IMPLEMENTED

    /**
     * Marked transient, so serializers that honour the modifier leave the skin out of the saved
     * form.
     */
    private transient ChameleonCircuitBase tardisSkin;
    /**
     * Starts at 100; setOrbitalEnergy stores any int as given, with no range check.
     */
    private int orbitalEnergy = 100;

    public int getOrbitalEnergy()
    {
        return orbitalEnergy;
    }

    public void setOrbitalEnergy(int energy)
    {
        orbitalEnergy = energy;
    }

    /**
     * Removes the first companion whose username equals the argument ignoring case, so "Steve"
     * removes a stored "steve". Returning right after remove stops the for-each before it would
     * step over the changed list. Returns false when nothing matched, including on an empty list.
     */
    public boolean removeCompanion(String username)
    {
        // Swaps a null list for an empty one so the loop below can run.
        if(companions == null) companions = new ArrayList<PlayerData>();

        for(PlayerData data : companions)
        {
            String tempUName = data.getUsername();

            if(tempUName.toLowerCase().equals(username.toLowerCase()))
            {
                companions.remove(data);
                return true;
            }
        }

        return false;
    }

    public void addCompanion(EntityPlayer p)
    {
        // The same null repair as in removeCompanion, done before the list is read or appended to.
        if(companions == null) companions = new ArrayList<PlayerData>();

        UUID uuid = p.func_110124_au();

        // A player whose UUID is already listed is not added again, so this method keeps at most
        // one entry per UUID.
        for(PlayerData data : companions)
        {
            UUID tempUUID = data.getPlayerUUID();

            if(tempUUID.equals(uuid))
            {
                return;
            }
        }

        // The new entry stores the player's UUID together with the func_70005_c_ value.
        companions.add(new PlayerData(p.func_110124_au(), p.func_70005_c_()));
    }

    public void setCurrentTardisPosition(Vector3 currentTardisPosition)
    {
        this.currentTardisPosition = currentTardisPosition;
    }

    public void setDoorOpen(boolean doorOpen)
    {
        this.doorOpen = doorOpen;
    }

    public boolean isDoorOpen()
    {
        return this.doorOpen;
    }

    public void setForcefieldsEnabled(boolean forcefieldsEnabled)
    {
        this.forcefieldsEnabled = forcefieldsEnabled;
    }

    public void setInteriorType(String interiorType)
    {
        this.interiorType = interiorType;
    }

    public void setLocked(boolean isLocked)
    {
        this.isLocked = isLocked;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    /**
     * Returns the array itself, not a copy, so writes through it change this object's interior
     * position.
     */
    public int[] getTardisInteriorPosition()
    {
        return tardisInteriorPosition;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException if setTardisInteriorPosition was given an empty array.
     */
    public int getInteriorX()
    {
        return tardisInteriorPosition[0];
    }

    public int getInteriorZ()
    {
        return tardisInteriorPosition[1];
    }

    public void setPreviousTardisPosition(Vector3 previousTardisPosition)
    {
        this.previousTardisPosition = previousTardisPosition;
    }

    public void setTardisDimensionLocation(int tardisDimensionLocation)
    {
        this.tardisDimensionLocation = tardisDimensionLocation;
    }

    public void setTardisInteriorDoorLocation(Vector3 tardisInteriorDoorLocation)
    {
        this.tardisInteriorDoorLocation = tardisInteriorDoorLocation;
    }

    public void setTardisPreviousDimensionLocation(int tardisPreviousDimensionLocation)
    {
        this.tardisPreviousDimensionLocation = tardisPreviousDimensionLocation;
    }

    public List<PlayerData> getCompanions()
    {
        return this.companions;
    }

    /**
     * Matches by UUID only, so a stored entry still matches the player even when the name saved
     * with it differs.
     */
    public boolean isCompanion(EntityPlayer p)
    {
        if(companions == null) companions = new ArrayList<PlayerData>();

        UUID uuid = p.func_110124_au();

        for(PlayerData data : companions)
        {
            UUID tempUUID = data.getPlayerUUID();

            if(tempUUID.equals(uuid))
            {
                return true;
            }
        }

        return false;
    }
    public Vector3 getCurrentTardisPosition()
    {
        return currentTardisPosition;
    }

    public String getExteriorType()
    {
        return exteriorType;
    }

    public String getInteriorType()
    {
        return interiorType;
    }

    public String getOwner()
    {
        return owner;
    }

    public Vector3 getPreviousTardisPosition()
    {
        return previousTardisPosition;
    }

    public int getTardisDimensionLocation()
    {
        return tardisDimensionLocation;
    }

    public Vector3 getTardisInteriorDoorLocation()
    {
        return tardisInteriorDoorLocation;
    }

    public int getTardisPreviousDimensionLocation()
    {
        return tardisPreviousDimensionLocation;
    }

    private void setTardisID(int tardisID) {
        this.tardisID = tardisID;
    }

    public int getTardisID() {
        return tardisID;
    }

    public void setTardisInteriorPosition(int[] tardisInteriorPosition) {
        this.tardisInteriorPosition = tardisInteriorPosition;
    }

    public float getDoorRotation()
    {
        return doorRotation;
    }

    public void setDoorRotation(float doorRotation)
    {
        this.doorRotation = doorRotation;
    }

    public boolean isLocked()
    {
        return isLocked;
    }

    public void setInFlight(boolean isInFlight)
    {
        this.isInFlight = isInFlight;
    }

    public boolean isInFlight()
    {
        return isInFlight;
    }

    public UUID getCurrentOwner()
    {
        return currentOwner;
    }

    public void setCurrentOwner(UUID currentOwner)
    {
        this.currentOwner = currentOwner;
    }

    /**
     * Lazily restores NOBODY, so callers never receive null from this getter.
     */
    public TardisPermission getTardisPermissions()
    {
        if(tardisPermissions == null) tardisPermissions = TardisPermission.NOBODY;

        return tardisPermissions;
    }

    public void setTardisPermissions(TardisPermission permissions)
    {
        this.tardisPermissions = permissions;
    }

    public String getCurrentLocationName()
    {
        return this.currentLocationName;
    }

    public String getPreviousLocationName()
    {
        return this.previousLocationName;
    }

    public void setCurrentLocationName(String locationName)
    {
        this.currentLocationName = locationName;
    }

    public void setPreviousLocationName(String locationName)
    {
        this.previousLocationName = locationName;
    }

    public float getSpawnFacing()
    {
        return spawnFacing;
    }

    public void setSpawnFacing(float spawnFacing)
    {
        this.spawnFacing = spawnFacing;
    }

    public Vector3 getTravelToLocation()
    {
        return travelToLocation;
    }

    public void setTravelToLocation(Vector3 vec)
    {
        this.travelToLocation = vec;
    }

    public int getExteriorID()
    {
        return exteriorID;
    }

    public void setExteriorID(int id)
    {
        this.exteriorID = id;
    }

    public void setInFlightMode(boolean enabled)
    {
        this.inFlightMode = enabled;
    }

    public boolean isInFlightMode()
    {
        return inFlightMode;
    }

    /**
     * Serializes this whole object with the shared GSON instance; it is meant for display or
     * logging rather than as a readable summary.
     */
    @Override
    public String toString()
    {
        return TheDalekMod.GSON.toJson(this);
    }

    public ChameleonCircuitBase getTardisSkin()
    {
        return tardisSkin;
    }

    /**
     * SHOULD NOT BE USED UNLESS YOU KNOW WHAT YOU ARE DOING!
     */
    public void setTardisSkin(ChameleonCircuitBase skin)
    {
        this.tardisSkin = skin;
    }

    /**
     * Returns the live list; changes through it affect this object.
     */
    public List<Integer> getUnlockedExteriors()
    {
        return unlocked_exteriors;
    }

    /**
     * Appends without checking for duplicates, so adding id 3 twice stores 3 twice.
     */
    public void addExterior(int id)
    {
        unlocked_exteriors.add(id);
    }

    /**
     * Defaults to 0 and changes only through setTravelRotation.
     */
    private float travelRotation;

    public void setTravelRotation(float rotation)
    {
        this.travelRotation = rotation;
    }

    public float getTravelRotation()
    {
        return travelRotation;
    }
}
