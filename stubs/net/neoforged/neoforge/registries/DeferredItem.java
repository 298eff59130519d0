// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements java.util.function.Supplier<T>, net.minecraft.world.level.ItemLike {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "item not registered yet"); }
	public Item asItem() { return get(); }
}
