/*
 * Mod element whose constructor simply calls super with the instance.
 */
package mod.mcreator;

public class mcreator_oldDiamondBlockRecipe extends futureminecraf.ModElement {

	public mcreator_oldDiamondBlockRecipe(futureminecraf instance) {
		super(instance);
	}

}
