/*
 * Checks, against the loaded block registry, that each mod block has exactly one loot table naming
 * the block itself and that no table exists without a block. It also checks that the pickaxe
 * mineable tag, with replace false, lists exactly the mod blocks.
 */
package net.mcreator.beyondores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DropsTest {
	@Test
	void everyBlockDropsItselfAndIsMinedWithAPickaxe() throws Exception {
		ModLoader.load();
		Set<String> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("beyondores"))
				.map(ResourceLocation::toString).collect(Collectors.toSet());
		Set<String> tables = new HashSet<>();
		try (Stream<Path> files = Files.list(resource("/data/beyondores/loot_tables/blocks"))) {
			for (Path file : files.toList()) {
				// The table id comes from the file name minus a trailing .json; for example
				// nether_iron_ore.json gives beyondores:nether_iron_ore.
				String id = "beyondores:" + file.getFileName().toString().replaceFirst("\\.json$", "");
				// Every "name" value in the file is collected. Exactly one is allowed and it must
				// equal the table's own id, so a table naming any other entry fails.
				assertEquals(List.of(id), quoted(Files.readString(file), "\"name\"\\s*:\\s*\"([^\"]+)\""), file.toString());
				tables.add(id);
			}
		}
		// Set equality catches both a block missing a table and a table without a block.
		assertEquals(blocks, tables);

		String tag = Files.readString(resource("/data/minecraft/tags/blocks/mineable/pickaxe.json"));
		// (?s) lets .* cross newlines, so the flag may sit anywhere in the file.
		assertTrue(tag.matches("(?s).*\"replace\"\\s*:\\s*false.*"));
		// Only quoted beyondores ids are taken, so other entries in the tag are ignored, and
		// Set.copyOf collapses duplicates.
		assertEquals(blocks, Set.copyOf(quoted(tag, "\"(beyondores:[^\"]+)\"")));
	}

	private Path resource(String name) throws Exception {
		// getResource returns null for a missing resource, so an absent folder or file fails here.
		return Path.of(getClass().getResource(name).toURI());
	}

	private static List<String> quoted(String text, String regex) {
		// Returns group 1 of each match in order, so every regex passed in needs one capturing
		// group.
		return Pattern.compile(regex).matcher(text).results().map(match -> match.group(1)).toList();
	}
}
