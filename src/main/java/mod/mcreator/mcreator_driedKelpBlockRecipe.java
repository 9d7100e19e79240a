/*
 * Forwards the instance to ModElement and holds no recipe data.
 */
package mod.mcreator;

public class mcreator_driedKelpBlockRecipe extends futureminecraf.ModElement {

	public mcreator_driedKelpBlockRecipe(futureminecraf instance) {
		super(instance);
	}
}
