/*
 * Mod element whose constructor passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oldCobblestoneRecipe extends futureminecraf.ModElement {

	public mcreator_oldCobblestoneRecipe(futureminecraf instance) {
		super(instance);
	}

}
