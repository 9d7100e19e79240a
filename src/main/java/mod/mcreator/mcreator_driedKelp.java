/*
 * Adds a supplier of one plain item to the mod's item list. Once Forge has registered that item
 * and filled the holder field, the client model step binds the item's inventory model.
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
 * Registers a single plain item named driedkelp, what the furnace makes of kelpitem.
 */
public class mcreator_driedKelp extends futureminecraf.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:driedkelp")
	public static final Item item = null;
	public mcreator_driedKelp(futureminecraf instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("futureminecraf:driedkelp", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("driedkelp");
			// Forge prefixes the active mod id, giving futureminecraf:driedkelp, the id that the
			// holder and the model location both use.
			setRegistryName("driedkelp");
			func_77637_a(mcreator_futureMinecraft.tab);
		}
	}
}
