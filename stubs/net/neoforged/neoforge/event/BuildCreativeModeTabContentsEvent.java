// Stand-in for NeoForge: collects what a tab is given.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final String tab;
	public final java.util.List<ItemLike> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
	/**
	 * Gives the tab's display name, not a registry key as in NeoForge.
	 */
	public String getTabKey() { return tab; }
	public void accept(ItemLike item) { items.add(item); }
}
