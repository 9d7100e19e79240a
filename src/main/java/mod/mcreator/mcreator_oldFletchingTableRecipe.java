/*
 * A mod element that forwards its instance and nothing else.
 */
package mod.mcreator;

public class mcreator_oldFletchingTableRecipe extends futureminecraf.ModElement {

	public mcreator_oldFletchingTableRecipe(futureminecraf instance) {
		super(instance);
	}

}
