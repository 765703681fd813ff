// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Server;

public class CommandSender {
    /**
     * Appends to the script output, whereas in Bukkit CommandSender is an interface.
     */
    public void sendMessage(String message) { Server.print(message); }
}
