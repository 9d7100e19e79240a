/*
 * Only forwards the instance to ModElement and holds no recipe data of its own.
 */
package mod.mcreator;

public class mcreator_darkPrismarineSlabRecipe extends futureminecraf.ModElement {

	public mcreator_darkPrismarineSlabRecipe(futureminecraf instance) {
		super(instance);
	}
}
