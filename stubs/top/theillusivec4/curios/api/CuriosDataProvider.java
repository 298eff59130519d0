// Stand-in for the Curios API: plain.
package top.theillusivec4.curios.api;

public abstract class CuriosDataProvider {
	public CuriosDataProvider(String modId, Object output, Object registries) {}
	public abstract void generate(net.minecraft.core.HolderLookup.Provider registries);
	public Builder createSlot(String id) { return new Builder(); }
	public Builder createEntities(String id) { return new Builder(); }
	public Builder tag(String tag) { return new Builder(); }

	/**
	 * Builder calls record nothing here, unlike Curios, which writes slot and entity data files.
	 */
	public static class Builder {
		public Builder addPlayer() { return this; }
		public Builder addSlots(String... slots) { return this; }
		public Builder add(Object id) { return this; }
	}
}
