/*
 * Only passes the mod instance up; adds nothing to blocks or items.
 */
package mod.mcreator;

public class mcreator_blastFurnaceRecipe extends futureminecraf.ModElement {
	public mcreator_blastFurnaceRecipe(futureminecraf instance) {
		super(instance);
	}
}
