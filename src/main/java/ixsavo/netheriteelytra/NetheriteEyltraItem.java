/*
 * Item whose armor-slot equip is refused while any curio slot already holds a glider. This mirrors
 * the check in the curio capability, which blocks the opposite direction.
 */
package ixsavo.netheriteelytra;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class NetheriteEyltraItem extends Item {
	public NetheriteEyltraItem(Properties properties) {
		super(properties);
	}
	
	@Override
	public boolean canEquip(@NotNull ItemStack stack, @NotNull EquipmentSlot armorType, @NotNull LivingEntity entity)
	{
		// Entities without a curios inventory skip straight to the default check.
		ICuriosItemHandler itemHandler = CuriosApi.getCuriosInventoryOrNull(entity);
		if(itemHandler != null) {
			// Any glider stack in a curio slot counts, including this same item.
			if(itemHandler.findFirstCurio(itemStack -> itemStack.has(DataComponents.GLIDER)).isPresent()) return false;
		}

		return super.canEquip(stack, armorType, entity);
	}
}
