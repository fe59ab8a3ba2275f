/*
 * Starts a Forge mod with the id wamodmoreblockvariants and builds the items for its coloured
 * block variants. Forge constructs the class once. The constructor registers a server and a client
 * config spec, attaches two lifecycle listeners to the mod bus, has Config read both files from
 * the game's config directory, and puts the instance on the main game bus. Later, when the item
 * registry event fires on the mod bus, the static RegistryEvents handler makes 49 registerAll
 * calls, 739 items in all. Each item is made from a block stored in WaModBlocks via
 * CreateBlockItem, kept in the WaModItems field of the same name, and registered. The static id,
 * logger and two tabs are set up when the class is initialised, so they exist before either path
 * reads them.
 */
package com.renvabex.wamodmoreblockvariants;

import static com.renvabex.wamodmoreblockvariants.WaModFactories.CreateBlockItem;

import com.renvabex.wamodmoreblockvariants.config.Config;
import com.renvabex.wamodmoreblockvariants.lists.WaModBlocks;
import com.renvabex.wamodmoreblockvariants.lists.WaModItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge uses this class as the entry point of the mod whose id is given here. This literal must
 * stay equal to the MODID constant and to the prefix of both config file names, which are written
 * out separately rather than built from MODID. The loader creates one instance through the public
 * no-argument constructor during mod construction. That comes before the registry events and
 * before common or client setup, which is the order the rest of the class relies on.
 */
