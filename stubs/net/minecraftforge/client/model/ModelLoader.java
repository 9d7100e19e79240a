// Stand-in for Forge 1.12.2's ModelLoader, not Forge itself: records which model each item
// metadata is drawn with; nothing is loaded or rendered.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, k -> new TreeMap<>()).put(metadata, model);
	}

	/** The stand-in's read-back: the models bound to this item, by metadata. */
	public static Map<Integer, ModelResourceLocation> getCustomModels(Item item) {
		return customModels.getOrDefault(item, Collections.emptyMap());
	}
}
