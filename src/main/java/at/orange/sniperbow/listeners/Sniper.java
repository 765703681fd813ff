package at.orange.sniperbow.listeners;

import at.orange.sniperbow.SniperBOW;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.inventory.ItemStack;

public class Sniper implements Listener {
    @EventHandler
    void onProjectileLaunch(ProjectileLaunchEvent e){ //checking for shooter is player
        if (e.getEntityType() == EntityType.ARROW && e.getEntity().getShooter() instanceof Player){
            //getting the player
            Player shooter = (Player) e.getEntity().getShooter();
            //getting item in main hand of player
            ItemStack bow = shooter.getInventory().getItemInMainHand();
            //checking if item is bow and if it has the right name
            if (bow.getType() == Material.BOW && bow.getItemMeta().getDisplayName().equalsIgnoreCase("§cSNIPER-Bow")){
                //Checking if the enchantlevel is the same as in the "maker". This check is needed to prevent players from copying the name etc.
                if (bow.getItemMeta().getEnchantLevel(Enchantment.DURABILITY) == 16){
                    //checking for permissionnode
                    if(shooter.hasPermission("sniperbow.use")){
                        //checking if there is a cooldown on the player
                        if(SniperBOW.canShoot(shooter)){
                            //adding cooldown to player
                            SniperBOW.addCooldown(shooter);
                            //disabling gravity on the arrow
                            e.getEntity().setGravity(false);
                            //increasing velocity of the arrow
                            e.getEntity().setVelocity(e.getEntity().getVelocity().multiply(10000));
                            //playing sound at the shooter's location for every online player
                            Bukkit.getOnlinePlayers().forEach(p -> p.playSound(shooter.getLocation(), Sound.ENTITY_GENERIC_EXPLODE, 2, 1.3f));
                        } else {
                            //informing the player about the cooldown
                            shooter.sendMessage("§cYou need to wait §a5 seconds §cbefore shooting the sniper again!");
                            //playing sound only for the player
                            shooter.playSound(shooter.getLocation(), Sound.BLOCK_NOTE_BLOCK_HAT, SoundCategory.MASTER, 1, 1);
                            //cancelling the event
                            e.setCancelled(true);
                        }
                    } else {
                        //informing the player about the permission
                        shooter.sendMessage("§cYou need the permission §asniperbow.use §cin order to fire the sniper!");
                    }
                }
            }
        }
    }
}
