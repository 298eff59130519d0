// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

/**
 * Minecraft's record also has a body texture.
 */
public record PlayerSkin(Texture cape, Texture elytra) {
	public record Texture(net.minecraft.resources.Identifier texturePath) {}
}
