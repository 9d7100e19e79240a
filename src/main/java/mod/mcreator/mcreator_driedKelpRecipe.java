package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_driedKelpRecipe extends futureminecraf.ModElement {

    public mcreator_driedKelpRecipe(futureminecraf instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one mcreator_kelpItem.item gives one mcreator_driedKelp.item and 1
        // experience. Both fields must already be filled when init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_kelpItem.item, 1), new ItemStack(mcreator_driedKelp.item, 1), 1F);
    }
}
