// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class EntityModelSet {
	public Object bakeLayer(String layer) { return layer; }
}
