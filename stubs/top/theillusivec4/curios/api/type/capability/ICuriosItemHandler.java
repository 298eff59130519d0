// Stand-in for the Curios API: the back slot and its rules.
package top.theillusivec4.curios.api.type.capability;

import java.util.Optional;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

public class ICuriosItemHandler {
	private final SlotContext slotContext;
	public ItemStack back = ItemStack.EMPTY;
	public ICuriosItemHandler(net.minecraft.world.entity.LivingEntity entity) { slotContext = new SlotContext(entity); }
	/**
	 * Checks only the back slot and returns the stack itself; Curios searches every slot and
	 * returns a SlotResult.
	 */
	public Optional<ItemStack> findFirstCurio(java.util.function.Predicate<ItemStack> filter) { return Optional.of(back).filter(filter); }
	public boolean setBack(ItemStack stack) {
		ICurio curio = CuriosCapability.ITEM.getCapability(stack, null), previous = CuriosCapability.ITEM.getCapability(back, null);
		if (stack.getItem() != Items.AIR && (curio == null || !curio.canEquip(slotContext))) return false;
		if (previous != null) previous.onUnequip(slotContext, stack);
		if (curio != null) curio.onEquip(slotContext, back);
		back = stack;
		return true;
	}
}
