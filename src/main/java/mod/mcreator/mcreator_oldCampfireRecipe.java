/*
 * Mod element passing its instance straight to the base constructor.
 */
package mod.mcreator;

public class mcreator_oldCampfireRecipe extends futureminecraf.ModElement {

	public mcreator_oldCampfireRecipe(futureminecraf instance) {
		super(instance);
	}

}
