/*
 * Defines a full-size block with an item form, each queued on the mod instance as a supplier. The
 * item supplier reads the object-holder field, so it depends on Forge having registered the block
 * and filled that field first. On the client, registerModels attaches item metadata 0 to the
 * inventory variant of the model named after the block.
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

public class mcreator_oldCobblestone extends futureminecraf.ModElement {

	/**
	 * Forge injects the registered block here; the path must equal the name given to
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:oldcobblestone")
	public static final Block block = null;
	public mcreator_oldCobblestone(futureminecraf instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:oldcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oldcobblestone");
			func_149663_c("oldcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: it needs a pickaxe of level 1 or more to be harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(30F);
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
