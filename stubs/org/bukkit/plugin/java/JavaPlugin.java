// Stand-in for JavaPlugin; its main stands in for the server.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	static Properties yml = new Properties();
	Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Properties, not YAML, reads plugin.yml, so only a key with an empty value, like a bare
		// "name:" line, counts as declared.
		if(!yml.getProperty(name, "-").isEmpty()) return null;
		return commands.computeIfAbsent(name, Command::new);
	}

	public static void main(String[] args) throws Exception {
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Command cmd = plugin.getCommand(args[0]);
		cmd.executor.onCommand(Boolean.getBoolean("console") ? new CommandSender() : new Player(), cmd, args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}
