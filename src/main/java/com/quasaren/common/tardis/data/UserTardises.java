/*
 * Keeps a list of TARDIS ids without duplicates: addTardis skips an id already present, and
 * removeTardis deletes the given id by value.
 */
package com.quasaren.common.tardis.data;

import java.util.ArrayList;
import java.util.List;

public class UserTardises {
    private List<Integer> tardises = new ArrayList<Integer>();

    /**
     * The live list is returned, so ids added directly through it bypass the duplicate check.
     */
    public List<Integer> getTardises() {
        return tardises;
    }

    public void addTardis(int i) {
        if (!tardises.contains(i))
            tardises.add(i);
    }

    public void removeTardis(int i) {
        // remove by value, not by index
        tardises.remove(Integer.valueOf(i));
    }
}
