/*
 * Keeps config.yml in memory: load() parses the stored spawn string into a Location and flattens
 * every leaf key into a map, while setSpawn() updates the field, writes it back as a string and
 * saves the file.
 */
package com.teldara.setspawn.config.impl;

import com.teldara.setspawn.config.BaseConfig;
import com.teldara.setspawn.utility.ConfigUtils;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class MainConfig extends BaseConfig {

    private Location spawn;
    private Map<String, Object> mapping;

    public MainConfig(JavaPlugin plugin) {
        super(plugin, "config.yml");
    }

    @Override
    public void load() {
        // Rebuilt on each load, so getMapping returns null before the first load.
        mapping = new HashMap<>();

        // If the key is absent, spawn keeps its previous value, which starts as null.
        if (getConfig().contains("location.spawn"))
            spawn = ConfigUtils.stringToLocation(getConfig().getString("location.spawn"));

        // getKeys(true) yields nested paths such as location and location.spawn; sections are
        // skipped, so only value keys enter the map.
        for (String key : getConfig().getKeys(true)) {
            if (!getConfig().isConfigurationSection(key)) {
                mapping.put(key, getConfig().get(key));
            }
        }
    }

    public void setSpawn(Location location) {
        spawn = location;

        // Written under the path load() reads, so the spawn persists across reloads.
        getConfig().set("location.spawn", ConfigUtils.locationToString(spawn));
        save();
    }

    public Location getSpawn() {
        return spawn;
    }

    public Map<String, Object> getMapping() {
        return mapping;
    }

}
