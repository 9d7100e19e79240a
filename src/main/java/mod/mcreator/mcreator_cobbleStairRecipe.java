/*
 * Only passes instance to ModElement; adds no blocks or items.
 */
package mod.mcreator;

public class mcreator_cobbleStairRecipe extends futureminecraf.ModElement {
	public mcreator_cobbleStairRecipe(futureminecraf instance) {
		super(instance);
	}
}
