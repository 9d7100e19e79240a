/*
 * Defines a full-size block that a beacon may stand on, plus its item form, both added to the mod
 * as suppliers. The item supplier dereferences the object-holder field, so the block must be
 * registered and injected before it runs. registerModels, on the client only, maps item metadata 0
 * to the inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldDiamondBlock extends futureminecraf.ModElement {

	/**
	 * The null is replaced by Forge with the block whose registry name matches this string.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:olddiamondblock")
	public static final Block block = null;
	public mcreator_oldDiamondBlock(futureminecraf instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if run before Forge has filled block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:olddiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("olddiamondblock");
			func_149663_c("olddiamondblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge rule: only a pickaxe of harvest level 1 or above harvests it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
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

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
