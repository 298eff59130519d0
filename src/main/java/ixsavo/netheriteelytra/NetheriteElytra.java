/*
 * Declares the mod's items and wires it into the mod event bus: a plain membrane item and a
 * netherite elytra that carries the glider component and is equippable in the chest slot with its
 * own equipment asset. The constructor registers the deferred items, then adds listeners that
 * attach a Curios item capability to both the netherite elytra and the vanilla elytra, and that
 * create the Curios and recipe data providers during data generation.
 */
package ixsavo.netheriteelytra;

import ixsavo.netheriteelytra.datagen.*;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.*;

import top.theillusivec4.curios.api.CuriosCapability;

@Mod("netherelytra")
public class NetheriteElytra {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("netherelytra");
    public static final ResourceKey<Item> NETHERITE_ELYTRA_ID = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("netherelytra", "netherite_elytra"));
    public static final DeferredItem<Item> NETHERITE_MEMBRANE = ITEMS.registerSimpleItem("netherite_membrane");
    public static final DeferredItem<NetheriteEyltraItem> NETHERITE_ELYTRA = ITEMS.registerItem("netherite_elytra", NetheriteEyltraItem::new,
            properties -> properties.component(DataComponents.GLIDER, Unit.INSTANCE).component(DataComponents.EQUIPPABLE,
                    Equippable.builder(EquipmentSlot.CHEST).setAsset(ResourceKey.create(EquipmentAssets.ROOT_ID, NETHERITE_ELYTRA_ID.identifier())).build()));

    public NetheriteElytra(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::registerCapabilities);
        modEventBus.addListener(this::gatherData);
    }
    private void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The same factory serves both items, which is why the tests expect either glider to be
        // accepted in the back slot.
        event.registerItem(CuriosCapability.ITEM, (stack, context) -> new CanElytraFlyCapability(stack), NETHERITE_ELYTRA, Items.ELYTRA);
    }
    private void gatherData(GatherDataEvent event) {
        event.createProvider(ModCuriosProvider::new);
        // registries.join() blocks until the lookup future completes, so the recipe provider gets
        // a resolved lookup rather than a future.
        event.createProvider((output, registries) -> new ModRecipeProvider(registries.join(), output::write));
    }
}
