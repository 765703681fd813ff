// Bukkit stand-in.
package org.bukkit.configuration.file;

/**
 * Both settings are ignored, unlike Bukkit.
 */
public class YamlConfigurationOptions {
    public YamlConfigurationOptions header(String header) { return this; }
    public YamlConfigurationOptions copyDefaults(boolean copy) { return this; }
}
