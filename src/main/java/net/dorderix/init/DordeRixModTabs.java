/*
 * Registers one custom creative tab and places the mod's items in creative menus. The deferred tab
 * has a translatable title and a glowstone icon, and it lists both items when it fills. The
 * mod-bus listener also adds the aether item to the vanilla tools tab and the rope item to
 * ingredients.
 */
package net.dorderix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DordeRixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_aether");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_AETHER = REGISTRY.register("the_aether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_aether.the_aether")).icon(() -> new ItemStack(Blocks.GLOWSTONE)).displayItems((parameters, tabData) -> {
				tabData.accept(DordeRixModItems.AETHER.get());
				tabData.accept(DordeRixModItems.ROPE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built; tabs other than these two are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DordeRixModItems.AETHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DordeRixModItems.ROPE.get());
		}
	}
}
