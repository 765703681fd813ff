// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    public long due;

    /**
     * Unlike Bukkit, returns no task and allows rescheduling.
     */
    public void runTaskLater(Plugin plugin, long delay) { due = Bukkit.server.now + delay; Bukkit.server.tasks.add(this); }
}
