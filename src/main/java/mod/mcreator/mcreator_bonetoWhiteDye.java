/*
 * No registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_bonetoWhiteDye extends futureminecraf.ModElement {
	public mcreator_bonetoWhiteDye(futureminecraf instance) {
		super(instance);
	}
}
