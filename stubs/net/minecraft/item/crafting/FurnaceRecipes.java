// Stand-in for Minecraft 1.12.2's FurnaceRecipes, not the game: the furnace table, input to
// output, with the experience of each output; an input matches by item.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** The output for this input, or null where the furnace takes none. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (same(stack, recipe.getKey()))
				return recipe.getValue();
		// A missing recipe gives null in this stub, unlike Minecraft, which returns
		// ItemStack.EMPTY.
		return null;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> output : experienceList.entrySet())
			if (same(stack, output.getKey()))
				return output.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(smeltingList);
	}

	private static boolean same(ItemStack a, ItemStack b) {
		// Only the item is compared here; Minecraft also compares metadata.
		return a.func_77973_b() == b.func_77973_b();
	}
}
