/*
 * Element that registers nothing; the constructor just calls super(instance).
 */
package mod.mcreator;

public class mcreator_blueIceRecipe extends futureminecraf.ModElement {
	public mcreator_blueIceRecipe(futureminecraf instance) {
		super(instance);
	}
}
