/*
 * Only the ModElement constructor runs; no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_blueStainedGlass extends futureminecraf.ModElement {
	public mcreator_blueStainedGlass(futureminecraf instance) {
		super(instance);
	}
}
