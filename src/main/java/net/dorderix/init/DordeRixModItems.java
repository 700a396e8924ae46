/*
 * Sets up the deferred item registry for the "the_aether" namespace with an aether item and a rope
 * item; their get() calls only succeed after registration.
 */
package net.dorderix.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dorderix.item.AetherItem;
import net.dorderix.item.RopeItem;

public class DordeRixModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_aether");
    public static final DeferredItem<Item> AETHER = REGISTRY.register("aether", AetherItem::new);
    public static final DeferredItem<Item> ROPE = REGISTRY.register("rope", RopeItem::new);
}
