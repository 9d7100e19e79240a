/*
 * Passes the instance to ModElement and adds no recipe data.
 */
package mod.mcreator;

public class mcreator_deadHornCoralRecipe extends futureminecraf.ModElement {

	public mcreator_deadHornCoralRecipe(futureminecraf instance) {
		super(instance);
	}
}
