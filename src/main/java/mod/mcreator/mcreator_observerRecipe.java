/*
 * Mod element doing nothing beyond passing its instance to super.
 */
package mod.mcreator;

public class mcreator_observerRecipe extends futureminecraf.ModElement {

	public mcreator_observerRecipe(futureminecraf instance) {
		super(instance);
	}

}
