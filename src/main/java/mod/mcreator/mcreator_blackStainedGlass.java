/*
 * Adds no block, item or model; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_blackStainedGlass extends futureminecraf.ModElement {
	public mcreator_blackStainedGlass(futureminecraf instance) {
		super(instance);
	}
}
