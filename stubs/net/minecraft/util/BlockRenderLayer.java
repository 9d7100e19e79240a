// Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the game: the layers the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft also has CUTOUT and TRANSLUCENT.
	 */
	SOLID, CUTOUT_MIPPED
}
