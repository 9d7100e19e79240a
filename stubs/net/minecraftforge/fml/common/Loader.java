// Stand-in for Forge 1.12.2's Loader, not Forge itself: only the modid of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId;

	public static String getActiveModId() {
		return activeModId;
	}

	public static void setActiveModId(String modid) {
		activeModId = modid;
	}
}
