/*
 * Only forwards the mod instance; this class registers no item.
 */
package mod.mcreator;

public class mcreator_cyanDye extends futureminecraf.ModElement {
	public mcreator_cyanDye(futureminecraf instance) {
		super(instance);
	}
}
