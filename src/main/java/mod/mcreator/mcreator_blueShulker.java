/*
 * Adds nothing itself; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_blueShulker extends futureminecraf.ModElement {
	public mcreator_blueShulker(futureminecraf instance) {
		super(instance);
	}
}
