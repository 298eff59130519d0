// Stand-in for NeoForge: makes its items when registered.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class DeferredRegister {
	public static Items createItems(String namespace) { return new Items(namespace, new ArrayList<>()); }

	public record Items(String namespace, List<Runnable> entries) {
		public <T extends Item> DeferredItem<T> registerItem(String name, Function<Item.Properties, T> factory, UnaryOperator<Item.Properties> properties) {
			DeferredItem<T> item = new DeferredItem<>();
			var id = new ResourceKey<>(Identifier.fromNamespaceAndPath(namespace, name));
			entries.add(() -> item.value = factory.apply(properties.apply(new Item.Properties(id, new HashMap<>()))));
			return item;
		}
		public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new, properties -> properties); }
		/**
		 * Runs every factory at once and ignores the bus; NeoForge instead creates the entries
		 * when the registry event fires.
		 */
		public void register(net.neoforged.bus.api.IEventBus modEventBus) { entries.forEach(Runnable::run); }
	}
}
