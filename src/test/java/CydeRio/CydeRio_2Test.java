/*
 * Runs the stub server, which enables the plugin named in plugin.yml and then disables it, and
 * checks the six recipes the plugin registered and the enable and disable lines it printed.
 */
package CydeRio;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

public class CydeRio_2Test {
	@Test
	public void serverLoadsPluginThatAddsSixRecipesThenDisables() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[0]);
		List<ShapedRecipe> recipes = Bukkit.getServer().getRecipes();
		assertEquals(6, recipes.size());
		for (ShapedRecipe recipe : recipes) {
			// Spaces mark empty slots, so only the other shape characters need an ingredient.
			for (char key : String.join("", recipe.getShape()).replace(" ", "").toCharArray()) {
				assertTrue(recipe.getIngredientMap().containsKey(key));
			}
		}
		assertEquals(recipes.get(4).getResult().getType(), recipes.get(5).getIngredientMap().get('P'));
		assertTrue(out.toString().matches("(?s).*CydeRio has been Enabled.*CydeRio has been Disabled.*"));
	}
}
