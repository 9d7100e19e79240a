/*
 * Registers a mod element that forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oldBrickRecipe extends futureminecraf.ModElement {

	public mcreator_oldBrickRecipe(futureminecraf instance) {
		super(instance);
	}

}
