/*
 * Defines a full-size block and the item that places it, both added to the mod as suppliers. The
 * item supplier dereferences the object-holder field, so it can only run after the block is
 * registered and injected. registerModels, client side only, points item metadata 0 at the
 * matching inventory model.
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

public class mcreator_oakWood extends futureminecraf.ModElement {

	@GameRegistry.ObjectHolder("futureminecraf:oakwood")
	public static final Block block = null;
	public mcreator_oakWood(futureminecraf instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if this runs while block is still null, because
		// getRegistryName is called on it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:oakwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oakwood");
			func_149663_c("oakwood");
			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rules, an axe of harvest level 1 or higher is needed to
			// harvest it.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_futureMinecraft.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
