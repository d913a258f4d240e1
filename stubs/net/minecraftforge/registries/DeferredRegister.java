// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and fills the map right away, while Forge registers entries later on a bus
	 * event.
	 */
	public void register(Object modEventBus) {
		entries.forEach(Runnable::run);
	}
}
