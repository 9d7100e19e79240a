/*
 * Element whose constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_campfireRecipe extends futureminecraf.ModElement {
	public mcreator_campfireRecipe(futureminecraf instance) {
		super(instance);
	}
}
