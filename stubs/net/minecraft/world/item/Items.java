// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.item.equipment.*;

public interface Items {
	/**
	 * Elytra gets only the glider and equippable components, unlike Minecraft, which also gives it
	 * durability and a repair item.
	 */
	Item AIR = item("air"), PHANTOM_MEMBRANE = item("phantom_membrane"), NETHERITE_INGOT = item("netherite_ingot"),
			NETHERITE_UPGRADE_SMITHING_TEMPLATE = item("netherite_upgrade_smithing_template"), ELYTRA = new Item(item("elytra").properties
					.component(net.minecraft.util.Unit.class, net.minecraft.util.Unit.INSTANCE)
					.component(Equippable.class, Equippable.builder(net.minecraft.world.entity.EquipmentSlot.CHEST).setAsset(EquipmentAssets.ELYTRA).build()));
	static Item item(String path) {
		return new Item(new Item.Properties(new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", path)), new java.util.HashMap<>()));
	}
}
