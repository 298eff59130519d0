// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

public class AvatarRenderState extends LivingEntityRenderState {
	public net.minecraft.world.item.ItemStack chestEquipment;
	public net.minecraft.world.entity.player.PlayerSkin skin;
	public boolean showCape;
}
