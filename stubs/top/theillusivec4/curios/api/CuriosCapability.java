// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

public interface CuriosCapability {
	net.neoforged.neoforge.capabilities.ItemCapability<top.theillusivec4.curios.api.type.capability.ICurio, Void> ITEM = new net.neoforged.neoforge.capabilities.ItemCapability<>();
}
