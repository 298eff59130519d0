// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

public interface CuriosApi {
	static top.theillusivec4.curios.api.type.capability.ICuriosItemHandler getCuriosInventoryOrNull(net.minecraft.world.entity.LivingEntity entity) { return entity.curios; }
}
