/*
 * Element whose constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_composterRecipe extends futureminecraf.ModElement {
	public mcreator_composterRecipe(futureminecraf instance) {
		super(instance);
	}
}
