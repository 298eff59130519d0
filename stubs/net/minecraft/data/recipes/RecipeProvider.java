// Stand-in for Minecraft: plain.
package net.minecraft.data.recipes;

public abstract class RecipeProvider {
	protected Object output;
	protected RecipeProvider(Object registries, Object output) {}
	protected abstract void buildRecipes();
	/**
	 * Minecraft gives a ShapelessRecipeBuilder here; this returns a smithing builder that does
	 * nothing.
	 */
	protected SmithingTransformRecipeBuilder shapeless(Object category, Object result, int count) { return new SmithingTransformRecipeBuilder(); }
	protected Object has(Object item) { return item; }
}
