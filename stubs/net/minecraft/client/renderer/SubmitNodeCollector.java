// Stand-in for Minecraft: what was drawn.
package net.minecraft.client.renderer;

public class SubmitNodeCollector extends java.util.ArrayList<String> {}
