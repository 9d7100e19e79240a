/*
 * Constructor calls super and adds no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_brownStainedGlass extends futureminecraf.ModElement {
	public mcreator_brownStainedGlass(futureminecraf instance) {
		super(instance);
	}
}
