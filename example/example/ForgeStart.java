/*
 * Plays Forge's part in starting the mod on a client, so that it can run without a game. load()
 * finds every class under net/mcreator on the class path and constructs each @Mod class. It then
 * registers the client-side mod-bus subscribers and posts registry, setup, attribute,
 * layer-definition and renderer events, in a fixed order, on one mod event bus. It builds a
 * renderer per entity type. LAYERS and RENDERERS are shared static state: load() fills them once,
 * and main and the tests read them. main calls load() and then prints what the mod put into each
 * registry, its network messages, its tab and its renderers.
 */
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.test.RedstonestuffMod;
import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The start: plays Forge's part in loading the mod on a client and prints what registered. Tests load it through load(). */
public class ForgeStart {
	/**
	 * Posted to the bus in load(), and its layers map then becomes the context for every renderer,
	 * so it must be posted before renderers are built.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * A LinkedHashMap, so main prints renderers in the order the renderer providers were iterated.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * The order must match the names array in main, which pairs the two by index, and it sets the
	 * order of the registry events in load().
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS);
	/**
	 * Set by load() under its class lock, so concurrent callers cannot run the load twice.
	 */
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		// Five labels for the five registries, matched by index i.
		String[] names = {"blocks", "items", "entity types", "features", "mob effects"};
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("redstonestuff")).toList());
		System.out.println("network messages by id: " + RedstonestuffMod.PACKET_HANDLER.messages);
		CreativeModeTab tab = RedstonestuffModTabs.TAB_REDSTONE_STUFF;
		// The tab filter compares each item's m_41471_() with == against this exact tab instance,
		// not by label.
		System.out.println("creative tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", items: "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).toList());
		// DefaultAttributes.SUPPLIERS.get prints null for an entity type that received no
		// attributes from the EntityAttributeCreationEvent.
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITIES.getKey(type) + ": attributes " + DefaultAttributes.SUPPLIERS.get(type) + ", renderer "
				+ renderer.getClass().getSimpleName()));
		System.out.println("model layers: " + LAYERS.layers.keySet());
	}

	public static synchronized void load() throws Exception {
		// A second call returns at once. This holds even if the first call threw, because the flag
		// is set before any work is done.
		if (loaded)
			return;
		loaded = true;
		// Set before any mod class is constructed, so the log4j loggers those classes create use
		// the simple logger context.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<Class<?>> classes = new ArrayList<>();
		// One URL for each class-path root that holds net/mcreator, for example both the main and
		// the test output folders. Each root is scanned.
		for (URL url : Collections.list(ForgeStart.class.getClassLoader().getResources("net/mcreator"))) {
			// The URL points at .../net/mcreator, so two getParent calls give the root that class
			// names are made relative to.
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
				// Sorting fixes the order in which @Mod classes are constructed and subscribers
				// are registered, regardless of how the file system lists them.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					// For example, root/net/mcreator/test/Foo.class becomes
					// "net.mcreator.test.Foo.class". The next line strips ".class", and nested
					// classes such as Foo$1 are included too.
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// initialize is false, so scanning runs no static initializers. They run
					// later, when a class is constructed or first used.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeStart.class.getClassLoader()));
				}
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// @Mod classes are built through a public no-argument constructor. getConstructor throws
		// if there is none, and that aborts the whole load.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers whose value includes Dist.CLIENT are registered. FORGE-bus
			// and server-only subscribers are skipped.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		// Registry events go first, one per registry in REGISTRIES order, so blocks are registered
		// before items and entity types before effects.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		// Attribute handlers write into DefaultAttributes.SUPPLIERS, which main later reads per
		// entity type.
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// The context carries the layers collected just above, so renderers can find their model
		// layers when they are built.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		// Each provider's m_174009_ is called once with the shared context, and its result is
		// stored under the entity type.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// Client setup is posted last, after renderers exist, so render-layer calls made there can
		// read registered blocks.
		bus.post(new FMLClientSetupEvent());
	}
}
