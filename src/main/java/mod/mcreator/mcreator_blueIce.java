/*
 * Registers a block and its item form: the block supplier runs first, Forge injects the result
 * into block, and the item supplier wraps that injected block so that both share the name
 * "blueice".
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

public class mcreator_blueIce extends futureminecraf.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:blueice")
	public static final Block block = null;
	public mcreator_blueIce(futureminecraf instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is added, so block registration must
		// come first; on a null block getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:blueice", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("blueice");
			func_149663_c("blueice");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: breaking needs a pickaxe of level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.8f);
			func_149752_b(14f);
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
