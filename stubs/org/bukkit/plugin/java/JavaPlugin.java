// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();
    public void onEnable() {}
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * Unlike Bukkit, which gives null for a command not declared in plugin.yml, this creates one
     * for any name.
     */
    public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, key -> new PluginCommand()); }
}
