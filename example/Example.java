/*
 * Runs the mod outside the game: builds it on a new bus, then posts one tab-contents event per
 * argument and prints the items gathered.
 */
import net.dorderix.DordeRixMod;
import net.dorderix.init.DordeRixModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new DordeRixMod(bus);
		bus.register(DordeRixModTabs.class);
		for (var key : args) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			// For the aether tab its own generator runs first, and get() works only because the
			// mod constructor has already filled that holder.
			if (key.equals("the_aether:the_aether")) DordeRixModTabs.THE_AETHER.get().displayItems.accept(null, event::accept);
			bus.post(event);
			System.out.println(key + " " + event.items);
		}
	}
}
