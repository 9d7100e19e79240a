/*
 * Only forwards the instance to ModElement and has no recipe body.
 */
package mod.mcreator;

public class mcreator_deadFireCoralRecipe extends futureminecraf.ModElement {

	public mcreator_deadFireCoralRecipe(futureminecraf instance) {
		super(instance);
	}
}
