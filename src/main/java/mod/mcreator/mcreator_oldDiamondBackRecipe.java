/*
 * Registers a mod element that does nothing beyond calling super.
 */
package mod.mcreator;

public class mcreator_oldDiamondBackRecipe extends futureminecraf.ModElement {

	public mcreator_oldDiamondBackRecipe(futureminecraf instance) {
		super(instance);
	}

}
