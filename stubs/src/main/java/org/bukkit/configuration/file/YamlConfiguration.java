// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.HashMap;

public class YamlConfiguration extends HashMap<String, Object> {
    /**
     * Ignores the file and starts empty, whereas Bukkit reads it.
     */
    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
    public boolean isSet(String path) { return containsKey(path); }
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public YamlConfigurationOptions options() { return new YamlConfigurationOptions(); }
    public boolean getBoolean(String path, boolean fallback) { return (boolean) getOrDefault(path, fallback); }
    public String getString(String path) { return (String) get(path); }
    public void save(File file) {}
}
