// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public interface EquipmentAssets {
	/**
	 * A plain string here, not a registry key.
	 */
	String ROOT_ID = "equipment_asset";
	ResourceKey<?> ELYTRA = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "elytra"));
}
