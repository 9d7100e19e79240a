/*
 * Constructor forwards instance upward and adds no entries of its own.
 */
package mod.mcreator;

public class mcreator_blueTerracottaRecipe extends futureminecraf.ModElement {
	public mcreator_blueTerracottaRecipe(futureminecraf instance) {
		super(instance);
	}
}
