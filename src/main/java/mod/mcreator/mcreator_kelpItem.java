/*
 * Adds a supplier of one plain item to the mod's item list and binds its inventory model on the
 * client. Its holder is also what the creative tab's override reads, so the stack built there
 * holds the registered item only after the item registry event.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a single plain item named kelpitem; the furnace smelts it into driedkelp.
 */
public class mcreator_kelpItem extends futureminecraf.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:kelpitem")
	public static final Item item = null;
	public mcreator_kelpItem(futureminecraf instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("futureminecraf:kelpitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kelpitem");
			// The path must match the holder string kelpitem; Forge adds the futureminecraf
			// namespace.
			setRegistryName("kelpitem");
			func_77637_a(mcreator_futureMinecraft.tab);
		}
	}
}
