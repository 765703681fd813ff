// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import java.util.TreeMap;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta extends TreeMap<Enchantment, Integer> {
    String name = "";
    List<String> lore;

    public String getDisplayName() { return name; }
    public void setDisplayName(String name) { this.name = name; }
    public void setLore(List<String> lore) { this.lore = lore; }
    public void addItemFlags(ItemFlag... flags) {}
    /**
     * Ignored, as is addItemFlags, whereas Bukkit records both.
     */
    public void setUnbreakable(boolean unbreakable) {}
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLimits) { put(enchantment, level); }
    public int getEnchantLevel(Enchantment enchantment) { return getOrDefault(enchantment, 0); }
    public String toString() { return name + " " + lore + " " + super.toString(); }
}
