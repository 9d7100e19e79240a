/*
 * A mod element with a constructor that only calls super.
 */
package mod.mcreator;

public class mcreator_oldCartographyTableRecipe extends futureminecraf.ModElement {

	public mcreator_oldCartographyTableRecipe(futureminecraf instance) {
		super(instance);
	}

}
