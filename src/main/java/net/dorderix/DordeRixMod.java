/*
 * Mod entry point that hooks this mod's block, item and creative-tab registers onto the mod event
 * bus, in that order.
 */
package net.dorderix;

import net.dorderix.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_aether")
public class DordeRixMod {
	public DordeRixMod(IEventBus modEventBus) {
		DordeRixModBlocks.REGISTRY.register(modEventBus);
		DordeRixModItems.REGISTRY.register(modEventBus);
		DordeRixModTabs.REGISTRY.register(modEventBus);
	}
}
