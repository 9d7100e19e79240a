/*
 * Element whose constructor forwards instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_brainCoralRecipe extends futureminecraf.ModElement {
	public mcreator_brainCoralRecipe(futureminecraf instance) {
		super(instance);
	}
}
