/*
 * Registers a campfire block and its item form, deferring both through suppliers and reading the
 * injected block back for the item and its client model. Each override on the block returns a
 * fixed result, so none depends on world, position, state, random or fortune.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class mcreator_campfire extends futureminecraf.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:campfire")
	public static final Block block = null;
	public mcreator_campfire(futureminecraf instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block has been registered and injected; otherwise block is null here
		// and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:campfire", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("campfire");
			func_149663_c("campfire");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10f);
			// Passes 1f where the composter and dark oak wood pass 0f.
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(mcreator_futureMinecraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess worldIn, BlockPos pos) {
			// Full one-by-one footprint, half a block high: y runs from 0 to 0.5. A new box is
			// built on each call.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		public int func_149745_a(Random random) {
			// Always 2; the random is never consulted.
			return 2;
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}	

		/**
		 * Fortune and random are ignored, so the result is the same item for any input.
		 */
		public Item func_180660_a(IBlockState blockState, Random random, int fortune) {
			// Coal; its metadata 1 (charcoal) is given by func_180651_a below.
			return Items.field_151044_h;
		}

		@Override
		public int func_180651_a(IBlockState blockState) {
			return 1;
		}
	}
}
