/*
 * load() replaces the initially null TAB_BEYOND_ORES with a tab labelled "tabbeyond_ores" whose
 * m_6976_ returns a new WARPED_EMERALD_ORE stack on every call and which has no search bar.
 */
package net.mcreator.beyondores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BeyondoresModTabs {
	public static CreativeModeTab TAB_BEYOND_ORES;

	public static void load() {
		TAB_BEYOND_ORES = new CreativeModeTab("tabbeyond_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondoresModBlocks.WARPED_EMERALD_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
