// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

public interface CuriosSlotTypes {
	enum Preset {
		BACK;
		public String id() { return name().toLowerCase(); }
	}
}
