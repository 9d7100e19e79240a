/*
 * Mod element whose constructor simply forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_oldBrickBackRecipe extends futureminecraf.ModElement {

	public mcreator_oldBrickBackRecipe(futureminecraf instance) {
		super(instance);
	}

}
