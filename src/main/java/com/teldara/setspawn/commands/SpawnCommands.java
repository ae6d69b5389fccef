/*
 * Runs the spawn command by passing a player sender to PlayerUtils.teleportToSpawn; console and
 * other non-player senders get false instead.
 */
package com.teldara.setspawn.commands;

import com.teldara.setspawn.utility.PlayerUtils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCommands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) return false;

        PlayerUtils.teleportToSpawn(player);
        return true;
    }

}
