// Stand-in for the loader's start: loads the mods compiled beside it, then builds the tabs named in args.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Map<Object, String> ids = new IdentityHashMap<>();
		load().forEach((id, value) -> {
			ArmorItem item = (ArmorItem) value;
			ids.put(item, id);
			System.out.printf("%s %s %s defense %d durability %d%n", id, item.getType(), item.getMaterial().getName(),
					item.getMaterial().getDefenseForType(item.getType()), item.getMaterial().getDurabilityForType(item.getType()));
		});
		for (String tab : args) {
			List<Item> items = buildTab(tab);
			System.out.println(tab + ":" + (items.isEmpty() ? " none" : ""));
			items.forEach(item -> System.out.println("  " + ids.get(item)));
		}
	}

	/** Loads the mods once: returns the registered items, id to item, in the order they were registered. */
	public static Map<String, Object> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
		}
		// Finds mods by their annotation among the class files beside this one, unlike the game's
		// loader, which reads each mod's metadata file.
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts RegisterEvent for only the item and creative tab registries, unlike the game's
		// loader, which posts it for every registry.
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(items);
		bus.post(new RegisterEvent(Registries.f_279569_));
		return items.getEntries();
	}

	/** Posts the contents event for the tab minecraft:name on the mod bus and returns what it was given. */
	public static List<Item> buildTab(String name) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, "minecraft:" + name));
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
