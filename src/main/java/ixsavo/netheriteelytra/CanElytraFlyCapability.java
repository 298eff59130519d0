/*
 * Lets an item stack grant glide flight while it is worn in a Curios slot. onEquip adds a
 * permanent modifier to the wearer's gliding-flight attribute, and onUnequip removes it. The fixed
 * identifier is what links the two calls. canEquip keeps the stack out of a curio slot while the
 * chest slot already provides gliding.
 */
package ixsavo.netheriteelytra;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForgeMod;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CanElytraFlyCapability implements ICurio {

    /**
     * Both hooks look up the modifier by this key. Because onEquip checks for it first, equipping
     * again does not stack a second modifier.
     */
    private final Identifier enableFlight = Identifier.fromNamespaceAndPath("netherelytra","enable_glider_flight");
    private final ItemStack stack;

    public CanElytraFlyCapability(ItemStack stack) {
        this.stack = stack;
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack) {
        AttributeInstance glidingFlight = slotContext.entity().getAttribute(NeoForgeMod.GLIDING_FLIGHT);
        // Entities that lack the gliding-flight attribute are left untouched.
        if(glidingFlight == null) return;
        AttributeModifier existing = glidingFlight.getModifier(this.enableFlight);
        if(existing == null) {
            // ADD_VALUE raises the attribute by 1 for as long as the modifier stays on the entity.
            glidingFlight.addPermanentModifier(new AttributeModifier(this.enableFlight,1, AttributeModifier.Operation.ADD_VALUE));
        }
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack) {
            AttributeInstance glidingFlight = slotContext.entity().getAttribute(NeoForgeMod.GLIDING_FLIGHT);
            if(glidingFlight == null) return;
            AttributeModifier existing = glidingFlight.getModifier(this.enableFlight);
            // Removing only when the modifier is present makes an unequip without a matching equip
            // do nothing.
            if(existing != null) {
                glidingFlight.removeModifier(existing);
            }
    }

    @Override
    public boolean canEquip(SlotContext slotContext) {
        // Blocks equipping while the chest slot already holds this item or any other glider
        ItemStack chestStack = slotContext.entity().getItemBySlot(EquipmentSlot.CHEST);
        if(chestStack.getItem() == stack.getItem()) return false;
        return !chestStack.has(DataComponents.GLIDER);
    }

    @Override
    public boolean canEquipFromUse(SlotContext slotContext) {
        // Equipping by using the item is never refused by this hook.
        return true;
    }

    @Override
    public ItemStack getStack() {
        return stack;
    }
}
