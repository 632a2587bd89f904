/*
 * Runs when the plugin is enabled. It prints a banner to standard output, builds four shaped
 * crafting recipes, adds them to the server, then binds CustomCrafts as the executor of the
 * "customcrafts" command. Each recipe's result stack gets a white display name before it becomes
 * the result. onDisable only prints a banner and removes nothing.
 */
package ro.privitor.CustomCrafts;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		System.out.println("--===-- CustomCrafts --===--");
		System.out.println(" ");
		System.out.println("Plugin made by mapleforge");
		System.out.println("Version: 1.1");
		System.out.println("Status: Enabled");
		System.out.println(" ");
		System.out.println("--===-- CustomCrafts --===--");
        ItemStack saddleItem = new ItemStack(Material.SADDLE);
        ItemMeta saddleMeta = saddleItem.getItemMeta();
        // The display name is prefixed with white, so the crafted item shows a white name.
        saddleMeta.setDisplayName(ChatColor.WHITE + "Saddle");
        saddleItem.setItemMeta(saddleMeta);
        // The named stack becomes the recipe's result, so its metadata set above must be in place
        // before this call.
        ShapedRecipe saddleRecipe = new ShapedRecipe(saddleItem);
        
        // Each string is one grid row and each character one slot, with a space meaning the slot
        // stays empty. Here three leather go on top and one string sits in the middle of each
        // lower row.
        saddleRecipe.shape("LLL", " O ", " O ");
        saddleRecipe.setIngredient('L', Material.LEATHER);   
        saddleRecipe.setIngredient('O', Material.STRING);      
        // Adds the recipe to the server so players can craft it.
        Bukkit.addRecipe(saddleRecipe);
        
        ItemStack stoneItem = new ItemStack(Material.STONE);
        ItemMeta stoneMeta = stoneItem.getItemMeta();
        stoneMeta.setDisplayName(ChatColor.WHITE + "Stone");
        stoneItem.setItemMeta(stoneMeta);
        ShapedRecipe stoneRecipe = new ShapedRecipe(stoneItem);
        
        // Seven cobblestone, one gold ingot in the centre and one iron ingot at the bottom middle.
        stoneRecipe.shape("CCC", "CGC", "CIC");
        stoneRecipe.setIngredient('C', Material.COBBLESTONE);   
        stoneRecipe.setIngredient('G', Material.GOLD_INGOT);      
        stoneRecipe.setIngredient('I', Material.IRON_INGOT);      
        Bukkit.addRecipe(stoneRecipe);
        
        ItemStack snowItem = new ItemStack(Material.SNOW);
        ItemMeta snowMeta = snowItem.getItemMeta();
        snowMeta.setDisplayName(ChatColor.WHITE + "Snow");
        snowItem.setItemMeta(snowMeta);
        ShapedRecipe snowRecipe = new ShapedRecipe(snowItem);
        
        // Three snowballs fill one row, and the other two rows stay blank.
        snowRecipe.shape("   ", "   ", "SSS");
        snowRecipe.setIngredient('S', Material.SNOW_BALL);   
        Bukkit.addRecipe(snowRecipe);
        
        ItemStack webItem = new ItemStack(Material.WEB);
        ItemMeta webMeta = webItem.getItemMeta();
        webMeta.setDisplayName(ChatColor.WHITE + "Cobweb");
        webItem.setItemMeta(webMeta);
        ShapedRecipe webRecipe = new ShapedRecipe(webItem);
        
        // All nine slots must hold string.
        webRecipe.shape("SSS", "SSS", "SSS");
        webRecipe.setIngredient('S', Material.STRING);   
        Bukkit.addRecipe(webRecipe);
        
        // "customcrafts" must be declared in the plugin's plugin.yml, because getCommand returns
        // null for an undeclared command.
        getCommand("customcrafts").setExecutor(new CustomCrafts());
	}
	
	public void onDisable() {
		System.out.println("--===-- CustomCrafts --===--");
		System.out.println(" ");
		System.out.println("Plugin made by mapleforge");
		System.out.println("Version: 1.1");
		System.out.println("Status: Disabled");
		System.out.println(" ");
		System.out.println("--===-- CustomCrafts --===--");
		
	}
}
