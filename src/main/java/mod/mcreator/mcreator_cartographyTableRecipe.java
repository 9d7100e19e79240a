/*
 * Registers nothing of its own; the constructor just calls super.
 */
package mod.mcreator;

public class mcreator_cartographyTableRecipe extends futureminecraf.ModElement {
	public mcreator_cartographyTableRecipe(futureminecraf instance) {
		super(instance);
	}
}
