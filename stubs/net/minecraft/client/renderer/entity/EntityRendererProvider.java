// Stand-in for Minecraft: its equipment renderer notes each layer drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.SubmitNodeCollector;

public interface EntityRendererProvider {
	class Context {
		public Context getEquipmentRenderer() { return this; }
		public void renderLayers(Object layer, Object asset, Object model, Object state, Object stack, Object pose,
				SubmitNodeCollector collector, int light, Object texture, int outlineColor, int order) {
			// Records one text line per call instead of drawing anything.
			collector.add(layer + " " + asset + " " + model + " " + (texture == null ? "own texture" : texture));
		}
	}
}
