/*
 * The constructor only hands the instance to ModElement, and nothing is overridden.
 */
package mod.mcreator;

public class mcreator_deadBrainCoralRecipe extends futureminecraf.ModElement {

	public mcreator_deadBrainCoralRecipe(futureminecraf instance) {
		super(instance);
	}
}
