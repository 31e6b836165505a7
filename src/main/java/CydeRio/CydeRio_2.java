/*
 * Bukkit plugin that adds custom crafting recipes and logs its start and stop to the server
 * console. When enabled, it prints a green notice and registers six shaped recipes with the
 * server; when disabled, it prints a red notice.
 */
package CydeRio;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class CydeRio_2 extends JavaPlugin{
	
	@Override
	
	public void onEnable(){
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "\n\nCydeRio has been Enabled\n\n");
		// The three horse armor recipes share one layout: leather in the top middle slot and five
		// of the metal in the other marked slots; spaces mark slots that must stay empty.
		ShapedRecipe drecipe = new ShapedRecipe(new ItemStack(Material.DIAMOND_BARDING));
		drecipe.shape(new String[] {" LD","DDD","D  "});
		drecipe.setIngredient('L', Material.LEATHER);
		drecipe.setIngredient('D', Material.DIAMOND);
		Bukkit.getServer().addRecipe(drecipe);
		ShapedRecipe grecipe = new ShapedRecipe(new ItemStack(Material.GOLD_BARDING));
		grecipe.shape(new String[] {" LG","GGG","G  "});
		grecipe.setIngredient('L', Material.LEATHER);
		grecipe.setIngredient('G', Material.GOLD_INGOT);
		Bukkit.getServer().addRecipe(grecipe);
		ShapedRecipe irecipe = new ShapedRecipe(new ItemStack(Material.IRON_BARDING));
		irecipe.shape(new String[] {" LI","III","I  "});
		irecipe.setIngredient('L', Material.LEATHER);
		irecipe.setIngredient('I', Material.IRON_INGOT);
		Bukkit.getServer().addRecipe(irecipe);
	
		// This is a vertical column down the middle: flint and steel, then netherrack, then an
		// empty bucket.
		ShapedRecipe lavarecipe = new ShapedRecipe(new ItemStack(Material.LAVA_BUCKET));
		lavarecipe.shape(new String[] {" F "," N "," B "});
		lavarecipe.setIngredient('F',Material.FLINT_AND_STEEL);
		lavarecipe.setIngredient('N', Material.NETHERRACK);
		lavarecipe.setIngredient('B', Material.BUCKET);
		Bukkit.getServer().addRecipe(lavarecipe);
		
		// This uses seven obsidian, a vine in the top middle and a beacon in the center.
		ShapedRecipe portalrecipe = new ShapedRecipe(new ItemStack(Material.ENDER_PORTAL_FRAME));
		portalrecipe.shape(new String[] {"OVO","OBO","OOO"});
		portalrecipe.setIngredient('O',Material.OBSIDIAN);
		portalrecipe.setIngredient('V',Material.VINE);
		portalrecipe.setIngredient('B', Material.BEACON);
		Bukkit.getServer().addRecipe(portalrecipe);
		
		// This needs eight end portal frames around one obsidian, so the frames can come from the
		// recipe above.
		ShapedRecipe bedrockrecipe = new ShapedRecipe(new ItemStack(Material.BEDROCK));
		bedrockrecipe.shape(new String[] {"PPP","POP","PPP"});
		bedrockrecipe.setIngredient('P',Material.ENDER_PORTAL_FRAME);
		bedrockrecipe.setIngredient('O',Material.OBSIDIAN);
		Bukkit.getServer().addRecipe(bedrockrecipe);
	}
		
	@Override
	
	public void onDisable(){
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "\n\nCydeRio has been Disabled\n\n");
		
	}

}
