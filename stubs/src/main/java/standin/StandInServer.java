// Stand-in server, not a real one: loads the plug-in that plugin.yml names, then reads lines typed by
// one player ("/command args", "craft" and nine item types) or at the console ("command args").
package standin;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) description.get("commands");
		for (Map.Entry<String, Map<String, String>> command : commands.entrySet()) {
			Bukkit.commands.put(command.getKey(), new Command(command.getValue().get("usage")));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = message -> System.out.println("[player] " + message);
		CommandSender console = message -> System.out.println("[console] " + message);
		Scanner in = new Scanner(System.in);
		String line;
		while (in.hasNextLine() && !(line = in.nextLine()).equals("stop")) {
			String[] words = line.split(" ");
			String[] rest = Arrays.copyOfRange(words, 1, words.length);
			if (words[0].equals("craft")) {
				ItemStack result = craft(rest);
				System.out.println(result == null ? "[craft] nothing" : "[craft] " + result.getType() + " " + result.getItemMeta().getDisplayName());
				continue;
			}
			CommandSender sender = line.startsWith("/") ? player : console;
			String label = line.startsWith("/") ? words[0].substring(1) : words[0];
			Command command = Bukkit.commands.get(label);
			if (command == null) {
				sender.sendMessage("Unknown command: " + label);
			} else if (!command.getExecutor().onCommand(sender, command, label, rest)) {
				sender.sendMessage(command.getUsage().replace("<command>", label));
			}
		}
		plugin.onDisable();
	}

	// The first added recipe whose shape, row by row, matches the 3x3 grid; null when none does.
	private static ItemStack craft(String[] grid) {
		for (ShapedRecipe recipe : Bukkit.recipes) {
			String shape = String.join("", recipe.getShape());
			// Only a shape filling all nine cells can match, in place; a real server also fits
			// smaller shapes anywhere in the grid.
			boolean matches = shape.length() == grid.length;
			for (int i = 0; matches && i < grid.length; i++) {
				char key = shape.charAt(i);
				matches = Material.valueOf(grid[i]) == (key == ' ' ? Material.AIR : recipe.getIngredientMap().get(key));
			}
			if (matches) {
				return recipe.getResult();
			}
		}
		return null;
	}
}
