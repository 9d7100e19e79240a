/*
 * Constructor does nothing but forward instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_blueConcreteRecipe extends futureminecraf.ModElement {
	public mcreator_blueConcreteRecipe(futureminecraf instance) {
		super(instance);
	}
}
