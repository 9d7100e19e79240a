/*
 * Registers the darkoakwood block and its ItemBlock; Forge injects the registered block into
 * block, which both the item supplier and the client model hook read. Its constructor settings
 * match the composter's except the value passed to func_149713_g, 255 here against 0; unlike the
 * composter it renders in the SOLID layer and adds no further override.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkOakWood extends futureminecraf.ModElement {
	/**
	 * Null until Forge injects the block registered as darkoakwood.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:darkoakwood")
	public static final Block block = null;
	public mcreator_darkOakWood(futureminecraf instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so block registration must happen first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:darkoakwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkoakwood");
			func_149663_c("darkoakwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_futureMinecraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
