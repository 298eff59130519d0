// Stand-in for the game: loads the mod, then runs commands from standard input.
package net.minecraft.client.main;

import ixsavo.netheriteelytra.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.PlayerSkin;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

public class Main {
	/**
	 * Unlike the real client entry point, which starts the game, this ignores its arguments, loads
	 * the mod by posting its events, and runs text commands from standard input.
	 */
	public static void main(String[] args) {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new NetheriteElytra(bus);
		new NetheriteEyltraClient(bus);
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.AddLayers());
		var player = new LivingEntity();
		var curios = CuriosApi.getCuriosInventoryOrNull(player);
		var items = Map.of("elytra", Items.ELYTRA, "netherite_elytra", NetheriteElytra.NETHERITE_ELYTRA.get(), "netherite_membrane", NetheriteElytra.NETHERITE_MEMBRANE.get());
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = (in.nextLine().strip() + " - - -").split(" +");
			var stack = new ItemStack(items.getOrDefault(words[1], Items.AIR));
			switch (words[0]) {
				case "chest" -> {
					if (stack.getItem().canEquip(stack, EquipmentSlot.CHEST, player)) player.chest = stack;
					System.out.println("chest " + player.chest);
				}
				case "curio" -> System.out.println((curios.setBack(stack) ? "" : "refused, ") + "back " + curios.back
						+ ", flight " + player.getAttribute(net.neoforged.neoforge.common.NeoForgeMod.GLIDING_FLIGHT).getValue());
				case "render" -> {
					var drawn = new net.minecraft.client.renderer.SubmitNodeCollector();
					var state = new net.minecraft.client.renderer.entity.state.AvatarRenderState();
					state.chestEquipment = player.chest;
					state.skin = new PlayerSkin(texture(words[2]), texture(words[1]));
					state.showCape = !words[3].equals("hidden");
					var renderer = top.theillusivec4.curios.api.client.ICurioRenderer.get(curios.back.getItem());
					if (renderer != null) renderer.render(curios.back, new SlotContext(player), null, drawn, 0, state, null, new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(), 0, 0);
					System.out.println(drawn.isEmpty() ? "nothing drawn" : String.join("\n", drawn));
				}
				case "tabs" -> List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)
						.forEach(tab -> System.out.println(tab + " " + bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items));
				case "data" -> bus.post(new net.neoforged.neoforge.data.event.GatherDataEvent());
				default -> System.out.println("commands: chest ITEM, curio [ITEM], render [ELYTRA_TEXTURE|- [CAPE_TEXTURE|- [hidden]]], tabs, data;"
						+ " ITEM: elytra, netherite_elytra, netherite_membrane");
			}
		}
	}

	static PlayerSkin.Texture texture(String word) {
		return word.equals("-") ? null : new PlayerSkin.Texture(net.minecraft.resources.Identifier.fromNamespaceAndPath("minecraft", word));
	}
}
