/*
 * Registers nothing here; just passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blueWoolRecipe extends futureminecraf.ModElement {
	public mcreator_blueWoolRecipe(futureminecraf instance) {
		super(instance);
	}
}
