/*
 * Constructor does nothing but pass instance to ModElement.
 */
package mod.mcreator;

public class mcreator_brownConcreteRecipe extends futureminecraf.ModElement {
	public mcreator_brownConcreteRecipe(futureminecraf instance) {
		super(instance);
	}
}
