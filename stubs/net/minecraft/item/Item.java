// Stand-in for Minecraft 1.12.2's Item (run-time SRG names), not the game: it keeps what the
// setters set, and a block's item form once its ItemBlock is registered.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	/**
	 * The damage value is ignored in this stub; Minecraft's setMaxDamage stores it as the item's
	 * maximum damage.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** Adds this item's stacks to a creative tab's listing when it shows there. */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_77640_w() == tab)
			items.add(new ItemStack(this, 1));
	}
}
