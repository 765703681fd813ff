// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Map;
import org.bukkit.command.PluginCommand;

public class PluginDescriptionFile {
    public String name, version, main;
    public Map<String, PluginCommand> commands = Map.of();

    public String getVersion() { return version; }
}
