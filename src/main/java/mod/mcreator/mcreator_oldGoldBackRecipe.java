/*
 * Registers a mod element passing the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_oldGoldBackRecipe extends futureminecraf.ModElement {

	public mcreator_oldGoldBackRecipe(futureminecraf instance) {
		super(instance);
	}

}
