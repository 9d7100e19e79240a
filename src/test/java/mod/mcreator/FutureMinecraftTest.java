/*
 * Runs LoadMod once for the whole class, then checks the static registries it leaves behind:
 * element and registry counts, that each @ObjectHolder field holds the registered object, the
 * block values in the BLOCKS table, shapes and drops, and the single furnace recipe. It also
 * checks that the model, blockstate, texture and language files each item needs are on the class
 * path. Every test reads the same shared mod and registries. BLOCKS rows are split on single
 * spaces, so no name or value may contain one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once, as the example in stubs/ does, and checks what the game reads of it. */
public class FutureMinecraftTest {
	/**
	 * These names are expected to have the half-height box, to be neither full cubes nor opaque,
	 * and not to allow silk-touch harvest.
	 */
	private static final Set<String> HALF_HEIGHT = new HashSet<>(Arrays.asList("campfire", "oldcampfire", "oldcampfirelit",
			"dioriteslab", "darkprismarineslab", "mossystonebrickslab"));
	/**
	 * These names are expected to drop two coal items with damage 1 instead of their own item
	 * form.
	 */
	private static final Set<String> CAMPFIRES = new HashSet<>(Arrays.asList("campfire", "oldcampfire", "oldcampfirelit"));
	/** name, hardness, resistance, light, opacity, harvest tool (level 1 for all), render layer: as each file sets them */
	private static final String[] BLOCKS = {
			"campfire 2.0 10.0 15 0 axe CUTOUT_MIPPED", "oldcampfire 2.0 10.0 0 0 axe SOLID",
			"oldcampfirelit 2.0 10.0 15 0 axe CUTOUT_MIPPED", "blueice 2.8 14.0 0 255 pickaxe SOLID",
			"oakwood 2.0 10.0 0 255 axe SOLID", "darkoakwood 2.0 10.0 0 255 axe SOLID",
			"oldcobblestone 2.0 30.0 0 255 pickaxe SOLID", "oldbrick 2.0 30.0 0 255 pickaxe SOLID",
			"olddiamondblock 5.0 30.0 0 255 pickaxe SOLID", "composter 2.0 10.0 0 0 axe CUTOUT_MIPPED",
			"driedkelpblock 0.5 12.5 0 255 pickaxe SOLID", "deadbraincoral 1.5 30.0 0 255 pickaxe SOLID",
			"deadbubblecoral 1.5 30.0 0 255 pickaxe SOLID", "deadfirecoral 2.0 10.0 0 255 pickaxe SOLID",
			"deadhorncoral 1.5 30.0 0 255 pickaxe SOLID", "deadtubecoral 1.5 30.0 0 255 pickaxe SOLID",
			"dioriteslab 1.5 30.0 0 0 pickaxe SOLID", "darkprismarineslab 1.5 30.0 0 0 pickaxe SOLID",
			"mossystonebrickslab 1.5 30.0 0 0 pickaxe SOLID"};
	/**
	 * Only the plain items that have their own holder fields; the other 19 of the mod's 24 items
	 * are block item forms.
	 */
	private static final String[] ITEMS = {"blackdye", "bluedye", "browndye", "kelpitem", "driedkelp"};
	private static futureminecraf mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Constructs the mod and takes it through every load step before any test runs; the Object
		// result is cast back.
		mod = (futureminecraf) LoadMod.load(futureminecraf.class);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(futureminecraf.MODID, name);
	}

	/**
	 * Keeps the items whose registry namespace is the mod id, so block item forms are included and
	 * anything outside the mod is not.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals(futureminecraf.MODID)).collect(Collectors.toList());
	}

	/** The @ObjectHolder fields of the elements of this type, by registry id: the objects Forge filled in. */
	private static Map<String, Object> holders(Class<?> type) throws IllegalAccessException {
		// Keyed by the annotation's id string, such as futureminecraf:driedkelp, and sorted;
		// field.get(null) reads the static holder fields.
		Map<String, Object> holders = new TreeMap<>();
		for (futureminecraf.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
					holders.put(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), field.get(null));
		return holders;
	}

	@Test
	public void loadCreatesEveryElementOnce() throws Exception {
		// Turns the code source of the compiled classes into a directory path, so this test needs
		// the classes in a folder, not in a jar.
		Path dir = Paths.get(futureminecraf.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		Set<String> elementClasses = new TreeSet<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				// Skips nested and anonymous classes such as mcreator_driedKelp$ItemCustom,
				// leaving one file per element; the suffix cut turns mcreator_blueIce.class into
				// mcreator_blueIce.
				if (name.startsWith("mcreator_") && !name.contains("$"))
					elementClasses.add(name.substring(0, name.length() - ".class".length()));
			}
		}
		assertEquals(83, elementClasses.size());
		List<String> created = mod.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList());
		// Equal sets show that every element class was created; the size check that follows shows
		// none was created twice, which a set alone would hide.
		assertEquals("each element once", elementClasses, new TreeSet<>(created));
		assertEquals("each element once", elementClasses.size(), created.size());
		// Counts every block in the registry, so this holds only because nothing but the mod
		// registers blocks here.
		assertEquals(19, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// 24 is the 19 block item forms plus the 5 ITEMS; a handler receiving the other registry's
		// event would change this count.
		assertEquals("a Register<Block> reaching the item handler, or the other way round", 24, modItems().size());
	}

	@Test
	public void blocksAreRegisteredWithTheirItemFormsAndHolders() throws Exception {
		Map<String, Object> holders = holders(Block.class);
		assertEquals(Arrays.stream(BLOCKS).map(row -> "futureminecraf:" + row.split(" ")[0]).collect(Collectors.toSet()), holders.keySet());
		for (Map.Entry<String, Object> holder : holders.entrySet()) {
			ResourceLocation id = new ResourceLocation(holder.getKey());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(id + " registered", block);
			assertSame("holder of " + id, block, holder.getValue());
			Item itemForm = ForgeRegistries.ITEMS.getValue(id);
			// The item under the same id must be an ItemBlock that wraps this very block.
			assertTrue("item form of " + id, itemForm instanceof ItemBlock && ((ItemBlock) itemForm).func_179223_d() == block);
			assertSame(itemForm, Item.func_150898_a(block));
		}
	}

	@Test
	public void itemsAreRegisteredWithHoldersAndDyesStackTo64() throws Exception {
		Map<String, Object> holders = holders(Item.class);
		assertEquals(Arrays.stream(ITEMS).map(name -> "futureminecraf:" + name).collect(Collectors.toSet()), holders.keySet());
		for (Map.Entry<String, Object> holder : holders.entrySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getKey()));
			assertNotNull(holder.getKey() + " registered", item);
			assertSame("holder of " + holder.getKey(), item, holder.getValue());
		}
		for (String dye : Arrays.asList("blackdye", "bluedye", "browndye"))
			assertEquals(64, ForgeRegistries.ITEMS.getValue(id(dye)).func_77639_j());
	}

	@Test
	public void creativeTabListsEverythingButOldCampfire() {
		// Items with no tab are left out; all the others must share one tab.
		Set<CreativeTabs> tabs = modItems().stream().map(Item::func_77640_w).filter(tab -> tab != null).collect(Collectors.toSet());
		assertEquals(1, tabs.size());
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// The tab fills the list by asking every registered item to add its stacks for this tab.
		tabs.iterator().next().func_78018_a(listed);
		Set<String> expected = modItems().stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toSet());
		// oldcampfire's item form is expected not to be listed; the 24 items less that one give
		// the 23 checked next.
		expected.remove("oldcampfire");
		assertEquals(23, expected.size());
		assertEquals(expected, listed.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toSet()));
	}

	@Test
	public void blockValuesAreTheOnesTheirFilesSet() {
		for (String row : BLOCKS) {
			String[] v = row.split(" ");
			Block block = ForgeRegistries.BLOCKS.getValue(id(v[0]));
			IBlockState state = block.func_176223_P();
			// Rebuilds the row from the block's getters in table order, so a mismatch prints both
			// rows. Floats print as 2.0, and light shows the stub's 15 x value, so 15 means a
			// value of 1.0.
			assertEquals(row, row, String.join(" ", v[0], "" + block.func_176195_g(state, null, null), "" + block.func_149638_a(null),
					"" + block.func_149750_m(state), "" + block.func_149717_k(state), block.getHarvestTool(state), "" + block.func_180664_k()));
			assertEquals(row, 1, block.getHarvestLevel(state));
		}
	}

	@Test
	public void shapesDropsSilkTouchAndBeacon() {
		Random random = new Random();
		for (String row : BLOCKS) {
			String name = row.split(" ")[0];
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			IBlockState state = block.func_176223_P();
			boolean half = HALF_HEIGHT.contains(name);
			// The boxes are compared by their printed form: half-height blocks end at 0.5, the
			// others at 1.0.
			assertEquals(name, half ? "(0.0,0.0,0.0)-(1.0,0.5,1.0)" : "(0.0,0.0,0.0)-(1.0,1.0,1.0)", "" + block.func_185496_a(state, null, null));
			assertEquals(name, !half, block.func_149686_d(state));
			assertEquals(name, !half && !name.equals("composter"), block.func_149662_c(state));
			boolean campfire = CAMPFIRES.contains(name);
			assertEquals(name, campfire ? 2 : 1, block.func_149745_a(random));
			// Campfires drop the coal item with damage 1; every other block drops its own item
			// form.
			assertSame(name, campfire ? Items.field_151044_h : Item.func_150898_a(block), block.func_180660_a(state, random, 0));
			assertEquals(name + " drops charcoal, coal's damage 1", campfire ? 1 : 0, block.func_180651_a(state));
			assertEquals(name, !half, block.canSilkHarvest(null, null, state, null));
			assertEquals(name, name.equals("olddiamondblock"), block.isBeaconBase(null, null, null));
		}
		assertEquals("minecraft:coal", Items.field_151044_h.getRegistryName().toString());
	}

	@Test
	public void kelpSmeltsIntoDriedKelp() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ForgeRegistries.ITEMS.getValue(id("kelpitem")), 1));
		assertNotNull(result);
		assertSame(ForgeRegistries.ITEMS.getValue(id("driedkelp")), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
		// Exactly one recipe, so the furnace holds nothing but the mod's.
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	private static String read(String path) {
		InputStream in = FutureMinecraftTest.class.getResourceAsStream("/assets/futureminecraf/" + path);
		assertNotNull("the jar holds assets/futureminecraf/" + path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// \\A matches only at the start of the input, so the whole stream is one token; an
			// empty file has no token and gives the empty string.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** Reads a model or blockstate, and each model and texture of the mod that it names. */
	private static void readWithReferences(String path) {
		// Finds each quoted futureminecraf: reference; the captured group is the part after the
		// colon.
		Matcher ref = Pattern.compile("\"futureminecraf:([^\"]+)\"").matcher(read(path));
		while (ref.find()) {
			String p = ref.group(1);
			// References under blocks/ and items/ are textures, so futureminecraf:blocks/x is read
			// as textures/blocks/x.png. Any other reference with a slash is a model path as
			// written, and a bare name x means models/block/x.json. Each file read is searched in
			// turn, so a missing file anywhere in the chain fails the test.
			readWithReferences(p.startsWith("blocks/") || p.startsWith("items/") ? "textures/" + p + ".png"
					: "models/" + (p.contains("/") ? p : "block/" + p) + ".json");
		}
	}

	@Test
	public void modelsBlockstatesTexturesAndNames() throws Exception {
		Properties lang = new Properties();
		lang.load(FutureMinecraftTest.class.getResourceAsStream("/assets/futureminecraf/lang/en_us.lang"));
		// The tab's lang key is built from its label, so itemGroup.futureminecraft must be
		// present.
		assertTrue(lang.containsKey("itemGroup." + mcreator_futureMinecraft.tab.func_78013_b()));
		for (Item item : modItems()) {
			String name = item.getRegistryName().func_110623_a();
			// The first custom model must print as futureminecraf:<name>#inventory, the form that
			// ModelResourceLocation's toString gives.
			assertEquals(name, "futureminecraf:" + name + "#inventory", "" + ModelLoader.getCustomModels(item).get(0));
			readWithReferences("models/item/" + name + ".json");
			assertTrue(name, lang.containsKey(item.func_77658_a() + ".name"));
			// Item forms of blocks also need a blockstate file of the same name.
			if (item instanceof ItemBlock)
				readWithReferences("blockstates/" + name + ".json");
		}
	}
}
