/*
 * Adds nothing to the registries; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_cornflowerRecipe extends futureminecraf.ModElement {
	public mcreator_cornflowerRecipe(futureminecraf instance) {
		super(instance);
	}
}
