/*
 * A mod element that only hands the instance to super.
 */
package mod.mcreator;

public class mcreator_oakWoodRecipe extends futureminecraf.ModElement {

	public mcreator_oakWoodRecipe(futureminecraf instance) {
		super(instance);
	}

}
