// Bukkit stand-in.
package org.bukkit;

import java.io.File;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server and PluginManager are separate interfaces; here one class is both.
 */
public class Server extends PluginManager {
    public StringBuilder out = new StringBuilder();
    public long now;
    public List<BukkitRunnable> tasks = new ArrayList<>();
    public PluginDescriptionFile description;
    Map<String, Player> players = new LinkedHashMap<>();

    public Server(ClassLoader loader) throws Exception {
        Bukkit.server = this;
        description = new Yaml().loadAs(loader.getResourceAsStream("plugin.yml"), PluginDescriptionFile.class);
        ((JavaPlugin) loader.loadClass(description.main).getConstructor().newInstance()).onEnable();
    }

    public static void print(Object line) { Bukkit.server.out.append(line).append('\n'); }
    public CommandSender getConsoleSender() { return new CommandSender(); }
    public PluginManager getPluginManager() { return this; }

    /**
     * Runs one script line and returns only the text printed during it: join name perms, tick n,
     * name shoot, or name /command without arguments.
     */
    public String line(String line) throws Exception {
        out.setLength(0);
        String[] word = line.split(" ");
        if (word[0].equals("join")) players.put(word[1], new Player(word[1], List.of(word).subList(2, word.length)));
        else if (word[0].equals("tick")) {
            now += Long.parseLong(word[1]);
            for (BukkitRunnable task : List.copyOf(tasks)) if (task.due <= now && tasks.remove(task)) task.run();
        } else if (word[1].equals("shoot")) {
            ProjectileLaunchEvent event = new ProjectileLaunchEvent(new Projectile(players.get(word[0])));
            call(event);
            print(event.cancelled ? "cancelled" : event.getEntity());
        } else {
            PluginCommand command = description.commands.get(word[1].substring(1));
            command.executor.onCommand(players.get(word[0]), command, word[1].substring(1), new String[0]);
        }
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Server.class.getClassLoader()));
        System.out.print(server.out);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) System.out.print(server.line(in.nextLine()));
        System.exit(0);
    }
}
