/*
 * Declares the mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the beyondores namespace, plus one RegistryObject handle per block. Each register call stores a
 * registry path and a supplier; the supplier builds the block object later, when Forge processes
 * block registration, not when this class loads. The handles resolve only after that pass has run.
 * Forty-two ore entries cover six ore kinds over seven stone variants, followed by five buried or
 * soul sand blocks.
 */
package net.mcreator.beyondores.init;

import net.mcreator.beyondores.block.AndesiteCoalOreBlock;
import net.mcreator.beyondores.block.AndesiteCopperOreBlock;
import net.mcreator.beyondores.block.AndesiteDiamondOreBlock;
import net.mcreator.beyondores.block.AndesiteEmeraldOreBlock;
import net.mcreator.beyondores.block.AndesiteIronOreBlock;
import net.mcreator.beyondores.block.AndesiteRedstoneOreBlock;
import net.mcreator.beyondores.block.BasaltCoalOreBlock;
import net.mcreator.beyondores.block.BasaltCopperOreBlock;
import net.mcreator.beyondores.block.BasaltDiamondOreBlock;
import net.mcreator.beyondores.block.BasaltEmeraldOreBlock;
import net.mcreator.beyondores.block.BasaltIronOreBlock;
import net.mcreator.beyondores.block.BasaltRedstoneOreBlock;
import net.mcreator.beyondores.block.BuriedGoldSoulSandBlock;
import net.mcreator.beyondores.block.BuriedSpawnBlock;
import net.mcreator.beyondores.block.BuriedWitherGoldSoulSand02Block;
import net.mcreator.beyondores.block.BuriedWitherGoldSoulSandBlock;
import net.mcreator.beyondores.block.BurriedGoldSoulSand02Block;
import net.mcreator.beyondores.block.CrimsonCoalOreBlock;
import net.mcreator.beyondores.block.CrimsonCopperOreBlock;
import net.mcreator.beyondores.block.CrimsonDiamondOreBlock;
import net.mcreator.beyondores.block.CrimsonEmeraldOreBlock;
import net.mcreator.beyondores.block.CrimsonIronOreBlock;
import net.mcreator.beyondores.block.CrimsonRedstoneOreBlock;
import net.mcreator.beyondores.block.DioriteCoalOreBlock;
import net.mcreator.beyondores.block.DioriteCopperOreBlock;
import net.mcreator.beyondores.block.DioriteDiamondOreBlock;
import net.mcreator.beyondores.block.DioriteEmeraldOreBlock;
import net.mcreator.beyondores.block.DioriteIronOreBlock;
import net.mcreator.beyondores.block.DioriteRedstoneOreBlock;
import net.mcreator.beyondores.block.GraniteCoalOreBlock;
import net.mcreator.beyondores.block.GraniteCopperOreBlock;
import net.mcreator.beyondores.block.GraniteDiamondOreBlock;
import net.mcreator.beyondores.block.GraniteEmeraldOreBlock;
import net.mcreator.beyondores.block.GraniteIronOreBlock;
import net.mcreator.beyondores.block.GraniteRedstoneOreBlock;
import net.mcreator.beyondores.block.NetherCoalOreBlock;
import net.mcreator.beyondores.block.NetherCopperOreBlock;
import net.mcreator.beyondores.block.NetherDiamondOreBlock;
import net.mcreator.beyondores.block.NetherEmeraldOreBlock;
import net.mcreator.beyondores.block.NetherIronOreBlock;
import net.mcreator.beyondores.block.NetherRedstoneOreBlock;
import net.mcreator.beyondores.block.WarpedCoalOreBlock;
import net.mcreator.beyondores.block.WarpedCopperOreBlock;
import net.mcreator.beyondores.block.WarpedDiamondOreBlock;
import net.mcreator.beyondores.block.WarpedEmeraldOreBlock;
import net.mcreator.beyondores.block.WarpedIronOreBlock;
import net.mcreator.beyondores.block.WarpedRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the register and each handle exist once per class loader and no
 * instance is ever needed.
 */