@Mod("wamodmoreblockvariants")
public class WaModMoreBlockVariants
{
	/**
	 * Runs on both physical sides during mod construction. Order matters in two places. The
	 * instance is published first, so anything reached from the later calls already finds it. Each
	 * config spec is registered with Forge before Config.loadConfig reads the matching file
	 * directly. No block or item is created here; those come from the registry event handled by
	 * the nested static class.
	 */
	public WaModMoreBlockVariants()
	{
		// Stores this object in the static instance field, which holds null until this assignment
		// runs. Code that reads the field must therefore run after construction has begun, and the
		// setup listeners and registry handler all do.
		instance = this;
		
		// Registers the SERVER spec under the file name wamodmoreblockvariants-server.toml. Forge
		// keeps SERVER configs per world and loads them when a server starts, whether dedicated or
		// integrated. The same name is spelled out again when the path for Config.loadConfig is
		// built, so renaming the file means changing both places.
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER_CONFIG, "wamodmoreblockvariants-server.toml");
		// Registers the CLIENT spec under wamodmoreblockvariants-client.toml. Forge loads CLIENT
		// configs only on the physical client, so on a dedicated server it never opens this file
		// through this registration. The name must match the one resolved for the direct load
		// below.
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT_CONFIG, "wamodmoreblockvariants-client.toml");
		// addListener works out the event type from the parameter of setup, so this subscribes the
		// method to FMLCommonSetupEvent. Mod lifecycle events are posted on the mod event bus
		// returned by FMLJavaModLoadingContext, not on MinecraftForge.EVENT_BUS. That is why these
		// two listeners go here while the instance registration further down goes to the other
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		// Subscribes clientRegistries to FMLClientSetupEvent in the same way. That event is posted
		// only on the physical client, so on a dedicated server the listener stays attached but is
		// never invoked.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
		// Passes Config.loadConfig the client spec and the absolute path of the client file. The
		// path is built by resolving the file name against FMLPaths.CONFIGDIR and turning the
		// resulting Path into a String. The directory is looked up at call time, so it follows
		// whatever config folder the game was started with. No side check surrounds this call, so
		// it runs on a dedicated server as well.
		Config.loadConfig(Config.CLIENT_CONFIG, FMLPaths.CONFIGDIR.get().resolve("wamodmoreblockvariants-client.toml").toString());
		// Does the same for the server spec. The path points into the shared config folder, not
		// into a world's folder where Forge keeps SERVER configs, so the file read here sits next
		// to the client file. The client load runs first, the reverse of the registration order
		// above.
		Config.loadConfig(Config.SERVER_CONFIG, FMLPaths.CONFIGDIR.get().resolve("wamodmoreblockvariants-server.toml").toString());

		// Registers the instance with the main game event bus. Forge scans the object for
		// non-static methods annotated with @SubscribeEvent and subscribes each to its event type.
		// Registry and lifecycle events are not posted on this bus, so the item registration
		// handler lives in the static class bound to the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	/**
	 * Receives FMLCommonSetupEvent, which Forge posts on both physical sides after the registry
	 * events. By the time it runs, every WaModItems field assigned in registerItems already holds
	 * its item. The body only writes a log line and does not use the event.
	 */
	private void setup(final FMLCommonSetupEvent event)
	{
		// Logs at INFO level through the shared log4j logger; the message text is fixed and
		// carries no event data.
		LOGGER.info("Setup method registered");
	}

	/**
	 * Receives FMLClientSetupEvent, which is posted only on the physical client and after the
	 * registry events. Client-only work placed here could already use the items stored in
	 * WaModItems. The event object is not used.
	 */
	private void clientRegistries(final FMLClientSetupEvent event)
	{
		// Writes one INFO line. On a dedicated server this message never appears in the log, while
		// the common setup message does.
		LOGGER.info("ClientRegistries method registered");
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents
	{
		/**
		 * The type RegistryEvent.Register<Item> selects the item registry. Forge fires the block
		 * registry event before the item one, and this handler depends on that, since every
		 * argument reads a block from WaModBlocks. The method makes 49 registerAll calls in
		 * sequence, 739 items in total. Its output is twofold: the entries added to the game's
		 * item registry, and the WaModItems fields assigned along the way.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			// Every argument is an assignment. CreateBlockItem receives a block and a tab, its
			// result is stored in the WaModItems field of the same name, and that stored value is
			// what registerAll gets, so field and registry entry are one object. Java evaluates
			// the arguments left to right into an array before registerAll runs. This call yields
			// items 1 to 3, the only set without a colour. If a CreateBlockItem call throws,
			// fields assigned earlier stay set, nothing from this call is registered, and the
			// remaining calls are skipped.
			event.getRegistry().registerAll(WaModItems.WAMOD_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
					                        WaModItems.WAMOD_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
					                        WaModItems.WAMOD_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_TERRACOTTA_WALL, WAMOD_BLOCK_TAB));
			
			// Starts the 16 colour groups that use the block tab. Each group has nine items in a
			// fixed order: concrete, terracotta, then wool, each as slab, stairs and wall. White
			// covers items 4 to 12: the white concrete slab is item 4 and the white wool wall is 4
			// + 8 = 12. Counting white as group 0, group k therefore starts at item 4 + 9k.
			event.getRegistry().registerAll(WaModItems.WAMOD_WHITE_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_WHITE_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_WHITE_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_WHITE_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_WHITE_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_WHITE_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_WHITE_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_WHITE_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_WHITE_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_WHITE_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_WHITE_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_WHITE_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_WHITE_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_WHITE_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_WHITE_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Orange is group 1, items 13 to 21. The compiler only checks that each argument is a
			// Block and each target an item field. A line that pairs an orange item with a white
			// block would still build, silently giving the orange item the wrong block. The rule
			// kept by hand is that the name after WaModItems equals the name after WaModBlocks.
			event.getRegistry().registerAll(WaModItems.WAMOD_ORANGE_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_ORANGE_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_ORANGE_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_ORANGE_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_ORANGE_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_ORANGE_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_ORANGE_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_ORANGE_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_ORANGE_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Light blue is group 2, items 22 to 30. Two-word colours keep the full LIGHT_BLUE
			// prefix in both the item field and the block field. This group sits between orange
			// and magenta because registration follows the order of the calls as written.
			event.getRegistry().registerAll(WaModItems.WAMOD_LIGHT_BLUE_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_BLUE_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_BLUE_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_BLUE_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_BLUE_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_BLUE_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_BLUE_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_BLUE_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_BLUE_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Magenta is group 3, items 31 to 39. A new shape for this family needs one more
			// argument in each of the 16 colour groups, plus matching fields in WaModBlocks and
			// WaModItems. Adding a fence, for example, would raise the family from 144 to 160
			// items. It would also shift every later position, moving the first wood item from 148
			// to 164.
			event.getRegistry().registerAll(WaModItems.WAMOD_MAGENTA_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_MAGENTA_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_MAGENTA_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_MAGENTA_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_MAGENTA_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_MAGENTA_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_MAGENTA_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_MAGENTA_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_MAGENTA_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Yellow is group 4, items 40 to 48. Splitting the work into one registerAll call per
			// colour does not change the result. registerAll registers its arguments in array
			// order, so merging these nine with the group before would register the same items in
			// the same sequence.
			event.getRegistry().registerAll(WaModItems.WAMOD_YELLOW_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_YELLOW_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_YELLOW_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_YELLOW_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_YELLOW_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_YELLOW_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_YELLOW_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_YELLOW_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_YELLOW_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Lime is group 5, items 49 to 57. Each call builds a fresh nine-element varargs array
			// from the assignment results. Nothing in this method checks for repeated entries, so
			// listing the same field twice would hand the same item to the registry twice.
			event.getRegistry().registerAll(WaModItems.WAMOD_LIME_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIME_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIME_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIME_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIME_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIME_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIME_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIME_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIME_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIME_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIME_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIME_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIME_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIME_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIME_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIME_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIME_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIME_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Pink is group 6, items 58 to 66. All nine arguments here pass the single shared
			// WAMOD_BLOCK_TAB object, so the concrete, terracotta and wool pieces of one colour
			// land in the same creative tab. Moving one piece to another tab would mean changing
			// only that one argument.
			event.getRegistry().registerAll(WaModItems.WAMOD_PINK_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PINK_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PINK_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PINK_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PINK_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_PINK_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PINK_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PINK_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PINK_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PINK_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PINK_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_PINK_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PINK_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PINK_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PINK_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PINK_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PINK_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_PINK_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Gray is group 7, items 67 to 75. GRAY and LIGHT_GRAY are separate prefixes, yet a
			// text search for GRAY_CONCRETE matches both. Edits aimed at this group must leave the
			// light grey one, group 8, untouched.
			event.getRegistry().registerAll(WaModItems.WAMOD_GRAY_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GRAY_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GRAY_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GRAY_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_GRAY_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GRAY_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GRAY_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GRAY_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GRAY_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_GRAY_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GRAY_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GRAY_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GRAY_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GRAY_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_GRAY_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Light gray is group 8, items 76 to 84. The light grey concrete slab is item 4 + 9 ×
			// 8 = 76, and the light grey wool wall is 76 + 8 = 84. A WaModItems field whose
			// argument is removed from a call like this one is never assigned by this method and
			// keeps its default null.
			event.getRegistry().registerAll(WaModItems.WAMOD_LIGHT_GRAY_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_GRAY_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_GRAY_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_GRAY_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_GRAY_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_GRAY_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_GRAY_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_GRAY_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_LIGHT_GRAY_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Cyan is group 9, items 85 to 93. Fields are assigned as the arguments are evaluated.
			// Code run from inside one of these CreateBlockItem calls that read a field set in a
			// later group, such as the black wool wall, would see null at that moment.
			event.getRegistry().registerAll(WaModItems.WAMOD_CYAN_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_CYAN_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_CYAN_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_CYAN_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_CYAN_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_CYAN_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_CYAN_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_CYAN_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_CYAN_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_CYAN_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_CYAN_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_CYAN_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_CYAN_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_CYAN_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_CYAN_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Purple is group 10, items 94 to 102. The purple concrete wall is item 94 + 2 = 96,
			// the purple terracotta stairs 94 + 4 = 98, and the hundredth item registered is the
			// purple wool slab at 94 + 6. These numbers are only positions in registration order;
			// the registry identifies each entry by its name.
			event.getRegistry().registerAll(WaModItems.WAMOD_PURPLE_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PURPLE_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PURPLE_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PURPLE_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PURPLE_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PURPLE_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PURPLE_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PURPLE_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_PURPLE_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Blue is group 11, items 103 to 111. No argument depends on another group's field.
			// Whole calls can therefore be moved without changing which item goes with which
			// block; only the positions in registration order shift.
			event.getRegistry().registerAll(WaModItems.WAMOD_BLUE_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLUE_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLUE_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLUE_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLUE_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLUE_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLUE_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLUE_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLUE_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLUE_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLUE_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLUE_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLUE_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLUE_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLUE_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Brown is group 12, items 112 to 120. The three materials share one call but are
			// otherwise independent: each CreateBlockItem call sees only its own block and tab. A
			// change to how the brown terracotta slab is built touches only its one argument.
			event.getRegistry().registerAll(WaModItems.WAMOD_BROWN_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BROWN_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BROWN_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BROWN_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_BROWN_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BROWN_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BROWN_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BROWN_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BROWN_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_BROWN_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BROWN_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BROWN_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BROWN_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BROWN_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_BROWN_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Green is group 13, items 121 to 129. The block is read from its WaModBlocks field at
			// the moment the argument is evaluated, so the item is built around whatever object
			// that field holds then. If the field were still null at that point, null is what
			// CreateBlockItem would receive, as this method makes no check.
			event.getRegistry().registerAll(WaModItems.WAMOD_GREEN_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GREEN_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GREEN_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GREEN_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_GREEN_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GREEN_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GREEN_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GREEN_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GREEN_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_GREEN_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GREEN_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GREEN_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GREEN_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_GREEN_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_GREEN_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Red is group 14, items 130 to 138. No registry name is set in this method, yet
			// Forge's registry needs every entry to carry one. The names for these nine items
			// therefore have to come out of CreateBlockItem or from the block it is given.
			event.getRegistry().registerAll(WaModItems.WAMOD_RED_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_RED_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_RED_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_RED_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_RED_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_RED_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_RED_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_RED_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_RED_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_RED_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_RED_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_RED_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_RED_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_RED_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_RED_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_RED_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_RED_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_RED_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Black is group 15, items 139 to 147, closing the coloured block-tab run. The 3 plain
			// terracotta items plus 16 × 9 = 144 coloured ones mean 147 WaModItems fields are set
			// when this call returns.
			event.getRegistry().registerAll(WaModItems.WAMOD_BLACK_CONCRETE_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLACK_CONCRETE_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLACK_CONCRETE_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_CONCRETE_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLACK_CONCRETE_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLACK_CONCRETE_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLACK_TERRACOTTA_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLACK_TERRACOTTA_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLACK_TERRACOTTA_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_TERRACOTTA_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLACK_TERRACOTTA_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLACK_TERRACOTTA_WALL, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLACK_WOOL_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLACK_WOOL_SLAB, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLACK_WOOL_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_WOOL_STAIRS, WAMOD_BLOCK_TAB),
			                                WaModItems.WAMOD_BLACK_WOOL_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLACK_WOOL_WALL, WAMOD_BLOCK_TAB));
			
			// Begins the 16 wood groups, each of 15 items and each sent to WAMOD_WOOD_TAB. That
			// includes slabs and stairs, which the concrete family puts on the block tab. White
			// wood covers items 148 to 162, so group k starts at 148 + 15k. Field names place the
			// colour before STRIPPED, as in WAMOD_WHITE_STRIPPED_OAK_LOG, and any new field must
			// follow this so the names on both sides match.
			event.getRegistry().registerAll(WaModItems.WAMOD_WHITE_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_WHITE_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_WHITE_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_WHITE_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_WHITE_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Orange wood is group 1, items 163 to 177. The first six kinds run planks, log,
			// stripped log, wood, stripped wood, sapling. The other nine follow alphabetically
			// from button to trapdoor. So the orange planks are item 163 and the orange trapdoor
			// 163 + 14 = 177.
			event.getRegistry().registerAll(WaModItems.WAMOD_ORANGE_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_ORANGE_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Light blue wood is group 2, items 178 to 192. The tab argument is the only visible
			// difference here between how a wood slab and a concrete slab are built. Anything else
			// that distinguishes the two kinds of slab item has to come from the block or from
			// CreateBlockItem.
			event.getRegistry().registerAll(WaModItems.WAMOD_LIGHT_BLUE_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_BLUE_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Magenta wood is group 3, items 193 to 207. Every wood call ends with the trapdoor. A
			// kind appended to the list would become the sixteenth argument of each call, at item
			// 148 + 16k + 15 in the renumbered run.
			event.getRegistry().registerAll(WaModItems.WAMOD_MAGENTA_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_MAGENTA_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Yellow wood is group 4, items 208 to 222. The sapling and the leaves go through the
			// same CreateBlockItem call and the same wood tab as the planks and doors. Nothing in
			// this method gives them a different item type or tab.
			event.getRegistry().registerAll(WaModItems.WAMOD_YELLOW_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_YELLOW_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Lime wood is group 5, items 223 to 237, since 148 + 15 × 5 = 223. The lime stripped
			// oak wood is the fifth entry, item 227, and the lime oak leaves the eleventh, item
			// 233. Because each group keeps the same kind order, such positions carry over from
			// one colour to the next.
			event.getRegistry().registerAll(WaModItems.WAMOD_LIME_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_LIME_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_LIME_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIME_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_LIME_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Pink wood is group 6, items 238 to 252. Tabs could be mixed within one registerAll
			// call, since each argument names its own tab. This call, like every wood call, passes
			// WAMOD_WOOD_TAB to all fifteen.
			event.getRegistry().registerAll(WaModItems.WAMOD_PINK_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_PINK_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_PINK_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PINK_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_PINK_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Gray wood is group 7, items 253 to 267; the gray oak door is the eighth entry, item
			// 260. The gray and light gray wood groups differ only by the LIGHT_ prefix.
			// WAMOD_GRAY_OAK_LOG and WAMOD_LIGHT_GRAY_OAK_LOG must therefore stay in their own
			// calls.
			event.getRegistry().registerAll(WaModItems.WAMOD_GRAY_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_GRAY_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_GRAY_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GRAY_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_GRAY_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Light gray wood is group 8, items 268 to 282. When this call returns, 26 of the 49
			// registerAll calls are done: the plain terracotta call, the 16 block-tab colour calls
			// and 9 wood calls, 1 + 16 + 9 = 26.
			event.getRegistry().registerAll(WaModItems.WAMOD_LIGHT_GRAY_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_LIGHT_GRAY_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Cyan wood is group 9, items 283 to 297. The cyan oak fence gate, tenth in the kind
			// order, is item 292, and the cyan oak pressure plate follows the leaves as item 294.
			// Renaming one kind, such as FENCE_GATE, has to be repeated in all 16 wood calls and
			// in both field classes.
			event.getRegistry().registerAll(WaModItems.WAMOD_CYAN_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_CYAN_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_CYAN_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_CYAN_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_CYAN_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Purple wood is group 10, items 298 to 312, since 148 + 15 × 10 = 298. At this point
			// 312 items are registered: 147 from the block-tab colour run and 165 from eleven wood
			// groups.
			event.getRegistry().registerAll(WaModItems.WAMOD_PURPLE_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_PURPLE_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Blue wood is group 11, items 313 to 327. The blue oak slab and stairs here are
			// different fields from the blue concrete slab and stairs in the block-tab run. The
			// OAK part of the name is what keeps them apart, so it cannot be dropped when a field
			// is added.
			event.getRegistry().registerAll(WaModItems.WAMOD_BLUE_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_BLUE_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_BLUE_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLUE_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_BLUE_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Brown wood is group 12, items 328 to 342; the brown oak trapdoor closes the group at
			// 328 + 14. A kind appended to a group goes before the final two closing parentheses,
			// with a comma after the previous entry.
			event.getRegistry().registerAll(WaModItems.WAMOD_BROWN_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_BROWN_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_BROWN_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BROWN_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_BROWN_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Green wood is group 13, items 343 to 357. Planks come first in each wood group, so
			// across the run they fall at every fifteenth item: 148, 163, 178 and so on up to 343
			// here.
			event.getRegistry().registerAll(WaModItems.WAMOD_GREEN_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_GREEN_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_GREEN_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_GREEN_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_GREEN_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Red wood is group 14, items 358 to 372. Red is the fifteenth colour in every family,
			// so red sits at the same relative spot in each run. The red concrete group began at
			// item 130, and the red brick group begins at item 696.
			event.getRegistry().registerAll(WaModItems.WAMOD_RED_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_RED_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_RED_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_RED_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_RED_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Black wood is group 15, items 373 to 387, ending the wood run. That gives 16 colours
			// × 15 kinds = 240 items, all on WAMOD_WOOD_TAB, the only items in this method that
			// use that tab.
			event.getRegistry().registerAll(WaModItems.WAMOD_BLACK_OAK_PLANKS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_PLANKS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_STRIPPED_OAK_LOG = CreateBlockItem(WaModBlocks.WAMOD_BLACK_STRIPPED_OAK_LOG, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_STRIPPED_OAK_WOOD = CreateBlockItem(WaModBlocks.WAMOD_BLACK_STRIPPED_OAK_WOOD, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_SAPLING = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_SAPLING, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_BUTTON = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_BUTTON, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_DOOR = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_DOOR, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_FENCE = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_FENCE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_FENCE_GATE = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_FENCE_GATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_LEAVES = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_LEAVES, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_PRESSURE_PLATE = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_PRESSURE_PLATE, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_SLAB, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_STAIRS, WAMOD_WOOD_TAB),
					                        WaModItems.WAMOD_BLACK_OAK_TRAPDOOR = CreateBlockItem(WaModBlocks.WAMOD_BLACK_OAK_TRAPDOOR, WAMOD_WOOD_TAB));
			
			// Begins the 16 brick, stone and quartz groups, each of 22 items and each back on
			// WAMOD_BLOCK_TAB. White covers items 388 to 409, so group k starts at 388 + 22k.
			// Within a group the base kinds run alphabetically from bricks to stone bricks, each
			// followed by its pillar, slab, stairs or wall where they exist. The base block keeps
			// a plural name, BRICKS, while its shapes use the singular BRICK.
			event.getRegistry().registerAll(WaModItems.WAMOD_WHITE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_WHITE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_WHITE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_WHITE_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_WHITE_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_WHITE_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_WHITE_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_WHITE_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_WHITE_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_WHITE_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_WHITE_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_WHITE_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_WHITE_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_WHITE_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_WHITE_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Orange bricks are group 1, items 410 to 431. The orange brick wall is the fourth
			// entry, item 413, and the orange stone brick wall the last, item 431. Three walls
			// appear in each group, for bricks, mossy stone bricks and stone bricks; the quartz
			// kinds have none.
			event.getRegistry().registerAll(WaModItems.WAMOD_ORANGE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_ORANGE_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_ORANGE_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Light blue bricks are group 2, items 432 to 453. CHISELED_QUARTZ_BLOCK and
			// QUARTZ_BLOCK keep the BLOCK suffix while SMOOTH_QUARTZ has none. New quartz fields
			// should copy the exact existing names rather than a guessed pattern, or the item and
			// block names would drift apart.
			event.getRegistry().registerAll(WaModItems.WAMOD_LIGHT_BLUE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_BLUE_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_BLUE_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Magenta bricks are group 3, items 454 to 475, since 388 + 22 × 3 = 454. The magenta
			// quartz pillar is the thirteenth entry, item 466, between the quartz block and the
			// quartz slab. Each of these calls builds a 22-element argument array, the largest in
			// this method.
			event.getRegistry().registerAll(WaModItems.WAMOD_MAGENTA_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_MAGENTA_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_MAGENTA_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Yellow bricks are group 4, items 476 to 497. After this call the running total is
			// 497 of 739 items, and 38 of the 49 calls are done, 1 + 16 + 16 + 5 = 38.
			event.getRegistry().registerAll(WaModItems.WAMOD_YELLOW_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_YELLOW_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_YELLOW_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Lime bricks are group 5, items 498 to 519. Alphabetical order puts the mossy stone
			// brick set before the plain stone brick set, so the lime mossy stone bricks are item
			// 505 and the lime stone bricks item 516.
			event.getRegistry().registerAll(WaModItems.WAMOD_LIME_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIME_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIME_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIME_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIME_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_LIME_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIME_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIME_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIME_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIME_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIME_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIME_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_LIME_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_LIME_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIME_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIME_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_LIME_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIME_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIME_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIME_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIME_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIME_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIME_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIME_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Pink bricks are group 6, items 520 to 541. Cracked and chiseled stone bricks have no
			// slab, stairs or wall in this list. Each appears as a single entry between the
			// chiseled quartz block and the mossy set, at items 525 and 526.
			event.getRegistry().registerAll(WaModItems.WAMOD_PINK_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PINK_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PINK_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PINK_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_PINK_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_PINK_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PINK_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PINK_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PINK_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PINK_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PINK_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_PINK_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_PINK_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_PINK_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PINK_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PINK_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_PINK_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PINK_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PINK_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PINK_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PINK_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PINK_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PINK_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_PINK_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Gray bricks are group 7, items 542 to 563; the gray smooth quartz stairs are the
			// eighteenth entry, 542 + 17 = 559. Smooth quartz has a slab and stairs but no wall,
			// three entries in all.
			event.getRegistry().registerAll(WaModItems.WAMOD_GRAY_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GRAY_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_GRAY_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_GRAY_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GRAY_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_GRAY_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_GRAY_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_GRAY_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GRAY_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_GRAY_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GRAY_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GRAY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GRAY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GRAY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_GRAY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Light gray bricks are group 8, items 564 to 585. A new colour for this family means
			// one more call of 22 entries, with 22 matching fields on each side. Added after
			// black, it would cover items 740 to 761.
			event.getRegistry().registerAll(WaModItems.WAMOD_LIGHT_GRAY_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_LIGHT_GRAY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_LIGHT_GRAY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Cyan bricks are group 9, items 586 to 607, since 388 + 22 × 9 = 586. The cyan
			// chiseled quartz block, fifth in the kind order, is item 590. The quartz kinds are
			// coloured just like the stone kinds, and nothing in this method treats them
			// differently.
			event.getRegistry().registerAll(WaModItems.WAMOD_CYAN_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_CYAN_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_CYAN_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_CYAN_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_CYAN_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_CYAN_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_CYAN_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_CYAN_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_CYAN_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_CYAN_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_CYAN_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_CYAN_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_CYAN_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_CYAN_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_CYAN_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Purple bricks are group 10, items 608 to 629. The running total after this call is
			// 629: 147 block-tab colour items, 240 wood items, and 11 brick groups of 22 making
			// 242.
			event.getRegistry().registerAll(WaModItems.WAMOD_PURPLE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_PURPLE_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_PURPLE_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Blue bricks are group 11, items 630 to 651. The blue stone brick slab, twentieth
			// entry, is item 649, and the blue stone brick wall item 651. The blue concrete, blue
			// oak and blue brick sets are in three separate calls far apart, so a change for one
			// colour touches all three.
			event.getRegistry().registerAll(WaModItems.WAMOD_BLUE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLUE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLUE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_BLUE_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLUE_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLUE_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_BLUE_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_BLUE_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLUE_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_BLUE_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLUE_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLUE_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLUE_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLUE_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLUE_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Brown bricks are group 12, items 652 to 673. Only three registerAll calls remain
			// after this one, for 66 more items, 673 + 66 = 739.
			event.getRegistry().registerAll(WaModItems.WAMOD_BROWN_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BROWN_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_BROWN_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_BROWN_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BROWN_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_BROWN_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_BROWN_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_BROWN_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BROWN_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_BROWN_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BROWN_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BROWN_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BROWN_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BROWN_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_BROWN_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Green bricks are group 13, items 674 to 695. The green mossy stone brick wall is
			// item 684, and the green quartz block follows at 685.
			event.getRegistry().registerAll(WaModItems.WAMOD_GREEN_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GREEN_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_GREEN_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_GREEN_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GREEN_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_GREEN_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_GREEN_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_GREEN_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GREEN_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_GREEN_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GREEN_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_GREEN_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_GREEN_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_GREEN_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_GREEN_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Red bricks are group 14, items 696 to 717, since 388 + 22 × 14 = 696. The red quartz
			// slab and stairs, entries 14 and 15, are items 709 and 710.
			event.getRegistry().registerAll(WaModItems.WAMOD_RED_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_RED_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_RED_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_RED_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_RED_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_RED_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_RED_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_RED_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_RED_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_RED_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_RED_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_RED_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_RED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_RED_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_RED_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_RED_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_RED_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_RED_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_RED_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_RED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_RED_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_RED_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_RED_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_RED_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Black bricks are group 15, items 718 to 739, the last call. WAMOD_BLOCK_TAB receives
			// 3 + 144 + 352 = 499 items and WAMOD_WOOD_TAB 240. Together that makes 739 WaModItems
			// fields assigned and 739 registry entries added.
			event.getRegistry().registerAll(WaModItems.WAMOD_BLACK_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLACK_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLACK_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_CHISELED_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_BLACK_CHISELED_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_CHISELED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_CHISELED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_CRACKED_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_CRACKED_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_MOSSY_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_MOSSY_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_MOSSY_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLACK_MOSSY_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_MOSSY_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_MOSSY_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_MOSSY_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLACK_MOSSY_STONE_BRICK_WALL, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_QUARTZ_BLOCK = CreateBlockItem(WaModBlocks.WAMOD_BLACK_QUARTZ_BLOCK, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_QUARTZ_PILLAR = CreateBlockItem(WaModBlocks.WAMOD_BLACK_QUARTZ_PILLAR, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLACK_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_SMOOTH_QUARTZ = CreateBlockItem(WaModBlocks.WAMOD_BLACK_SMOOTH_QUARTZ, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_SMOOTH_QUARTZ_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLACK_SMOOTH_QUARTZ_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_SMOOTH_QUARTZ_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_SMOOTH_QUARTZ_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_STONE_BRICKS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_STONE_BRICKS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_STONE_BRICK_SLAB = CreateBlockItem(WaModBlocks.WAMOD_BLACK_STONE_BRICK_SLAB, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_STONE_BRICK_STAIRS = CreateBlockItem(WaModBlocks.WAMOD_BLACK_STONE_BRICK_STAIRS, WAMOD_BLOCK_TAB),
							                WaModItems.WAMOD_BLACK_STONE_BRICK_WALL = CreateBlockItem(WaModBlocks.WAMOD_BLACK_STONE_BRICK_WALL, WAMOD_BLOCK_TAB));
			
			// Logs once, after all 49 calls have returned. If any CreateBlockItem or registerAll
			// call throws, the exception leaves the method before this line, so a missing message
			// points to a failure during item registration.
			LOGGER.info("Items registered");
		}
	}
	
	/**
	 * Holds the object Forge constructed. It is set as the first step of the constructor and is
	 * null before that. It is public and not final, and other code reads it through the class
	 * name.
	 */
	public static WaModMoreBlockVariants instance;

	public static final String MODID = "wamodmoreblockvariants";
	/**
	 * A log4j logger named after the mod id. It is created during class initialization, so it is
	 * available to the constructor, the setup listeners and registerItems.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MODID);
	/**
	 * The tab passed to every item outside the wood groups, 499 in all. It is created once during
	 * static initialization of this class, which happens before the constructor runs. It therefore
	 * exists before the item registry event reads it in registerItems.
	 */
	public static final ItemGroup WAMOD_BLOCK_TAB = new WaModItemGroup();
	/**
	 * The tab for the 240 wood items. Like the block tab, it is built when the class initialises.
	 * A read from registerItems would also trigger that initialization if it had not yet happened,
	 * so declaring these fields after the nested class does not matter.
	 */
	public static final ItemGroup WAMOD_WOOD_TAB = new WaModItemGroupWood();
	
	/**
	 * Maps an item to a block and starts empty. As a plain HashMap it is not synchronized and
	 * allows a null key, and get returns null for any item never put into it.
	 */
	public static final Map<Item, Block> NEW_CONCRETES_ITEM = new HashMap<Item, Block>();
}
