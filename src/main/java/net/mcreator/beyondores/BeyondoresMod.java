/*
 * Entry point for the mod with id beyondores: it loads the creative tab, then attaches the block,
 * item and feature registries to the mod event bus, in that order.
 */
package net.mcreator.beyondores;

import net.mcreator.beyondores.init.BeyondoresModBlocks;
import net.mcreator.beyondores.init.BeyondoresModFeatures;
import net.mcreator.beyondores.init.BeyondoresModItems;
import net.mcreator.beyondores.init.BeyondoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beyondores")
public class BeyondoresMod {
	public BeyondoresMod() {
		// The tab comes first: BeyondoresModItems reads it once, when that class initializes.
		BeyondoresModTabs.load();
		// The registries below are attached to this mod-specific bus, not to the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondoresModBlocks.REGISTRY.register(bus);
		BeyondoresModItems.REGISTRY.register(bus);
		BeyondoresModFeatures.REGISTRY.register(bus);
	}
}