public class BeyondoresModBlocks {
	/**
	 * Must stay first: every later initializer calls REGISTRY.register by simple name, and Java
	 * rejects that as an illegal forward reference if a field is moved above this one. The
	 * beyondores string becomes each entry's namespace, so andesite_diamond_ore is stored as
	 * beyondores:andesite_diamond_ore. Nothing enters the game until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyondores");
	/**
	 * Each path must be a valid lowercase resource path and unique in this register; a repeated
	 * path makes register throw. The string, not the field name, is the id saved with placed
	 * blocks, so changing it detaches blocks in existing worlds. The lambda delays construction
	 * until Forge calls the supplier.
	 */
	public static final RegistryObject<Block> ANDESITE_DIAMOND_ORE = REGISTRY.register("andesite_diamond_ore", () -> new AndesiteDiamondOreBlock());
	public static final RegistryObject<Block> DIORITE_DIAMOND_ORE = REGISTRY.register("diorite_diamond_ore", () -> new DioriteDiamondOreBlock());
	public static final RegistryObject<Block> GRANITE_DIAMOND_ORE = REGISTRY.register("granite_diamond_ore", () -> new GraniteDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> BASALT_DIAMOND_ORE = REGISTRY.register("basalt_diamond_ore", () -> new BasaltDiamondOreBlock());
	public static final RegistryObject<Block> CRIMSON_DIAMOND_ORE = REGISTRY.register("crimson_diamond_ore", () -> new CrimsonDiamondOreBlock());
	public static final RegistryObject<Block> WARPED_DIAMOND_ORE = REGISTRY.register("warped_diamond_ore", () -> new WarpedDiamondOreBlock());
	/**
	 * Iron follows the diamond group's variant order: andesite, diorite, granite, nether, basalt,
	 * crimson, warped. Each entry is reached by its own id, so this order only groups lines for
	 * readers.
	 */
	public static final RegistryObject<Block> ANDESITE_IRON_ORE = REGISTRY.register("andesite_iron_ore", () -> new AndesiteIronOreBlock());
	public static final RegistryObject<Block> DIORITE_IRON_ORE = REGISTRY.register("diorite_iron_ore", () -> new DioriteIronOreBlock());
	public static final RegistryObject<Block> GRANITE_IRON_ORE = REGISTRY.register("granite_iron_ore", () -> new GraniteIronOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> BASALT_IRON_ORE = REGISTRY.register("basalt_iron_ore", () -> new BasaltIronOreBlock());
	public static final RegistryObject<Block> CRIMSON_IRON_ORE = REGISTRY.register("crimson_iron_ore", () -> new CrimsonIronOreBlock());
	public static final RegistryObject<Block> WARPED_IRON_ORE = REGISTRY.register("warped_iron_ore", () -> new WarpedIronOreBlock());
	/**
	 * Coal repeats the seven-variant order; each supplier constructs its own class, so changing
	 * one variant's behaviour means editing only that class.
	 */
	public static final RegistryObject<Block> ANDESITE_COAL_ORE = REGISTRY.register("andesite_coal_ore", () -> new AndesiteCoalOreBlock());
	public static final RegistryObject<Block> DIORITE_COAL_ORE = REGISTRY.register("diorite_coal_ore", () -> new DioriteCoalOreBlock());
	public static final RegistryObject<Block> GRANITE_COAL_ORE = REGISTRY.register("granite_coal_ore", () -> new GraniteCoalOreBlock());
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> BASALT_COAL_ORE = REGISTRY.register("basalt_coal_ore", () -> new BasaltCoalOreBlock());
	public static final RegistryObject<Block> CRIMSON_COAL_ORE = REGISTRY.register("crimson_coal_ore", () -> new CrimsonCoalOreBlock());
	public static final RegistryObject<Block> WARPED_COAL_ORE = REGISTRY.register("warped_coal_ore", () -> new WarpedCoalOreBlock());
	/**
	 * Field names mirror the uppercased path, which pairs each id with its handle for readers, but
	 * only the string is checked when registering.
	 */
	public static final RegistryObject<Block> ANDESITE_EMERALD_ORE = REGISTRY.register("andesite_emerald_ore", () -> new AndesiteEmeraldOreBlock());
	public static final RegistryObject<Block> DIORITE_EMERALD_ORE = REGISTRY.register("diorite_emerald_ore", () -> new DioriteEmeraldOreBlock());
	public static final RegistryObject<Block> GRANITE_EMERALD_ORE = REGISTRY.register("granite_emerald_ore", () -> new GraniteEmeraldOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> BASALT_EMERALD_ORE = REGISTRY.register("basalt_emerald_ore", () -> new BasaltEmeraldOreBlock());
	public static final RegistryObject<Block> CRIMSON_EMERALD_ORE = REGISTRY.register("crimson_emerald_ore", () -> new CrimsonEmeraldOreBlock());
	public static final RegistryObject<Block> WARPED_EMERALD_ORE = REGISTRY.register("warped_emerald_ore", () -> new WarpedEmeraldOreBlock());
	/**
	 * In the copper group the nether entry comes first, unlike the other families; entries are
	 * found by id, so this placement changes nothing about lookup.
	 */
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	public static final RegistryObject<Block> ANDESITE_COPPER_ORE = REGISTRY.register("andesite_copper_ore", () -> new AndesiteCopperOreBlock());
	public static final RegistryObject<Block> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", () -> new DioriteCopperOreBlock());
	public static final RegistryObject<Block> GRANITE_COPPER_ORE = REGISTRY.register("granite_copper_ore", () -> new GraniteCopperOreBlock());
	public static final RegistryObject<Block> BASALT_COPPER_ORE = REGISTRY.register("basalt_copper_ore", () -> new BasaltCopperOreBlock());
	public static final RegistryObject<Block> CRIMSON_COPPER_ORE = REGISTRY.register("crimson_copper_ore", () -> new CrimsonCopperOreBlock());
	public static final RegistryObject<Block> WARPED_COPPER_ORE = REGISTRY.register("warped_copper_ore", () -> new WarpedCopperOreBlock());
	/**
	 * Redstone completes the six ore kinds, again with one entry per stone variant.
	 */
	public static final RegistryObject<Block> ANDESITE_REDSTONE_ORE = REGISTRY.register("andesite_redstone_ore", () -> new AndesiteRedstoneOreBlock());
	public static final RegistryObject<Block> DIORITE_REDSTONE_ORE = REGISTRY.register("diorite_redstone_ore", () -> new DioriteRedstoneOreBlock());
	public static final RegistryObject<Block> GRANITE_REDSTONE_ORE = REGISTRY.register("granite_redstone_ore", () -> new GraniteRedstoneOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> BASALT_REDSTONE_ORE = REGISTRY.register("basalt_redstone_ore", () -> new BasaltRedstoneOreBlock());
	public static final RegistryObject<Block> CRIMSON_REDSTONE_ORE = REGISTRY.register("crimson_redstone_ore", () -> new CrimsonRedstoneOreBlock());
	public static final RegistryObject<Block> WARPED_REDSTONE_ORE = REGISTRY.register("warped_redstone_ore", () -> new WarpedRedstoneOreBlock());
	/**
	 * The buried spawn block stands alone and uses the same deferred supplier pattern as the ores.
	 */
	public static final RegistryObject<Block> BURIED_SPAWN = REGISTRY.register("buried_spawn", () -> new BuriedSpawnBlock());
	/**
	 * The gold soul sand pair has a base id buried_gold_soul_sand and an 02 id spelled
	 * burried_gold_soul_sand_02; the field copies that spelling, and the saved id is exactly the
	 * string given.
	 */
	public static final RegistryObject<Block> BURIED_GOLD_SOUL_SAND = REGISTRY.register("buried_gold_soul_sand", () -> new BuriedGoldSoulSandBlock());
	public static final RegistryObject<Block> BURRIED_GOLD_SOUL_SAND_02 = REGISTRY.register("burried_gold_soul_sand_02", () -> new BurriedGoldSoulSand02Block());
	/**
	 * The wither pair uses buried_ in both ids; adding a block means another line of this form
	 * with a new unique path.
	 */
	public static final RegistryObject<Block> BURIED_WITHER_GOLD_SOUL_SAND = REGISTRY.register("buried_wither_gold_soul_sand", () -> new BuriedWitherGoldSoulSandBlock());
	public static final RegistryObject<Block> BURIED_WITHER_GOLD_SOUL_SAND_02 = REGISTRY.register("buried_wither_gold_soul_sand_02", () -> new BuriedWitherGoldSoulSand02Block());
}
