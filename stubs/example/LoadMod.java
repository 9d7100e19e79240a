// Example beside the Minecraft and Forge stand-in, neither the game nor the mod: it does the game's
// part of loading a mod, in Forge's order, then prints what the game reads of its blocks and items.
//   mvn -B -q compile exec:java -Dexec.args="futureminecraf:campfire nosuch:thing"
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LoadMod {
	public static final String MOD_CLASS = "mod.mcreator.futureminecraf";

	/** Constructs the @Mod class and takes it through preInit, the registries, the models and init. */
	public static Object load(Class<?> modClass) throws Exception {
		Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getConstructor().newInstance();
		ObjectHolderRegistry.INSTANCE.findObjectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.INSTANCE.applyObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.INSTANCE.applyObjectHolders();
		// Posts the model event on every run; the game fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = load(modClass);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Set<ResourceLocation> modIds = new LinkedHashSet<>();
		int blocks = 0, items = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(modid)) {
				blocks++;
				modIds.add(block.getRegistryName());
			}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modid)) {
				items++;
				modIds.add(item.getRegistryName());
			}
		System.out.println(modid + ": " + ((List<?>) modClass.getField("elements").get(mod)).size() + " elements, "
				+ blocks + " blocks, " + items + " items");
		List<ResourceLocation> ids = new ArrayList<>(modIds);
		if (args.length > 0) {
			ids.clear();
			for (String arg : args)
				ids.add(new ResourceLocation(arg));
		}
		for (ResourceLocation id : ids)
			describe(id);
		System.out.println("furnace:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + stack(recipe.getKey()) + " -> " + stack(recipe.getValue()) + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
	}

	private static void describe(ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		Item item = block != null ? Item.func_150898_a(block) : ForgeRegistries.ITEMS.getValue(id);
		if (item == null && block == null) {
			System.out.println("unknown id: " + id);
			return;
		}
		System.out.println(id + ": " + (block == null ? "item" : "block, item form " + (item == null ? "none" : item.getRegistryName())));
		if (block != null) {
			IBlockState state = block.func_176223_P();
			Random random = new Random();
			System.out.println("  hardness " + block.func_176195_g(state, null, null) + ", resistance " + block.func_149638_a(null)
					+ ", light " + block.func_149750_m(state) + ", opacity " + block.func_149717_k(state));
			System.out.println("  harvest tool " + block.getHarvestTool(state) + ", level " + block.getHarvestLevel(state)
					+ ", render layer " + block.func_180664_k());
			System.out.println("  full cube " + block.func_149686_d(state) + ", opaque " + block.func_149662_c(state)
					+ ", bounding box " + block.func_185496_a(state, null, null));
			System.out.println("  drops on break " + block.func_149745_a(random) + " x " + name(block.func_180660_a(state, random, 0))
					+ " (damage " + block.func_180651_a(state) + ")"
					+ ", silk-touch harvest " + block.canSilkHarvest(null, null, state, null)
					+ ", beacon base " + block.isBeaconBase(null, null, null));
		}
		if (item != null)
			System.out.println("  creative tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ ", max stack " + item.func_77639_j() + ", inventory model " + ModelLoader.getCustomModels(item));
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " x " + name(stack.func_77973_b());
	}

	private static String name(Item item) {
		return item == null ? "nothing" : String.valueOf(item.getRegistryName());
	}
}
