// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import java.util.UUID;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
    String name;
    List<String> permissions;
    PlayerInventory inventory = new PlayerInventory();

    public Player(String name, List<String> permissions) { this.name = name; this.permissions = permissions; }

    /**
     * Derived from the name, not from the player's account.
     */
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public PlayerInventory getInventory() { return inventory; }
    public Location getLocation() { return new Location(); }
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public void sendMessage(String message) { super.sendMessage(name + ": " + message); }
    /**
     * Prints "name hears SOUND" instead of playing it, and the category overload ends here too.
     */
    public void playSound(Location at, Sound sound, float volume, float pitch) { super.sendMessage(name + " hears " + sound); }
    public void playSound(Location at, Sound sound, SoundCategory category, float volume, float pitch) { playSound(at, sound, volume, pitch); }
}
