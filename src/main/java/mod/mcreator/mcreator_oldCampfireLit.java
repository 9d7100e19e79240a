/*
 * Defines the lit form of the half-height campfire block and its item, registered through the same
 * deferred suppliers. Compared with mcreator_oldCampfire, its constructor passes 1F instead of 0F
 * and sets mcreator_futureMinecraft.tab instead of null. It renders in the cutout mipped layer and
 * keeps Block's own canSilkHarvest. The item supplier reads the object-holder field, so the block
 * has to be registered and injected before that supplier runs.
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

public class mcreator_oldCampfireLit extends futureminecraf.ModElement {

	@GameRegistry.ObjectHolder("futureminecraf:oldcampfirelit")
	public static final Block block = null;
	public mcreator_oldCampfireLit(futureminecraf instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Fails with NullPointerException on getRegistryName if block has not been injected yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:oldcampfirelit", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oldcampfirelit");
			func_149663_c("oldcampfirelit");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(0);
			this.func_149647_a(mcreator_futureMinecraft.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout mipped drops fully transparent texels and keeps mipmaps, where the unlit
			// block renders in the SOLID layer.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Same lower-half box as the unlit campfire, y from 0 to 0.5 over the full width and
			// depth.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
		}

		/**
		 * Has the same signature as the annotated override in mcreator_oldCampfire, so it
		 * overrides the same Block method; the Random is ignored and 2 is returned.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Also an override without the annotation. Coal; its damage 1 (charcoal) is given by
		 * func_180651_a below.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Items.field_151044_h;
		}

		@Override
		public int func_180651_a(IBlockState state) {
			return 1;
		}
	}
}
