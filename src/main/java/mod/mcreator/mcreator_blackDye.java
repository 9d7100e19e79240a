/*
 * Registers one item through a deferred supplier; Forge then injects the registered instance into
 * the static holder, which the client model hook reads when it binds the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a single plain item named blackdye; the field below holds an Item.
 */
public class mcreator_blackDye extends futureminecraf.ModElement {
	/**
	 * Null until Forge injects the item after registration; the key must equal "blackdye" under
	 * the mod id, or the field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:blackdye")
	public static final Item item = null;
	public mcreator_blackDye(futureminecraf instance) {
		super(instance);
		// The supplier defers building ItemCustom until the mod's item list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("futureminecraf:blackdye", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackdye");
			setRegistryName("blackdye");
			func_77637_a(mcreator_futureMinecraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			// Same value for any stack and block state; neither argument is read.
			return 1F;
		}
	}
}
