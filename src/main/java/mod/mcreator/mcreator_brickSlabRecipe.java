/*
 * Adds no blocks, items or models beyond the super call.
 */
package mod.mcreator;

public class mcreator_brickSlabRecipe extends futureminecraf.ModElement {
	public mcreator_brickSlabRecipe(futureminecraf instance) {
		super(instance);
	}
}
