// Stand-in for NeoForge's DeferredRegister: collects entries of one namespace and fills its registry with them when the registry's RegisterEvent comes.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registeredEventBus;

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike NeoForge, which throws for entries added after the RegisterEvent has fired, this stub
	 * still accepts them, and they only reach the registry if the event is posted again.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.putIfAbsent(id, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new DeferredHolder<>(registry, id);
	}

	public void register(IEventBus bus) {
		if (registeredEventBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredEventBus = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		// This stub matches the registry by instance, where NeoForge compares registry keys.
		if (event.getRegistry() == registry)
			entries.forEach((id, sup) -> Registry.register(registry, id, sup.get()));
	}
}
