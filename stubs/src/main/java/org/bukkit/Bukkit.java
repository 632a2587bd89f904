// Stand-in for the server API: keeps the recipes and the commands that the stand-in server knows.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.inventory.ShapedRecipe;

public final class Bukkit {
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<String, Command> commands = new HashMap<>();

	public static boolean addRecipe(ShapedRecipe recipe) {
		return recipes.add(recipe);
	}
}
