/*
 * Element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackShulker extends futureminecraf.ModElement {
	public mcreator_blackShulker(futureminecraf instance) {
		super(instance);
	}
}
