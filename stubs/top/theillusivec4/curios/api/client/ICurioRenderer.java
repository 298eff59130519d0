// Stand-in for the Curios API: renderers by item.
package top.theillusivec4.curios.api.client;

import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;

public interface ICurioRenderer {
	java.util.Map<Item, Supplier<ICurioRenderer>> RENDERERS = new java.util.HashMap<>();
	static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
	static ICurioRenderer get(Item item) { return RENDERERS.getOrDefault(item, () -> null).get(); }

	<S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> void render(ItemStack stack,
			top.theillusivec4.curios.api.SlotContext slotContext, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector submitNodeCollector,
			int packedLight, S renderState, RenderLayerParent<S, M> renderLayerParent, EntityRendererProvider.Context context, float yRotation, float xRotation);
}
