/*
 * No entries of its own; just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_brownTerracottaRecipe extends futureminecraf.ModElement {
	public mcreator_brownTerracottaRecipe(futureminecraf instance) {
		super(instance);
	}
}
