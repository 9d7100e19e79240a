/*
 * No blocks, items or models; just the ModElement super call.
 */
package mod.mcreator;

public class mcreator_cocotoBrownDye extends futureminecraf.ModElement {
	public mcreator_cocotoBrownDye(futureminecraf instance) {
		super(instance);
	}
}
