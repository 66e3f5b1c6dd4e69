/*
 * On enable, attaches a NickCMD executor to the nick command; pr prefixes every NickCMD message.
 */
package me.lantedor.main;

import me.lantedor.commands.NickCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static String pr = "§cNick | §7";
	@Override
	public void onEnable() {
		
		System.out.println("loaded nicker");
	
		
	getCommand("nick").setExecutor(new NickCMD());
	
	}
}
