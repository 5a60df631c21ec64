// The example: Forge's part in loading the mod, as Forge does it at start.
package loader;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class ModLoader {
	/**
	 * Set by the first load() that finishes; if the constructor throws it stays null and the next
	 * call retries.
	 */
	private static ModLoader loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new HashMap<>();
	/** The ids of each creative tab's entries in order: the mod's tabs, then the game's. */
	public final Map<ResourceLocation, List<String>> tabs = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		return loaded == null ? loaded = new ModLoader() : loaded;
	}

	private ModLoader() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("mod"))) {
			// Path.of on the URI needs a file: URL, so the mod classes must come from a directory.
			Path root = Path.of(url.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root.resolve("mod"))) {
				// Sorted for a fixed class order; passing false as the initialize flag means
				// scanning runs no static initializers.
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		// Ends up as the bus of the last @Mod class found; every later step posts only to it.
		IEventBus modBus = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// The context is made first because the @Mod constructor fetches its bus through
				// FMLJavaModLoadingContext.get().
				modBus = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value()).getModEventBus();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Maps each registered object back to its id so tab entries can be named; an unregistered
		// item shows as the string null.
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			// Listeners fill this fresh map in order; an object held by two registries keeps the
			// later id.
			modBus.post(new RegisterEvent(key, registry));
			registry.forEach((id, value) -> ids.put(value, id));
			registries.put(key, registry);
		}
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		// Only the mod's own tabs are built with buildContents; the three game tabs appended next
		// get only listener entries.
		Map<ResourceLocation, Object> modTabs = registries.get(Registries.f_279569_);
		List<ResourceLocation> tabIds = new ArrayList<>(modTabs.keySet());
		Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_).forEach(key -> tabIds.add(key.location()));
		for (ResourceLocation tabId : tabIds) {
			List<String> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(String.valueOf(ids.get(item)));
			if (modTabs.get(tabId) instanceof CreativeModeTab tab)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output);
			// Posted after buildContents, so listener entries follow a tab's own ones.
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabId), output));
			tabs.put(tabId, entries);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = load();
		mod.registries.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.size() + "): " + registry.keySet()));
		System.out.println("dimension effects: " + mod.dimensionEffects.keySet());
		mod.tabs.forEach((id, entries) -> System.out.println("tab " + id + ": " + entries));
	}
}
