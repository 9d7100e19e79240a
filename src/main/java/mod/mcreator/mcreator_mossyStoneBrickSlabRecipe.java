/*
 * A mod element passing only the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_mossyStoneBrickSlabRecipe extends futureminecraf.ModElement {

	public mcreator_mossyStoneBrickSlabRecipe(futureminecraf instance) {
		super(instance);
	}

}
