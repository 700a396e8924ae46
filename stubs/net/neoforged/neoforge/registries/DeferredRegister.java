// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }

	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> factory) {
		var holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
		entries.add(() -> holder.value = factory.get());
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder at once, in the order the holders were registered, whereas NeoForge
		// waits for the RegisterEvent on this bus.
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {}
	public static class Items extends DeferredRegister<Item> {}
}
