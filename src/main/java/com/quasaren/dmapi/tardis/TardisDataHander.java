/*
 * Answers ITardisData queries by looking the id up with DMTardis.getTardis and reading or updating
 * the returned TardisData; an unknown id gives null from the getters and leaves setNewLocation
 * with no effect.
 */
package com.quasaren.dmapi.tardis;

import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.dmapi.interfaces.ITardisData;
import com.quasaren.dmapi.utils.Location;
import com.quasaren.utils.WorldUtils;

public class TardisDataHander implements ITardisData
{
    public String getOwnerName(int tardisID)
    {
        TardisData tardis = DMTardis.getTardis(tardisID);
        if (tardis != null)
        {
            return tardis.getOwner();
        }

        return null;
    }

    @Override
    public Location getCurrentPosition(int tardisID)
    {
        TardisData tardis = DMTardis.getTardis(tardisID);
        if (tardis != null)
        {
            if(tardis.getCurrentTardisPosition() != null)
            {
                // A TARDIS with no stored position yields null; otherwise its vector position is
                // turned into a block position paired with its current dimension.
                return new Location(tardis.getTardisCurrentdimension(), WorldUtils.vec3ToBlockPos(tardis.getCurrentTardisPosition()));
            }
            return null;
        }

        return null;
    }

    @Override
    public String getOwner(int tardisID)
    {
        TardisData tardis = DMTardis.getTardis(tardisID);
        if (tardis != null)
        {
            return tardis.getCurrentOwner().toString();
        }

        return null;
    }

    @Override
    public void setNewLocation(int tardisID, Location location)
    {
        TardisData tardis = DMTardis.getTardis(tardisID);
        if(tardis != null)
        {
            // Sets the travel target and the current dimension from the same Location, which must
            // not be null.
            tardis.setTravelToLocation(WorldUtils.blockPosToVec3(location.getPosition()));
            tardis.setTardisCurrentDimensionLocation(location.getDimensionID());
        }
    }
}
