// Stand-in for NeoForge's mod loader: does the host's part of starting the mod on the classpath, and no more.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public static void main(String[] args) throws Exception {
		System.out.println(load());
	}

	/**
	 * Finds the mod that META-INF/mods.toml names among the compiled classes beside it, constructs
	 * it with a new mod bus, registers its mod-bus subscribers, posts the registration events and
	 * returns what the registries then hold under the mod's id.
	 */
	public static String load() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String id = modId.group(1);
		Path root = modsToml.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are taken; NeoForge also registers game-bus
				// subscribers, which this loader skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class beside " + modsToml);
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is used; NeoForge also accepts other parameter
		// lists.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		// Only three registries get a RegisterEvent here, in this order; NeoForge posts one for
		// every registry.
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		bus.post(new RegisterCapabilitiesEvent());
		List<Block> blocks = entries(BuiltInRegistries.BLOCK, id);
		List<BlockEntityType<?>> types = entries(BuiltInRegistries.BLOCK_ENTITY_TYPE, id);
		// Counts the types for which some valid mod block gives a non-null handler on the unsided
		// lookup.
		long withItemHandler = types.stream().filter(type -> blocks.stream().map(Block::defaultBlockState).filter(type::isValid)
				.anyMatch(state -> Capabilities.ItemHandler.BLOCK.getCapability(type.create(new BlockPos(0, 0, 0), state), null) != null)).count();
		return String.format("%s: %d blocks, %d items, %d block entity types, %d with an item handler", id, blocks.size(),
				entries(BuiltInRegistries.ITEM, id).size(), types.size(), withItemHandler);
	}

	private static <T> List<T> entries(Registry<T> registry, String namespace) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(namespace)).map(registry::get).toList();
	}
}
