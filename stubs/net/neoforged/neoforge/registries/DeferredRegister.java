// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<Supplier<?>, Object> entries = new LinkedHashMap<>();

	public static DeferredRegister create(Object registry, String namespace) {
		return new DeferredRegister();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredHolder register(String name, Supplier<?> factory) {
		entries.put(factory, null);
		return () -> entries.get(factory);
	}

	/**
	 * This runs every factory at once, whereas NeoForge adds a listener and creates entries only
	 * when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.replaceAll((factory, entry) -> factory.get());
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem register(String name, Supplier<?> factory) {
			DeferredHolder holder = super.register(name, factory);
			return () -> (Item) holder.get();
		}
	}
}
