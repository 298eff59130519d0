// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	String ELYTRA = "minecraft:elytra#main";
}
