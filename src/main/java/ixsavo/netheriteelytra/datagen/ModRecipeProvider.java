/*
 * Builds two recipes: a shapeless one that turns one phantom membrane and one netherite ingot into
 * 16 netherite membranes, and a smithing transform that upgrades a vanilla elytra into the
 * netherite elytra with the upgrade template and a netherite ingot.
 */
package ixsavo.netheriteelytra.datagen;

import ixsavo.netheriteelytra.NetheriteElytra;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModRecipeProvider extends RecipeProvider {
	public ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		super(registries, output);
	}
	
	@Override
	protected void buildRecipes() {
		// The 16 is the output stack size; the recipe unlocks once the player has a netherite
		// elytra, not when they hold its inputs.
		this.shapeless(RecipeCategory.TOOLS, NetheriteElytra.NETHERITE_MEMBRANE.get(), 16)
				.requires(Items.PHANTOM_MEMBRANE)
				.requires(Items.NETHERITE_INGOT)
				.unlockedBy("has_netherite_elytra", this.has(NetheriteElytra.NETHERITE_ELYTRA))
				.save(this.output);
		
		SmithingTransformRecipeBuilder.smithing(
				Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
				Ingredient.of(Items.ELYTRA),
				Ingredient.of(Items.NETHERITE_INGOT),
				RecipeCategory.TOOLS,
				NetheriteElytra.NETHERITE_ELYTRA.get()
		)
				.unlocks("has_elytra", this.has(Items.ELYTRA))
				.save(this.output, ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath("netherelytra", "netherite_elytra_smithing")));
	}
}
