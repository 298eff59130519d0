// Stand-in for Minecraft: 0 plus its modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final java.util.Map<Object, AttributeModifier> modifiers = new java.util.HashMap<>();
	public AttributeModifier getModifier(Object id) { return modifiers.get(id); }
	public void addPermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(AttributeModifier modifier) { modifiers.remove(modifier.id()); }
	/**
	 * Sums the amounts on a base of 0 and ignores each operation, unlike Minecraft's base value
	 * plus operations.
	 */
	public double getValue() { return modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
