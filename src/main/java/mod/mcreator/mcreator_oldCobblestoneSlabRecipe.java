/*
 * A mod element forwarding only the mod instance to super.
 */
package mod.mcreator;

public class mcreator_oldCobblestoneSlabRecipe extends futureminecraf.ModElement {

	public mcreator_oldCobblestoneSlabRecipe(futureminecraf instance) {
		super(instance);
	}

}
