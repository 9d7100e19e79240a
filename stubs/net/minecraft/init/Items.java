// Stand-in for Minecraft 1.12.2's Items, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName(new ResourceLocation("minecraft", "coal"));
}
