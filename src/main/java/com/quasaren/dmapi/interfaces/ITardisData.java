package com.quasaren.dmapi.interfaces;

import com.quasaren.dmapi.utils.Location;

/**
 * TARDIS data read and changed by plugins, by TARDIS id; DMApiHandler.TARDIS_DATA holds the mod's one.
 */
public interface ITardisData
{
    Location getCurrentPosition(int tardisID);

    String getOwner(int tardisID);

    /**
     * Writes the position that getCurrentPosition reads back for the same TARDIS id.
     */
    void setNewLocation(int tardisID, Location location);
}
