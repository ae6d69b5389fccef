/*
 * Base for a YAML file kept in the plugin's data folder: the constructor checks the folder, then
 * the file, then reads it into memory once; subclasses fill load, code reads and writes through
 * getConfig, and save writes the memory state back to the same file.
 */
package com.teldara.setspawn.config;

import com.teldara.setspawn.utility.FileUtils;

import java.io.File;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BaseConfig {

    private final File file;
    private final YamlConfiguration config;

    public BaseConfig(JavaPlugin plugin, String name) {
        // The folder is checked before the file inside it, and both before loading.
        FileUtils.checkDirectory(plugin.getDataFolder());
        file = new File(plugin.getDataFolder(), name);
        FileUtils.checkFile(file);
        config = YamlConfiguration.loadConfiguration(file);
    }

    public abstract void load();

    public void save() {
        // An error while writing is printed and not rethrown, so save returns normally either way.
        try {
            config.save(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public YamlConfiguration getConfig() {
        return config;
    }

}
