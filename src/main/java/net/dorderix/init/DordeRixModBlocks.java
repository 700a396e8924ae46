/*
 * Sets up the mod's block registry under the "the_aether" namespace with one deferred portal
 * block, which can only be fetched once registration has run.
 */
package net.dorderix.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dorderix.block.AetherPortalBlock;

public class DordeRixModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_aether");
    public static final DeferredBlock<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", AetherPortalBlock::new);
}
