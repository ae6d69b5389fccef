/*
 * Plugin entry point: on enable it keeps itself and a loaded MainConfig in static fields, then
 * binds the setspawn and spawn commands to their executors. Both static getters return null until
 * onEnable has run.
 */
package com.teldara.setspawn;

import com.teldara.setspawn.commands.SetSpawnCommands;
import com.teldara.setspawn.commands.SpawnCommands;
import com.teldara.setspawn.config.impl.MainConfig;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;
    private static MainConfig mainConfig;

    @Override
    public void onEnable() {
        instance = this;

        // Loaded before the commands are bound, so their executors can read the spawn.
        mainConfig = new MainConfig(this);
        mainConfig.load();

        // getCommand returns null unless the command is declared in plugin.yml.
        getCommand("setspawn").setExecutor(new SetSpawnCommands());
        getCommand("spawn").setExecutor(new SpawnCommands());
    }

    public static Main getInstance() {
        return instance;
    }

    public static MainConfig getMainConfig() {
        return mainConfig;
    }
}
