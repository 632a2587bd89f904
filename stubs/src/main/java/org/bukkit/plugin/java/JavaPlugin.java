// Stand-in for the server API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	// Null for a command that plugin.yml does not declare.
	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}
}
