/*
 * Only passes the instance to ModElement; nothing else is defined.
 */
package mod.mcreator;

public class mcreator_dropperRecipe extends futureminecraf.ModElement {

	public mcreator_dropperRecipe(futureminecraf instance) {
		super(instance);
	}
}
