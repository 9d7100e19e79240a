/*
 * Mod element whose constructor hands the mod instance to ModElement unchanged.
 */
package mod.mcreator;

public class mcreator_newSpongeRecipe extends futureminecraf.ModElement {

	public mcreator_newSpongeRecipe(futureminecraf instance) {
		super(instance);
	}

}
