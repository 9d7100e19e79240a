/*
 * Only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dioriteSlabRecipe extends futureminecraf.ModElement {

	public mcreator_dioriteSlabRecipe(futureminecraf instance) {
		super(instance);
	}
}
