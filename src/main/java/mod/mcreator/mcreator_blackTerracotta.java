/*
 * Its constructor forwards instance to ModElement and registers nothing else.
 */
package mod.mcreator;

public class mcreator_blackTerracotta extends futureminecraf.ModElement {
	public mcreator_blackTerracotta(futureminecraf instance) {
		super(instance);
	}
}
