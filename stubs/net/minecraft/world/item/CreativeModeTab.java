// Stand-in for Minecraft 1.18.2's CreativeModeTab, with Forge's hasSearchBar (not the real class).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** In Forge only the search tab has one; the stand-in has no search tab. */
	public boolean hasSearchBar() {
		return false;
	}
}
