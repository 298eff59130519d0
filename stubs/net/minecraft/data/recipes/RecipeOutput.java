// Stand-in for Minecraft.
package net.minecraft.data.recipes;

public interface RecipeOutput {
	void accept(Object key, Object recipe);
}
