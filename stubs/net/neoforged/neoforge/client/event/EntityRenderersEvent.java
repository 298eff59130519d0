// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.geom.EntityModelSet;

public class EntityRenderersEvent {
	public static class AddLayers extends net.neoforged.bus.api.Event {
		/**
		 * Returns a new set on each call, where Minecraft gives the game's baked model set.
		 */
		public EntityModelSet getEntityModels() { return new EntityModelSet(); }
	}
}
