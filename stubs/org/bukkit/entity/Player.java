// Stand-in for a Bukkit player, holding each permission set true as a system property.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean hasPermission(String name) {
		return Boolean.getBoolean(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void setDisplayName(String name) {
		System.out.println("display name: " + name);
	}

	public void setPlayerListName(String name) {
		System.out.println("list name: " + name);
	}
}
