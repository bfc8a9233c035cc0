/*
 * Checks that loading the mod registers fixed counts of blocks, items and features under the
 * beyondores namespace. It also checks that every registered item sits in the mod's tab, except
 * four buried gold soul sand items, which must have no category.
 */
package net.mcreator.beyondores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import net.mcreator.beyondores.init.BeyondoresModBlocks;
import net.mcreator.beyondores.init.BeyondoresModItems;
import net.mcreator.beyondores.init.BeyondoresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class BeyondoresModTest {
	@Test
	void loadingRegistersTheBlocksItemsFeaturesAndTab() throws Exception {
		// The test expects get to throw before ModLoader.load, so this check must stay ahead of
		// the load call.
		assertThrows(NullPointerException.class, BeyondoresModBlocks.WARPED_EMERALD_ORE::get);
		ModLoader.load();
		// These counts must be updated whenever a block, item or feature is added or removed. The
		// 25 features also match the per-biome count in BeyondoresModFeaturesTest.
		assertEquals(47, inMod(ForgeRegistries.BLOCKS));
		assertEquals(48, inMod(ForgeRegistries.ITEMS));
		assertEquals(25, inMod(ForgeRegistries.FEATURES));

		CreativeModeTab tab = BeyondoresModTabs.TAB_BEYOND_ORES;
		// The stack from m_6976_ must hold the very warped emerald ore item instance.
		assertSame(BeyondoresModItems.WARPED_EMERALD_ORE.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		Set<String> noTab = Set.of("buried_gold_soul_sand", "burried_gold_soul_sand_02", "buried_wither_gold_soul_sand",
				"buried_wither_gold_soul_sand_02");
		// The id string labels any failing item, and noTab is matched on m_135815_ of the id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(noTab.contains(id.m_135815_()) ? null : tab, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString());
	}

	private static long inMod(ForgeRegistry<?> registry) {
		// Counts only ids whose namespace is exactly beyondores, so other namespaces do not change
		// the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("beyondores")).count();
	}
}
