/*
 * Registers a mod element that just forwards its instance.
 */
package mod.mcreator;

public class mcreator_oldCobbleBackRecipe extends futureminecraf.ModElement {

	public mcreator_oldCobbleBackRecipe(futureminecraf instance) {
		super(instance);
	}

}
