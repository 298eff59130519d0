/*
 * Generates Curios data under the netherelytra namespace: it defines the preset back slot, gives
 * that slot to players, and tags the netherite elytra and the vanilla elytra for it.
 */
package ixsavo.netheriteelytra.datagen;

import ixsavo.netheriteelytra.NetheriteElytra;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.references.ItemIds;

import top.theillusivec4.curios.api.CuriosDataProvider;
import top.theillusivec4.curios.api.CuriosSlotTypes;
import top.theillusivec4.curios.api.CuriosTags;

public class ModCuriosProvider extends CuriosDataProvider {
	public ModCuriosProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super("netherelytra", output, registries);
	}

	@Override
	public void generate(HolderLookup.Provider registries) {
		this.createSlot(CuriosSlotTypes.Preset.BACK.id());

		// Players get the same preset back id that was created above, so both entries must use one
		// id.
		this.createEntities("player")
				.addPlayer()
				.addSlots(CuriosSlotTypes.Preset.BACK.id());
		
		this.tag(CuriosTags.BACK)
				.add(NetheriteElytra.NETHERITE_ELYTRA_ID)
				.add(ItemIds.ELYTRA);
	}
}
