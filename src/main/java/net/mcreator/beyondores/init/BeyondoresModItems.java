/*
 * Creates the item form of each ore block, plus one standalone teleporter item, on an item
 * DeferredRegister under the namespace "beyondores". Every block item goes through the private
 * block helper, which reuses the block's own registry path as the item name and builds the
 * BlockItem lazily inside the supplier. Forty-three block items receive TAB_BEYOND_ORES from
 * BeyondoresModTabs, and the four buried soul sand variants pass null instead. Because the tab
 * value is read as each field initializes, BeyondoresModTabs.load() has to have run before this
 * class is first touched.
 */
package net.mcreator.beyondores.init;

import net.mcreator.beyondores.item.NetherTeleporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondoresModItems {
	/**
	 * This field has to stay first: Java runs static initializers in textual order, and each field
	 * below calls block(), which uses REGISTRY, so moving this line lower would hit a null
	 * REGISTRY during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"beyondores");
	/**
	 * The item's name comes from the block's id, so no string is written here and the item always
	 * shares the block's path.
	 */
	public static final RegistryObject<Item> ANDESITE_DIAMOND_ORE = block(BeyondoresModBlocks.ANDESITE_DIAMOND_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> DIORITE_DIAMOND_ORE = block(BeyondoresModBlocks.DIORITE_DIAMOND_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> GRANITE_DIAMOND_ORE = block(BeyondoresModBlocks.GRANITE_DIAMOND_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(BeyondoresModBlocks.NETHER_DIAMOND_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> BASALT_DIAMOND_ORE = block(BeyondoresModBlocks.BASALT_DIAMOND_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> CRIMSON_DIAMOND_ORE = block(BeyondoresModBlocks.CRIMSON_DIAMOND_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> WARPED_DIAMOND_ORE = block(BeyondoresModBlocks.WARPED_DIAMOND_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> ANDESITE_IRON_ORE = block(BeyondoresModBlocks.ANDESITE_IRON_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> DIORITE_IRON_ORE = block(BeyondoresModBlocks.DIORITE_IRON_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> GRANITE_IRON_ORE = block(BeyondoresModBlocks.GRANITE_IRON_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(BeyondoresModBlocks.NETHER_IRON_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> BASALT_IRON_ORE = block(BeyondoresModBlocks.BASALT_IRON_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> CRIMSON_IRON_ORE = block(BeyondoresModBlocks.CRIMSON_IRON_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> WARPED_IRON_ORE = block(BeyondoresModBlocks.WARPED_IRON_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> ANDESITE_COAL_ORE = block(BeyondoresModBlocks.ANDESITE_COAL_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> DIORITE_COAL_ORE = block(BeyondoresModBlocks.DIORITE_COAL_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> GRANITE_COAL_ORE = block(BeyondoresModBlocks.GRANITE_COAL_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(BeyondoresModBlocks.NETHER_COAL_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> BASALT_COAL_ORE = block(BeyondoresModBlocks.BASALT_COAL_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> CRIMSON_COAL_ORE = block(BeyondoresModBlocks.CRIMSON_COAL_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> WARPED_COAL_ORE = block(BeyondoresModBlocks.WARPED_COAL_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> ANDESITE_EMERALD_ORE = block(BeyondoresModBlocks.ANDESITE_EMERALD_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> DIORITE_EMERALD_ORE = block(BeyondoresModBlocks.DIORITE_EMERALD_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> GRANITE_EMERALD_ORE = block(BeyondoresModBlocks.GRANITE_EMERALD_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(BeyondoresModBlocks.NETHER_EMERALD_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> BASALT_EMERALD_ORE = block(BeyondoresModBlocks.BASALT_EMERALD_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> CRIMSON_EMERALD_ORE = block(BeyondoresModBlocks.CRIMSON_EMERALD_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> WARPED_EMERALD_ORE = block(BeyondoresModBlocks.WARPED_EMERALD_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	/**
	 * Fields initialize in textual order, so copper's nether item is queued ahead of its andesite
	 * item, unlike the other five ore groups.
	 */
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(BeyondoresModBlocks.NETHER_COPPER_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> ANDESITE_COPPER_ORE = block(BeyondoresModBlocks.ANDESITE_COPPER_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> DIORITE_COPPER_ORE = block(BeyondoresModBlocks.DIORITE_COPPER_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> GRANITE_COPPER_ORE = block(BeyondoresModBlocks.GRANITE_COPPER_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> BASALT_COPPER_ORE = block(BeyondoresModBlocks.BASALT_COPPER_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> CRIMSON_COPPER_ORE = block(BeyondoresModBlocks.CRIMSON_COPPER_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> WARPED_COPPER_ORE = block(BeyondoresModBlocks.WARPED_COPPER_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> ANDESITE_REDSTONE_ORE = block(BeyondoresModBlocks.ANDESITE_REDSTONE_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> DIORITE_REDSTONE_ORE = block(BeyondoresModBlocks.DIORITE_REDSTONE_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> GRANITE_REDSTONE_ORE = block(BeyondoresModBlocks.GRANITE_REDSTONE_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(BeyondoresModBlocks.NETHER_REDSTONE_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> BASALT_REDSTONE_ORE = block(BeyondoresModBlocks.BASALT_REDSTONE_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> CRIMSON_REDSTONE_ORE = block(BeyondoresModBlocks.CRIMSON_REDSTONE_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	public static final RegistryObject<Item> WARPED_REDSTONE_ORE = block(BeyondoresModBlocks.WARPED_REDSTONE_ORE,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	/**
	 * BURIED_SPAWN is the last field given TAB_BEYOND_ORES, and it wraps the block
	 * BeyondoresModBlocks.BURIED_SPAWN, not the feature of the same name.
	 */
	public static final RegistryObject<Item> BURIED_SPAWN = block(BeyondoresModBlocks.BURIED_SPAWN,
			BeyondoresModTabs.TAB_BEYOND_ORES);
	/**
	 * The four buried soul sand items pass null in place of a tab, yet each still gets a BlockItem
	 * registered under its block's name.
	 */
	public static final RegistryObject<Item> BURIED_GOLD_SOUL_SAND = block(BeyondoresModBlocks.BURIED_GOLD_SOUL_SAND,
			null);
	public static final RegistryObject<Item> BURRIED_GOLD_SOUL_SAND_02 = block(
			BeyondoresModBlocks.BURRIED_GOLD_SOUL_SAND_02, null);
	public static final RegistryObject<Item> BURIED_WITHER_GOLD_SOUL_SAND = block(
			BeyondoresModBlocks.BURIED_WITHER_GOLD_SOUL_SAND, null);
	public static final RegistryObject<Item> BURIED_WITHER_GOLD_SOUL_SAND_02 = block(
			BeyondoresModBlocks.BURIED_WITHER_GOLD_SOUL_SAND_02, null);
	/**
	 * The teleporter is registered by a literal name rather than through block(), and its supplier
	 * builds a new NetherTeleporterItem each time Forge calls it during item registration.
	 */
	public static final RegistryObject<Item> NETHER_TELEPORTER = REGISTRY.register("nether_teleporter",
			() -> new NetherTeleporterItem());

	/**
	 * Wraps one block as an item entry and returns the RegistryObject for the caller's field.
	 * block.getId() is read straight away to name the entry, while block.get() and the BlockItem
	 * construction wait inside the supplier, so the Block need only exist when Forge builds items,
	 * which happens after blocks are registered. The tab, by contrast, is captured by value at
	 * call time, so a later assignment to TAB_BEYOND_ORES does not reach items that are already
	 * queued.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is made for each item, so the tab set on one never affects
		// another, and a null tab is passed unchanged to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
