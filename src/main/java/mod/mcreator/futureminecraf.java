/*
 * Forge constructs this class, and the constructor builds every element in a fixed order. Each
 * element adds its block and item suppliers to the shared public lists through the instance it is
 * handed. Nothing is registered until preInit puts the instance on the event bus. After that, the
 * Register<Block> handler and then the Register<Item> handler turn the suppliers into objects, and
 * Forge fills the elements' @ObjectHolder fields after each. Model registration and init are then
 * forwarded to every element, so element code that reads a holder field must run in those later
 * calls, not in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element once; the elements add their blocks and items as suppliers,
 * which are called when Forge asks for the registry of their type.
 */
@Mod(modid = futureminecraf.MODID)
public class futureminecraf {
	public static final String MODID = "futureminecraf";
	/**
	 * Each supplier builds a new object on every call, so one entry yields one registered object
	 * only because each registry handler calls every supplier exactly once.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Init and registerModels reach the elements in the order of this list.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element constructor may append to blocks and items, which the field initializers have
	 * already created. The order of these lines therefore sets the order of the suppliers, and so
	 * the registration order. The test expects 83 distinct element classes, each constructed once.
	 */
	public futureminecraf() {
		elements.add(new mcreator_blackDye(this));
		elements.add(new mcreator_blackShulker(this));
		elements.add(new mcreator_blackStainedGlass(this));
		elements.add(new mcreator_blackTerracotta(this));
		elements.add(new mcreator_blackWoolRecipe(this));
		elements.add(new mcreator_blastFurnaceRecipe(this));
		elements.add(new mcreator_blueConcreteRecipe(this));
		elements.add(new mcreator_blueDye(this));
		elements.add(new mcreator_blueIce(this));
		elements.add(new mcreator_blueIceRecipe(this));
		elements.add(new mcreator_blueShulker(this));
		elements.add(new mcreator_blueStainedGlass(this));
		elements.add(new mcreator_blueTerracottaRecipe(this));
		elements.add(new mcreator_blueWoolRecipe(this));
		elements.add(new mcreator_bonetoWhiteDye(this));
		elements.add(new mcreator_brainCoralRecipe(this));
		elements.add(new mcreator_brewingStandRecipe(this));
		elements.add(new mcreator_brickSlabRecipe(this));
		elements.add(new mcreator_brownConcreteRecipe(this));
		elements.add(new mcreator_brownDye(this));
		elements.add(new mcreator_brownShulker(this));
		elements.add(new mcreator_brownStainedGlass(this));
		elements.add(new mcreator_brownTerracottaRecipe(this));
		elements.add(new mcreator_brownWoolRecipe(this));
		elements.add(new mcreator_bubbleCoralRecipe(this));
		elements.add(new mcreator_campfire(this));
		elements.add(new mcreator_campfireRecipe(this));
		elements.add(new mcreator_cartographyTableRecipe(this));
		elements.add(new mcreator_cobbleStairRecipe(this));
		elements.add(new mcreator_cobbleWallRecipe(this));
		elements.add(new mcreator_cocotoBrownDye(this));
		elements.add(new mcreator_composter(this));
		elements.add(new mcreator_composterRecipe(this));
		elements.add(new mcreator_cornflowerRecipe(this));
		elements.add(new mcreator_cyanDye(this));
		elements.add(new mcreator_darkOakWood(this));
		elements.add(new mcreator_darkOakWoodRecipe(this));
		elements.add(new mcreator_darkPrismarineSlab(this));
		elements.add(new mcreator_darkPrismarineSlabRecipe(this));
		elements.add(new mcreator_deadBrainCoral(this));
		elements.add(new mcreator_deadBrainCoralRecipe(this));
		elements.add(new mcreator_deadBubbleCoral(this));
		elements.add(new mcreator_deadBubbleCoralRecipe(this));
		elements.add(new mcreator_deadFireCoral(this));
		elements.add(new mcreator_deadFireCoralRecipe(this));
		elements.add(new mcreator_deadHornCoral(this));
		elements.add(new mcreator_deadHornCoralRecipe(this));
		elements.add(new mcreator_deadTubeCoral(this));
		elements.add(new mcreator_deadTubeCoralRecipe(this));
		elements.add(new mcreator_dioriteRecipe(this));
		elements.add(new mcreator_dioriteSlab(this));
		elements.add(new mcreator_dioriteSlabRecipe(this));
		elements.add(new mcreator_dispenser(this));
		elements.add(new mcreator_driedKelp(this));
		elements.add(new mcreator_driedKelpBlock(this));
		elements.add(new mcreator_driedKelpBlockRecipe(this));
		elements.add(new mcreator_driedKelpRecipe(this));
		elements.add(new mcreator_dropperRecipe(this));
		// Its place in the list does not decide when the tab is built: the static field is set on
		// first use of the class, which may be the first item constructor that reads it.
		elements.add(new mcreator_futureMinecraft(this));
		elements.add(new mcreator_kelpItem(this));
		elements.add(new mcreator_mossyCobblestoneSlabRecipe(this));
		elements.add(new mcreator_mossyStoneBrickSlab(this));
		elements.add(new mcreator_mossyStoneBrickSlabRecipe(this));
		elements.add(new mcreator_newSpongeRecipe(this));
		elements.add(new mcreator_oakWood(this));
		elements.add(new mcreator_oakWoodRecipe(this));
		elements.add(new mcreator_observerRecipe(this));
		elements.add(new mcreator_oldBrick(this));
		elements.add(new mcreator_oldBrickBackRecipe(this));
		elements.add(new mcreator_oldBrickRecipe(this));
		elements.add(new mcreator_oldCampfire(this));
		elements.add(new mcreator_oldCampfireLit(this));
		elements.add(new mcreator_oldCampfireRecipe(this));
		elements.add(new mcreator_oldCartographyTableRecipe(this));
		elements.add(new mcreator_oldCobbleBackRecipe(this));
		elements.add(new mcreator_oldCobblestone(this));
		elements.add(new mcreator_oldCobblestoneRecipe(this));
		elements.add(new mcreator_oldCobblestoneSlabRecipe(this));
		elements.add(new mcreator_oldDiamondBackRecipe(this));
		elements.add(new mcreator_oldDiamondBlock(this));
		elements.add(new mcreator_oldDiamondBlockRecipe(this));
		elements.add(new mcreator_oldFletchingTableRecipe(this));
		elements.add(new mcreator_oldGoldBackRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance's @SubscribeEvent methods; without it the registry and model
		// handlers below never run and no block or item is registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each block supplier once and registers the whole array in one call; with no
		// suppliers the array is empty and nothing is registered. Block holders are filled only
		// after this returns.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge sends a Register event only to handlers whose type argument matches, so this runs
		// once, for the item registry, after the blocks.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Elements pass their item holder to ModelLoader here, which works because
		// the item holders were filled after the item registry event.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every element, with empty defaults, so a subclass overrides only the calls it
	 * needs.
	 */
	public static class ModElement {
		/**
		 * Does not keep the instance; subclasses use it in their own constructors to reach the
		 * lists.
		 */
		public ModElement(futureminecraf instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
