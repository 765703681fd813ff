// Bukkit stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

public final class Bukkit {
    /**
     * This field is public and every Server built here overwrites it, whereas Bukkit keeps it
     * private and refuses a second setServer.
     */
    public static Server server;

    public static Collection<Player> getOnlinePlayers() { return server.players.values(); }
}
