/*
 * Defines a half-height block, placed in no creative tab, that yields a fixed item instead of
 * itself when broken. Suppliers for the block and its item form go onto the instance's lists; the
 * item supplier reads the object-holder field, so the block must be registered before it runs. The
 * drop comes from three overrides: the constant 2 from func_149745_a, the item from func_180660_a
 * and the damage value 1. None of them looks at state, random or fortune, so every break gives the
 * same result.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldCampfire extends futureminecraf.ModElement {

	@GameRegistry.ObjectHolder("futureminecraf:oldcampfire")
	public static final Block block = null;
	public mcreator_oldCampfire(futureminecraf instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier fails with NullPointerException if Forge has not
		// injected the holder yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:oldcampfire", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oldcampfire");
			func_149663_c("oldcampfire");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// Passes null where each other block here passes mcreator_futureMinecraft.tab.
			this.func_149647_a(null);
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
			// Covers x and z from 0 to 1 but y only from 0 to 0.5, the bottom half of the block
			// space.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
		}

		@Override
		public int func_149745_a(Random random) {
			// The Random is ignored, so every call returns 2.
			return 2;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Coal; its damage 1 (charcoal) is given by func_180651_a below.
			return Items.field_151044_h;
		}

		@Override
		public int func_180651_a(IBlockState state) {
			return 1;
		}
	}
}
