/*
 * Constructor forwards instance upward and registers nothing else here.
 */
package mod.mcreator;

public class mcreator_cobbleWallRecipe extends futureminecraf.ModElement {
	public mcreator_cobbleWallRecipe(futureminecraf instance) {
		super(instance);
	}
}
