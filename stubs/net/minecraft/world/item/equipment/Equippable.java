// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Optional;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, Optional<Object> assetId) {
	/**
	 * The builder is the record itself and holds only slot and asset, unlike Minecraft's separate
	 * builder and its many other fields.
	 */
	public static Equippable builder(EquipmentSlot slot) { return new Equippable(slot, Optional.empty()); }
	public Equippable setAsset(Object asset) { return new Equippable(slot, Optional.of(asset)); }
	public Equippable build() { return this; }
}
