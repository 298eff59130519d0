// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class LivingEntity {
	public ItemStack chest = ItemStack.EMPTY;
	public final ICuriosItemHandler curios = new ICuriosItemHandler(this);
	private final AttributeInstance glidingFlight = new AttributeInstance();
	/**
	 * Ignores the slot and gives the chest stack for every slot.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return chest; }
	public AttributeInstance getAttribute(Object attribute) {
		return attribute == net.neoforged.neoforge.common.NeoForgeMod.GLIDING_FLIGHT ? glidingFlight : null;
	}
}
