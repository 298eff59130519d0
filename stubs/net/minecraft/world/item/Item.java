// Stand-in for Minecraft: an item with its id and components.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.Equippable;

public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean canEquip(ItemStack stack, EquipmentSlot slot, LivingEntity entity) {
		Equippable equippable = stack.get(Equippable.class);
		return equippable != null && equippable.slot() == slot;
	}
	public Item asItem() { return this; }
	public String toString() { return properties.id.toString(); }

	/**
	 * A record holding the id and a component map, not Minecraft's builder class.
	 */
	public record Properties(Object id, java.util.Map<Class<?>, Object> components) {
		public <T> Properties component(Class<T> type, T value) { components.put(type, value); return this; }
	}
}
