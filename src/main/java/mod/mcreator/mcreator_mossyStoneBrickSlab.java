/*
 * Defines a half-height block and its item form and registers both with the mod. The constructor
 * queues suppliers on the instance's block and item lists, and the item supplier reads the block
 * field, which Forge fills through the object holder once the block is registered. The block
 * supplier must therefore have run first. On the client, registerModels binds item metadata 0 to
 * the inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mossyStoneBrickSlab extends futureminecraf.ModElement {

	/**
	 * Forge swaps the null for the registered block, so this name, the registry name in
	 * BlockCustom and the model location must keep naming the same block.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:mossystonebrickslab")
	public static final Block block = null;
	public mcreator_mossyStoneBrickSlab(futureminecraf instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on block, so it throws NullPointerException if run before the
		// holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:mossystonebrickslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mossystonebrickslab");
			func_149663_c("mossystonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(mcreator_futureMinecraft.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full width and depth but only y from 0 to 0.5, the lower half of the cell, the same
			// for every state and position.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
