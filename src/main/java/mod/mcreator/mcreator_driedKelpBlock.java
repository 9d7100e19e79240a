/*
 * Declares a full-size block and its ItemBlock, added as suppliers to the futureminecraf instance,
 * and sets the item's inventory model on the client. The static holder is filled by Forge after
 * registration, and the item supplier and registerModels read it.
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

public class mcreator_driedKelpBlock extends futureminecraf.ModElement {

    /**
     * Stays null until Forge injects the block registered as futureminecraf:driedkelpblock.
     */
    @GameRegistry.ObjectHolder("futureminecraf:driedkelpblock")
    public static final Block block = null;

    public mcreator_driedKelpBlock(futureminecraf instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The holder is read when the supplier runs, so block registration must come first; the
        // item takes the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding of metadata 0 to the inventory variant of driedkelpblock.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:driedkelpblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            // Passes Material.field_151577_b, where the coral and slab blocks pass field_151576_e.
            super(Material.field_151577_b);
            setRegistryName("driedkelpblock");
            func_149663_c("driedkelpblock");
            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("pickaxe", 1);
            // Uses 0.5F here and 12.5F next, lower than the 1.5F and 30F of most blocks in this
            // package.
            func_149711_c(0.5F);
            func_149752_b(12.5F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_futureMinecraft.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
