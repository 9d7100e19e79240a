/*
 * The constructor passes the instance to ModElement, and nothing more is defined.
 */
package mod.mcreator;

public class mcreator_dioriteRecipe extends futureminecraf.ModElement {

	public mcreator_dioriteRecipe(futureminecraf instance) {
		super(instance);
	}
}
