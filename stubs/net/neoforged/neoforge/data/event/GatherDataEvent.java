// Stand-in for NeoForge: plain.
package net.neoforged.neoforge.data.event;

public class GatherDataEvent extends net.neoforged.bus.api.Event {
	/**
	 * Ignores the factory; NeoForge would create the provider and run it.
	 */
	public void createProvider(java.util.function.BiFunction<net.minecraft.data.PackOutput, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider>, Object> factory) {}
}
