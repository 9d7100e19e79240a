/*
 * Declares a half-height slab block and its ItemBlock, queued as suppliers on the futureminecraf
 * instance, and binds the item's inventory model on the client. Forge writes the registered block
 * into the static holder. The item supplier and registerModels read that holder afterwards, so
 * they depend on registration having happened.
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

public class mcreator_dioriteSlab extends futureminecraf.ModElement {

    /**
     * Null until Forge injects the block registered under this name. Null is not a constant
     * expression, so reads are not inlined and see the injected block.
     */
    @GameRegistry.ObjectHolder("futureminecraf:dioriteslab")
    public static final Block block = null;

    public mcreator_dioriteSlab(futureminecraf instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Runs after the block exists, because the holder is read at call time; the item copies
        // the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The path dioriteslab must match the holder string and setRegistryName, so a rename
        // touches all three.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:dioriteslab", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("dioriteslab");
            func_149663_c("dioriteslab");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5F);
            func_149752_b(30F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(mcreator_futureMinecraft.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns false for every state. Only the slab blocks carry this override, func_149662_c
         * and the half-height box.
         */
        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        // Half-height box: the block is a bottom slab
        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Block-relative: full width and depth, with the top at y 0.5, whatever the state or
            // position.
            return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
