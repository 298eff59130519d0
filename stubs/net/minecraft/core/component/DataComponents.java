// Stand-in for Minecraft: a type is its value's class.
package net.minecraft.core.component;

public interface DataComponents {
	Class<net.minecraft.util.Unit> GLIDER = net.minecraft.util.Unit.class;
	Class<net.minecraft.world.item.equipment.Equippable> EQUIPPABLE = net.minecraft.world.item.equipment.Equippable.class;
}
