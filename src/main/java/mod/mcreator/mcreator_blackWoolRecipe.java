/*
 * Element with no registrations of its own beyond the super call.
 */
package mod.mcreator;

public class mcreator_blackWoolRecipe extends futureminecraf.ModElement {
	public mcreator_blackWoolRecipe(futureminecraf instance) {
		super(instance);
	}
}
