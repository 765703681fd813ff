/*
 * Plugin entry point: onEnable stores the plugin and a fresh cooldown list in static fields,
 * starts bStats metrics, and registers the launch listener and the command executor. Callers check
 * canShoot, then call addCooldown, which schedules the UUID's removal. Both helpers need onEnable
 * to have run first.
 */
package at.orange.sniperbow;

import org.bstats.bukkit.Metrics;
import at.orange.sniperbow.commands.Sniperbow;
import at.orange.sniperbow.listeners.Sniper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class SniperBOW extends JavaPlugin {

    public static Plugin plugin;
    public static List<UUID> sniperCooldown;

    @Override
    public void onEnable() {
        //setting the plugin
        plugin = this;
        //initializing the array list
        sniperCooldown = new ArrayList<>();
        //sending message to the console
        getServer().getConsoleSender().sendMessage("§aSniperBOW v"+ getDescription().getVersion() +" has been successfully enabled!");

        //metrics
        int pluginid = 12434;
        Metrics metrics = new Metrics(this, pluginid);

        //registering listener
        getServer().getPluginManager().registerEvents(new Sniper(), this);

        //registering command
        getCommand("sniperbow").setExecutor(new Sniperbow());
    }

    public static boolean canShoot(Player shooter){
        // A player is blocked while their UUID is anywhere in the list.
        return !(sniperCooldown.contains(shooter.getUniqueId()));
    }

    public static void addCooldown(Player shooter){
        UUID shooterID = shooter.getUniqueId();
        // A second add leaves two entries, and each scheduled task removes only one.
        sniperCooldown.add(shooterID);
        new BukkitRunnable() {
            @Override
            public void run() {
                sniperCooldown.remove(shooterID);
            }
        }.runTaskLater(plugin, 100);
    }
}
