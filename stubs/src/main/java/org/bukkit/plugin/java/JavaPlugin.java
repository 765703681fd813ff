// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
    public abstract void onEnable();
    public Server getServer() { return Bukkit.server; }
    public PluginDescriptionFile getDescription() { return Bukkit.server.description; }
    public PluginCommand getCommand(String name) { return getDescription().commands.get(name); }
    public File getDataFolder() { return new File("plugins", getDescription().name); }
    /**
     * Always true here, even before onEnable has run.
     */
    public boolean isEnabled() { return true; }
}
