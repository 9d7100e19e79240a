/*
 * Constructor forwards instance to ModElement and registers nothing else.
 */
package mod.mcreator;

public class mcreator_darkOakWoodRecipe extends futureminecraf.ModElement {
	public mcreator_darkOakWoodRecipe(futureminecraf instance) {
		super(instance);
	}
}
