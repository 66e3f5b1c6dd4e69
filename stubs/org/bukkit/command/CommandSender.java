// Stand-in for a Bukkit sender; alone, the console.
package org.bukkit.command;

public class CommandSender {
	/**
	 * Prints to stdout, unlike Bukkit's sender.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
