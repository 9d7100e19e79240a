/*
 * Forwards instance to ModElement and adds nothing to the registries.
 */
package mod.mcreator;

public class mcreator_bubbleCoralRecipe extends futureminecraf.ModElement {
	public mcreator_bubbleCoralRecipe(futureminecraf instance) {
		super(instance);
	}
}
