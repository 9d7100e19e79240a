/*
 * Registers a mod element whose constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_mossyCobblestoneSlabRecipe extends futureminecraf.ModElement {

	public mcreator_mossyCobblestoneSlabRecipe(futureminecraf instance) {
		super(instance);
	}

}
