// Server stand-in.
package org.bukkit;

import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    /**
     * Any name yields a world here, unlike Bukkit, which returns null when no loaded world has
     * that name.
     */
    public static World getWorld(String name) { return () -> name; }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            Operator player = new Operator();
            player.location = new Location(getWorld("world"), input.nextDouble(), input.nextDouble(),
                    input.nextDouble());
            String name = input.next();
            plugin.getCommand(name).execute(player, name, new String[0]);
            Location at = player.location;
            System.out.println(at.getX() + " " + at.getY() + " " + at.getZ());
        }
    }
}

class Operator implements Player {
    Location location;
    public void sendMessage(String message) { System.out.println(message); }
    public boolean hasPermission(String name) { return true; }
    public Location getLocation() { return location; }
    public boolean teleport(Location to) {
        location = to;
        return true;
    }
}
