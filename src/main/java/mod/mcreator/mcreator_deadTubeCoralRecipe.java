/*
 * Only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_deadTubeCoralRecipe extends futureminecraf.ModElement {

	public mcreator_deadTubeCoralRecipe(futureminecraf instance) {
		super(instance);
	}
}
