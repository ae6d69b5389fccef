// Stand-in.
package org.bukkit;

/**
 * Unlike Bukkit, no yaw/pitch.
 */
public record Location(World getWorld, double getX, double getY, double getZ) {
    public Location clone() { return new Location(getWorld, getX, getY, getZ); }
}
