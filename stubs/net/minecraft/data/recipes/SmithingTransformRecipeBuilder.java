// Stand-in for Minecraft: plain.
package net.minecraft.data.recipes;

public class SmithingTransformRecipeBuilder {
	public static SmithingTransformRecipeBuilder smithing(Object template, Object base, Object addition, Object category, Object result) {
		return new SmithingTransformRecipeBuilder();
	}
	public SmithingTransformRecipeBuilder requires(Object item) { return this; }
	public SmithingTransformRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
	public SmithingTransformRecipeBuilder unlocks(String name, Object criterion) { return this; }
	/**
	 * Writes nothing, unlike Minecraft's builder, which saves the recipe to the output.
	 */
	public void save(Object output, Object... key) {}
}
