/*
 * Client-only entry point for the same mod id, which wires three listeners onto the mod event bus.
 * clientSetup registers one shared renderer singleton for both the netherite elytra and the
 * vanilla elytra. addLayers then fetches that renderer and bakes its model, so its cast depends on
 * that registration already existing. The creative-tab listener places the membrane and the elytra
 * into two vanilla tabs.
 */
package ixsavo.netheriteelytra;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

@Mod(value = "netherelytra", dist = Dist.CLIENT)
public class NetheriteEyltraClient {

    public NetheriteEyltraClient(IEventBus modEventBus) {
        modEventBus.addListener(this::registerCreativeTab);
        modEventBus.addListener(this::clientSetup);
        // This is a client-side event, since our renderer is a client-side class.
        modEventBus.addListener(this::addLayers);
    }
    private void addLayers(EntityRenderersEvent.AddLayers event) {
        // Both items map to the same singleton, so baking the model once through this lookup also
        // covers the vanilla elytra.
        var elytraRenderer = (NetheriteEyltraCurioRenderer) ICurioRenderer.get(NetheriteElytra.NETHERITE_ELYTRA.get());
        elytraRenderer.createModel(event.getEntityModels());
    }
    private void clientSetup(final FMLClientSetupEvent event)
    {
        ICurioRenderer.register(NetheriteElytra.NETHERITE_ELYTRA.get(), NetheriteEyltraCurioRenderer::getInstance);
        ICurioRenderer.register(Items.ELYTRA, NetheriteEyltraCurioRenderer::getInstance);
    }
    private void registerCreativeTab(BuildCreativeModeTabContentsEvent event)
    {
        // Tabs other than these two receive nothing.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS)
        {
            event.accept(NetheriteElytra.NETHERITE_MEMBRANE.get());
        }
        else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(NetheriteElytra.NETHERITE_ELYTRA.get());
        }
    }
}
