/*
 * Holds the mod's one creative tab, which every item reads in its constructor; the overriding
 * method reads kelpitem's holder each time it is called, not when the tab is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is built when this class is first read, so before any block or item
 * constructor that reads it.
 */
public class mcreator_futureMinecraft extends futureminecraf.ModElement {
	public mcreator_futureMinecraft(futureminecraf instance) {
		super(instance);
	}

	/**
	 * The label futureminecraft is not the mod id; the lang file needs itemGroup.futureminecraft.
	 */
	public static CreativeTabs tab = new CreativeTabs("futureminecraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_kelpItem.item, 1);
		}
	};
}
