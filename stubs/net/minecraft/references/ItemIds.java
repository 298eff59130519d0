// Stand-in for Minecraft.
package net.minecraft.references;

public interface ItemIds {
	Object ELYTRA = net.minecraft.world.item.Items.ELYTRA.properties.id();
}
