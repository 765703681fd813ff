package at.orange.sniperbow.commands;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Gives the sender one sniper bow. Console senders and players without sniperbow.give get nothing.
 */
public class Sniperbow implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        //checks if the executor is Player
        if (commandSender instanceof Player p){
            //checks if the player has the permission
            if(p.hasPermission("sniperbow.give")){
                //creating the item
                ItemStack sniperbow = new ItemStack(Material.BOW);
                //getting ItemMeta
                ItemMeta meta = sniperbow.getItemMeta();
                // Only a bow with meta is configured; without meta the plain bow is still given.
                if (meta != null){
                    //displayname
                    meta.setDisplayName("§cSNIPER-Bow");
                    //lore
                    meta.setLore(Arrays.asList("§aBecome a real sniper!", "§6Unlimited ammo", "§cONE-Hit §6everybody", "§asniperbow.use §6is §cneeded"));
                    //item flags
                    meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
                    meta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
                    // Unbreakable plus the hidden flags keeps the bow from wearing out without
                    // showing it in the tooltip.
                    meta.setUnbreakable(true);
                    // Level 16 exceeds the normal maximum, so the true flag is required to ignore
                    // level limits. The listener checks for exactly 16, so these two values must
                    // stay equal.
                    meta.addEnchant(Enchantment.DURABILITY, 16, true);
                    // Infinity lets the bow fire while the player holds at least one arrow.
                    meta.addEnchant(Enchantment.ARROW_INFINITE, 1, true);
                }
                //setting meta
                sniperbow.setItemMeta(meta);
                //add to player inventory
                p.getInventory().addItem(sniperbow);
            }
        }
        //always returns false, which lets Bukkit show the command usage
        return false;
    }
}
