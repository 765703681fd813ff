// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.Server;

public class PlayerInventory extends ArrayList<ItemStack> {
    public void addItem(ItemStack... items) { for (ItemStack item : items) if (add(item)) Server.print("gets " + item); }
    /**
     * Always slot 0, whereas Bukkit uses the selected hotbar slot.
     */
    public ItemStack getItemInMainHand() { return isEmpty() ? new ItemStack(Material.AIR) : get(0); }
}
