package com.quasaren.common.item;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Holds one weapon's id, names, user and action lists, and uuid.
 */
public class SpecialWeaponData {
    private int id;
    private String registryname;
    private String displayname;
    private List<String> users;
    private List<String> actions;
    private String uuid;

    /**
     * Names come from the id. For example, id 7 gives "sw_7" and "Special Weapon 7". The uuid is
     * random, so two objects with the same id still differ.
     */
    public SpecialWeaponData(int id) {
        this.id = id;
        this.registryname = "sw_"+id;
        this.displayname = "Special Weapon "+id;
        this.users = new ArrayList<>();
        this.actions = new ArrayList<>();
        this.uuid = UUID.randomUUID().toString();
    }

    /**
     * Keeps the caller's users list itself, not a copy. The id stays 0, and registryname and uuid
     * stay null.
     */
    public SpecialWeaponData(List<String> users, String name){
        this.users = users;
        this.actions = new ArrayList<>();
        this.displayname = name;
    }

    public int getId() {
        return id;
    }

    public String getRegistryName() {
        return registryname;
    }

    public String getDisplayName() {
        return displayname;
    }

    /**
     * Returns the live list, so changes made through it alter this object.
     */
    public List<String> getUsers() {
        return users;
    }

    public List<String> getActions() {
        return actions;
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public String toString() {
        return "SpecialWeaponData [id=" + id + ", registryname=" + registryname + ", displayname=" + displayname + ", users=" + users + ", actions=" + actions + ", uuid=" + uuid + "]";
    }
}
