/*
 * Converts a location to one comma-joined string and back, so it can be kept as a single config
 * value.
 */
package com.teldara.setspawn.utility;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class ConfigUtils {

    /**
     * Only world name and x, y, z are written, e.g. world,1.5,64.0,-3.0; yaw and pitch are not
     * kept.
     */
    public static String locationToString(Location location) {
        return location.getWorld().getName() + "," + location.getX() + "," + location.getY() + ","
                + location.getZ();
    }

    public static Location stringToLocation(String string) {
        String[] parts = string.split(",");
        return new Location(Bukkit.getWorld(parts[0]), Double.parseDouble(parts[1]),
                Double.parseDouble(parts[2]), Double.parseDouble(parts[3]));
    }

}
