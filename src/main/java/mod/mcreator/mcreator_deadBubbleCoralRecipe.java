/*
 * Passes the instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_deadBubbleCoralRecipe extends futureminecraf.ModElement {

	public mcreator_deadBubbleCoralRecipe(futureminecraf instance) {
		super(instance);
	}
}
