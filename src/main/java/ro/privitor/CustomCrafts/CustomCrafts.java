/*
 * Answers the customcrafts command for players by printing colored text panels, chosen by the
 * first argument. With no argument it prints a help panel, and "info", "crafts" and "recipe" each
 * print their own panel. A sender that is not a player gets no message. Main registers an instance
 * as the command's executor.
 */
package ro.privitor.CustomCrafts;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CustomCrafts implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			// No argument prints the help panel but still returns false, so Bukkit also sends the
			// command's usage text after it.
			if (args.length == 0) {
				p.sendMessage(ChatColor.GREEN + "██████ " + ChatColor.GOLD + "CustomCrafts" + ChatColor.GREEN + " ██████");
				p.sendMessage(" ");
				p.sendMessage(ChatColor.GOLD + "/customcrafts info" + ChatColor.GREEN + "» " + ChatColor.GOLD + "for plugin informations");
				p.sendMessage(ChatColor.GOLD + "/customcrafts crafts" + ChatColor.GREEN + "» " + ChatColor.GOLD + "for all custom crafts.");
				p.sendMessage(" ");
				p.sendMessage(ChatColor.GREEN + "██████ " + ChatColor.GOLD + "CustomCrafts" + ChatColor.GREEN + " ██████");
				return false;
			}
			// Only args[0] is checked, case-insensitively, and extra arguments are ignored. So
			// "/customcrafts INFO x" still shows this panel.
			if (args[0].equalsIgnoreCase("info")) {
				p.sendMessage(ChatColor.GREEN + "██████ " + ChatColor.GOLD + "CustomCrafts" + ChatColor.GREEN + " ██████");
				p.sendMessage(" ");
				p.sendMessage(ChatColor.GOLD + "Plugin made by mapleforge");
				p.sendMessage(ChatColor.GOLD + "Version: 1.1");
				p.sendMessage(ChatColor.GOLD + "More updates: Coming Soon");
				p.sendMessage(" ");
				p.sendMessage(ChatColor.GREEN + "██████ " + ChatColor.GOLD + "CustomCrafts" + ChatColor.GREEN + " ██████");
				return true;
			}
			// Typing "/customcrafts crafts recipe" lands here and not in the recipe branch,
			// because only the first argument decides the branch.
			if (args[0].equalsIgnoreCase("crafts")) {
				p.sendMessage(ChatColor.GREEN + "██████ " + ChatColor.GOLD + "CustomCrafts" + ChatColor.GREEN + " ██████");
				p.sendMessage(ChatColor.GOLD + "Added: " + ChatColor.GREEN + "Snow Layer");
				p.sendMessage(ChatColor.GOLD + "Added: " + ChatColor.GREEN + "Web");
				p.sendMessage(" ");
				p.sendMessage(ChatColor.GOLD + "All Crafts: ");
				p.sendMessage(ChatColor.GREEN + "Stone");
				p.sendMessage(ChatColor.GREEN + "Saddle");
				p.sendMessage(ChatColor.GREEN + "Snow Layer");
				p.sendMessage(ChatColor.GREEN + "Web");
				p.sendMessage(" ");
				p.sendMessage(ChatColor.GREEN + "/customcrafts crafts recipe" + ChatColor.GOLD + "will be added coming soon.");
				p.sendMessage(" ");
				p.sendMessage(ChatColor.GREEN + "██████ " + ChatColor.GOLD + "CustomCrafts" + ChatColor.GREEN + " ██████");
				return true;
			}
			// Reached only when "recipe" is the first argument itself.
			if (args[0].equalsIgnoreCase("recipe")) {
				p.sendMessage(ChatColor.GREEN + "██████ " + ChatColor.GOLD + "CustomCrafts" + ChatColor.GREEN + " ██████");
				p.sendMessage(" ");
				p.sendMessage(ChatColor.RED + "Coming Soon");
				p.sendMessage(" ");
				p.sendMessage(ChatColor.GREEN + "██████ " + ChatColor.GOLD + "CustomCrafts" + ChatColor.GREEN + " ██████");
				return true;
			}
		}
		// An unknown subcommand and any other sender end here with false, so Bukkit sends the usage text.
		return false;
	}

}
