/*
 * Only the base constructor runs; this element registers nothing else.
 */
package mod.mcreator;

public class mcreator_brownWoolRecipe extends futureminecraf.ModElement {
	public mcreator_brownWoolRecipe(futureminecraf instance) {
		super(instance);
	}
}
