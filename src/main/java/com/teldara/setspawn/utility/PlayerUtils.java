/*
 * Teleports a player to the configured spawn; when none is set, only holders of setlobby.admin get
 * a notice.
 */
package com.teldara.setspawn.utility;

import com.teldara.setspawn.Main;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerUtils {

    public static void teleportToSpawn(Player player) {
        Location location = Main.getMainConfig().getSpawn();

        // Teleporting a clone keeps the stored spawn Location separate from the teleport call.
        if (location == null) {
            if (player.hasPermission("setlobby.admin")) {
                player.sendMessage("Not Found Spawn");
            }

        } else
            player.teleport(Main.getMainConfig().getSpawn().clone());
    }

}
