// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Ignores the registry, so keys with the same id in different registries are equal here.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier identifier) { return new ResourceKey<>(identifier); }
	public String toString() { return identifier.toString(); }
}
