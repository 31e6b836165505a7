// Stand-in for the Bukkit server and its start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender();
	}

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// This stub reads plugin.yml as Java properties, not as YAML as Bukkit does.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (ShapedRecipe recipe : Bukkit.getServer().getRecipes()) {
			System.out.println(recipe.getResult().getType() + " [" + String.join("/", recipe.getShape()) + "] " + recipe.getIngredientMap());
		}
		plugin.onDisable();
	}
}
