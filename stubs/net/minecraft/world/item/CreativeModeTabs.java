// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain display names here, not registry keys as in Minecraft.
	 */
	String INGREDIENTS = "Ingredients", TOOLS_AND_UTILITIES = "Tools and Utilities";
}
