// Stand-in for the Bukkit type of whoever sends a command.
package org.bukkit.command;

public interface CommandSender {
}
