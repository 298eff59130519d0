// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.ItemLike;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, C, T> provider, ItemLike... items) {
		// Overwrites earlier providers; NeoForge keeps both.
		for (ItemLike item : items) capability.put(item.asItem(), provider);
	}
}
