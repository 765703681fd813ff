/*
 * Runs the plugin on the stub server, with Archer holding both sniperbow permissions and Guest
 * none. Checks that only Archer gets the bow, that its shots fly without gravity and are heard by
 * every player, that a repeat before 100 ticks pass is cancelled, and that a plain bow or an empty
 * hand fires a normal arrow.
 */
package at.orange.sniperbow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

public class SniperBOWTest {
    Server server;

    @Before
    public void enable() throws Exception {
        server = new Server(getClass().getClassLoader());
        assertEquals("§aSniperBOW v1.0 has been successfully enabled!\n", server.out.toString());
        server.line("join Archer sniperbow.give sniperbow.use");
        server.line("join Guest");
    }

    @Test
    public void givesTheBow() throws Exception {
        assertEquals("", server.line("Guest /sniperbow"));
        assertTrue(server.line("Archer /sniperbow").startsWith("gets BOW §cSNIPER-Bow"));
    }

    @Test
    public void firesTheSniper() throws Exception {
        server.line("Archer /sniperbow");
        String sniper = "Archer hears ENTITY_GENERIC_EXPLODE\nGuest hears ENTITY_GENERIC_EXPLODE\narrow gravity=false velocity=Vector[x=0.0, y=0.0, z=30000.0]\n";
        assertEquals(sniper, server.line("Archer shoot"));
        server.line("tick 99");
        assertEquals("Archer: §cYou need to wait §a5 seconds §cbefore shooting the sniper again!\nArcher hears BLOCK_NOTE_BLOCK_HAT\ncancelled\n",
            server.line("Archer shoot"));
        // After 99 + 1 = 100 ticks the cooldown task has run, so the same sniper output comes
        // back.
        server.line("tick 1");
        assertEquals(sniper, server.line("Archer shoot"));
        // The first joined player is Archer, and a plain bow in slot 0 becomes the stub's main
        // hand, so neither Archer nor the empty-handed Guest fires the sniper.
        Bukkit.getOnlinePlayers().iterator().next().getInventory().add(0, new ItemStack(Material.BOW));
        assertEquals("arrow gravity=true velocity=Vector[x=0.0, y=0.0, z=3.0]\n".repeat(2), server.line("Archer shoot") + server.line("Guest shoot"));
    }
}
