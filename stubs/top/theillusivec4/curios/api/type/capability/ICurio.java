// Stand-in for the Curios API.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/**
 * All methods are abstract here; in Curios, every method except getStack has a default.
 */
public interface ICurio {
	void onEquip(SlotContext slotContext, ItemStack prevStack);
	void onUnequip(SlotContext slotContext, ItemStack newStack);
	boolean canEquip(SlotContext slotContext);
	boolean canEquipFromUse(SlotContext slotContext);
	ItemStack getStack();
}
