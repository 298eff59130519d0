// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean has(Class<?> type) { return get(type) != null; }
	/**
	 * Reads only the item's components; Minecraft stacks also carry their own changes and a count.
	 */
	public <T> T get(Class<T> type) { return type.cast(item.properties.components().get(type)); }
	public String toString() { return item.toString(); }
}
