// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here, whereas Minecraft's tab builder keeps them.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab build() { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
}
