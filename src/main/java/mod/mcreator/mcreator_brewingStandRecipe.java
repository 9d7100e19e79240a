/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_brewingStandRecipe extends futureminecraf.ModElement {
	public mcreator_brewingStandRecipe(futureminecraf instance) {
		super(instance);
	}
}
