/*
 * Handles the nick command for players only: console senders are refused, players lacking
 * nick.nick are denied, and exactly one argument becomes both the display name and the tab-list
 * name.
 */
package me.lantedor.commands;

import me.lantedor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NickCMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.pr+"Nur für Spieler");
			return true;
		}
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("nick")) {
		
			if(!p.hasPermission("nick.nick")) {
				p.sendMessage(Main.pr+"Du hast keine Rechte auf diesen Befehl");
			}
				else {
					if(args.length==0) {
						p.sendMessage(Main.pr+"/nick [Name]");
						
					}
					else if(args.length==1) {
						p.sendMessage(Main.pr+"Du hast deinen Namen zu:§e "+args[0]+" §7geändert");
						p.setDisplayName(args[0]);
						p.setPlayerListName(args[0]);
						
					}
				}
		}
		// Returning true in every branch stops Bukkit from echoing the usage text, so two or more
		// arguments get no reply at all.
		return true;
	}

}
