// Stand-in for Minecraft: plain.
package net.minecraft.data;

public class PackOutput {
	public void write(Object id, Object value) {}
}
