/*
 * Element that only forwards instance to ModElement; registers nothing.
 */
package mod.mcreator;

public class mcreator_brownShulker extends futureminecraf.ModElement {
	public mcreator_brownShulker(futureminecraf instance) {
		super(instance);
	}
}
