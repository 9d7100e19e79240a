/*
 * Forwards the instance to ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_dispenser extends futureminecraf.ModElement {

	public mcreator_dispenser(futureminecraf instance) {
		super(instance);
	}
}
