// Stand-in for a Bukkit player; -Dperm=true grants perm.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	/**
	 * Reads a JVM system property, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name) {
		return Boolean.getBoolean(name);
	}

	public void setDisplayName(String name) {
		System.out.println("display name: " + name);
	}

	public void setPlayerListName(String name) {
		System.out.println("list name: " + name);
	}
}
