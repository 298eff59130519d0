// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	enum LayerType { WINGS }
}
